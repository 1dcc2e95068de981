/*
 * Declares the contract for the update check. The view gets one of three outcomes:
 * checkVersionFailed with a code and message, isNewVersion, or isNotNewVersion carrying an update
 * address string.
 */
package com.rensalor.standard.function.checkversion;

import android.content.Context;

import com.library.base.mvp.FramePresenter;

/**
 * 检查更新
 */
public interface CheckVersionV2P {

    interface SView{

        void checkVersionFailed(int errorCode, String errorMsg);

        void isNewVersion();

        void isNotNewVersion(String updateUrl);
    }

    abstract class Presenter extends FramePresenter<CheckVersionV2P.SView>{

        public Presenter(Context context) {
            super(context);
        }

        public abstract void checkVersion();

    }


}
