/*
 * Contract for the password-reset flow: the presenter takes account, new password and verification
 * code and answers with a success call, or a failed call carrying an error code and message.
 */
package com.rensalor.standard.function.forgetpassword;

import android.content.Context;

import com.library.base.mvp.FramePresenter;

/**
 * 忘记密码接口
 * */
public interface ForgetPasswordV2P {
    interface SView {
        void resetPasswordSuccess();
        void resetPasswordFailed(int code, String msg);
    }

    abstract class Presenter extends FramePresenter<SView> {
        public Presenter(Context context) {
            super(context);
        }

        public abstract void resetPassword(String userName, String password, String code);
    }
}
