/*
 * Pairs a view contract with an abstract presenter for version data: a caller invokes
 * getVersionData with an app type, and the result returns through SView's success or failure
 * method.
 */
package com.rensalor.standard.function.versiondata;

import android.content.Context;

import com.rensalor.standard.api.dto.VersionDataDto;
import com.library.base.mvp.FramePresenter;

public interface VersionDataV2P {
    interface SView {
        void getVersionDataSuccess(VersionDataDto dto);

        void getVersionDataFailed(int code, String msg);
    }

    abstract class Presenter extends FramePresenter<SView> {


        public Presenter(Context context) {
            super(context);
        }

        abstract public void getVersionData(String appType);

    }
}
