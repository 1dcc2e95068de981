/*
 * Declares the reset-password contract: an abstract presenter taking the same fields as
 * registration minus the agreement flag, and callbacks for success or a coded failure.
 */
package com.rensalor.standard.function.resetpassword;

import android.content.Context;

import com.library.base.mvp.FramePresenter;

public interface ResetPasswordV2P {

    /**
     * 提供方抽象类
     */
    abstract class Presenter extends FramePresenter<SView> {

        public Presenter(Context context) {
            super(context);
        }

        abstract public void resetPassword(int type, String verifyCode, String password, String confirm, String account);

    }


    /**
     * 需求方接口
     */
    interface SView {

        void resetPasswordSuccess();

        void resetPasswordFailed(int code, String message);

    }


}
