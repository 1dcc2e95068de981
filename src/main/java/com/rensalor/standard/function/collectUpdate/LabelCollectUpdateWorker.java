/*
 * Sends the given CollectUpdatePto to SceneApi.collectUpdate and passes the outcome to the view.
 * On success the JsonResult body is not read. On failure the server's code and message are kept.
 */
package com.rensalor.standard.function.collectUpdate;

import android.content.Context;

import com.rensalor.standard.api.SceneApi;
import com.rensalor.standard.api.pto.CollectUpdatePto;
import com.library.base.util.http.CallBack;
import com.library.base.util.http.Http;
import com.library.base.util.http.JsonResult;

public class LabelCollectUpdateWorker extends LabelCollectUpdateV2P.Presenter {
    private SceneApi sceneApi = Http.createApi(SceneApi.class);

    public LabelCollectUpdateWorker(Context context) {
        super(context);
    }

    @Override
    public void collectUpdate(CollectUpdatePto pto) {
        // pto is not checked or changed here, so whatever the caller builds is exactly what goes
        // out.
        sceneApi.collectUpdate(pto).enqueue(new CallBack<JsonResult>() {
            @Override
            public void success(JsonResult jsonResult) {
                if (v != null){
                    v.collectUpdateSuccess();
                }
            }

            @Override
            public void fail(int errorCode, String errorMsg) {
                if (v != null){
                    v.collectUpdateFailed(errorCode,errorMsg);
                }
            }
        });
    }
}
