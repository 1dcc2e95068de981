/*
 * Defines the logoff contract: SView receives the outcome, and Presenter, typed to SView through
 * FramePresenter, starts the request via logoff().
 */
package com.rensalor.standard.function.logoff;

import android.content.Context;

import com.library.base.mvp.FramePresenter;

public interface LogoffV2P {

    interface SView {
        void logoffSuccess();
        void logoffFailed(int code, String msg);
    }

    abstract class Presenter extends FramePresenter<SView> {
        public Presenter(Context context) {
            super(context);
        }

        /**
         * 注销接口
         */
        public abstract void logoff();
    }
}
