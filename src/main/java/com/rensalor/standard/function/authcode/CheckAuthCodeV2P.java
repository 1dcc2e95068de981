/*
 * Contract for checking a verification code: the presenter takes a type, a scene, an account and
 * the code the user entered. The view hears success, or failure with a code and a message.
 */
package com.rensalor.standard.function.authcode;

import android.content.Context;

import com.library.base.mvp.FramePresenter;

/**
 * 验证验证码相关
 *
 */
public interface CheckAuthCodeV2P {

    interface SView {
        void checkCodeFailed(int code, String msg);
        void checkCodeSuccess();
    }

    abstract class Presenter extends FramePresenter<SView> {
        public Presenter(Context context) {
            super(context);
        }

        public abstract void checkCode(int type, int scene, String account, String authCode);
    }
}
