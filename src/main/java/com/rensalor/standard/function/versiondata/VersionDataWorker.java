/*
 * Implements the version-data presenter. It builds a MainApi client once at construction, then
 * forwards each getVersionData response or error code and message to SView, but only while v is
 * non-null.
 */
package com.rensalor.standard.function.versiondata;

import android.content.Context;

import com.rensalor.standard.api.MainApi;
import com.rensalor.standard.api.dto.VersionDataDto;
import com.library.base.util.http.CallBack;
import com.library.base.util.http.Http;

public class VersionDataWorker extends VersionDataV2P.Presenter {

    private MainApi mainApi = null;
    public VersionDataWorker(Context context) {
        super(context);
        // The client is made once here, so every later request reuses the same MainApi instance
        // held in the field.
        this.mainApi = Http.createApi(MainApi.class);
    }

    @Override
    public void getVersionData(String appType) {
        mainApi.getVersionData(appType).enqueue(new CallBack<VersionDataDto>() {
            @Override
            public void success(VersionDataDto dto) {
                // When v is null the response is dropped without any callback.
                if (v != null) {
                    v.getVersionDataSuccess(dto);
                }
            }

            @Override
            public void fail(int code, String errMsg) {
                if (v != null) {
                    v.getVersionDataFailed(code, errMsg);
                }
            }
        });
    }

}
