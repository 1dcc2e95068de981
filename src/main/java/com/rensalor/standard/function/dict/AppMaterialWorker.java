/*
 * Loads the materials under a given parent_uid from CommonApi and passes the DTO's data list to
 * the view. On failure it passes on the server's error code and message.
 */
package com.rensalor.standard.function.dict;

import android.content.Context;

import com.rensalor.standard.api.CommonApi;
import com.rensalor.standard.api.dto.AppMaterialDto;
import com.library.base.util.http.CallBack;
import com.library.base.util.http.Http;

public class AppMaterialWorker extends AppMaterialV2P.Presenter {
    private CommonApi commonApi = Http.createApi(CommonApi.class);

    public AppMaterialWorker(Context context) {
        super(context);
    }

    @Override
    public void appMaterial(String parent_uid) {
        // parent_uid is sent exactly as given, so choosing which parent's entries to load is up to
        // the caller.
        commonApi.appMaterial(parent_uid).enqueue(new CallBack<AppMaterialDto>() {
            @Override
            public void success(AppMaterialDto appMaterialDto) {
                if (v != null){
                    v.appMaterialSuccess(appMaterialDto.getData());
                }
            }

            @Override
            public void fail(int errorCode, String errorMsg) {
                if (v != null){
                    v.appMaterialFailed(errorCode,errorMsg);
                }
            }
        });
    }
}
