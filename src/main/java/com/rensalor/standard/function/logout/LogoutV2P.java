/*
 * Defines the logout contract: SView receives the outcome, and Presenter, typed to SView through
 * FramePresenter, starts the request via logout().
 */
package com.rensalor.standard.function.logout;

import android.content.Context;

import com.library.base.mvp.FramePresenter;

public interface LogoutV2P {

    interface SView {
        void logoutSuccess();
        void logoutFailed(int code, String msg);
    }

    abstract class Presenter extends FramePresenter<SView> {
        public Presenter(Context context) {
            super(context);
        }

        /**
         * 退出接口
         */
        public abstract void logout();
    }
}
