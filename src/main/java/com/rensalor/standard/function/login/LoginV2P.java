/*
 * Contract for signing in: account/password login and WeChat login both take an isSelect flag, and
 * QQ login takes only an Activity. Outcomes are reported through loginSuccess, or loginFailed with
 * a code and message.
 */
package com.rensalor.standard.function.login;

import android.app.Activity;
import android.content.Context;

import com.library.base.mvp.FramePresenter;

/**
 * 登录接口
 * */
public interface LoginV2P {
    interface SView {
        void loginSuccess();
        void loginFailed(int code, String msg);
    }

    abstract class Presenter extends FramePresenter<SView> {
        public Presenter(Context context) {
            super(context);
        }

        public abstract void login(String userName, String password, boolean isSelect);
        public abstract void loginByQQ(Activity activity);
        public abstract void loginByWechat(Activity activity, boolean isSelect);
    }
}
