/*
 * Contract for switching servers: the presenter takes an IP and a port as strings. The view hears
 * either success, or failure with a code and a message.
 */
package com.rensalor.standard.function.ServerSwitch;

import android.content.Context;

import com.library.base.mvp.FramePresenter;

/**
 * 服务器切换
 *
 */
public interface ServerSwitchV2P {

    interface SView {
        void serverSwitchFailed(int code, String msg);
        void serverSwitchSuccess();
    }

    abstract class Presenter extends FramePresenter<SView> {
        public Presenter(Context context) {
            super(context);
        }

        public abstract void serverSwitch(String ip, String port);
    }
}
