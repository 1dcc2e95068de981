/*
 * Contract for sending a verification code: the presenter takes a code type, a scene and an
 * account. The view hears success with a message, or failure with a code and a message.
 */
package com.rensalor.standard.function.authcode;

import android.content.Context;

import com.library.base.mvp.FramePresenter;

/**
 * 发送短信验证码相关
 *
 */
public interface AuthCodeV2P {

    interface SView {
        void sendCodeFailed(int code, String msg);
        void sendCodeSuccess(String msg);
    }

    abstract class Presenter extends FramePresenter<SView> {
        public Presenter(Context context) {
            super(context);
        }

        public abstract void sendCode(int type, int scene, String account);
    }
}
