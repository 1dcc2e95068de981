/*
 * Deletes several cloud-space labels at once by wrapping the id list in a request map and sending
 * it through SceneApi. The outcome goes to v without any response data.
 */
package com.rensalor.standard.function.sceneCloudSpace;

import android.content.Context;

import com.rensalor.standard.api.SceneApi;
import com.library.base.util.http.CallBack;
import com.library.base.util.http.Http;
import com.library.base.util.http.JsonResult;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DeleteCloudSpaceCloudLabelWorker extends DeleteCloudSpaceCloudLabelV2P.Presenter {


    private SceneApi sceneApi = Http.createApi(SceneApi.class);

    public DeleteCloudSpaceCloudLabelWorker(Context context) {
        super(context);
    }

    @Override
    public void deleteCloudSpace(List<String> biaoqianCloudIds) {
        Map<String,List<String>> requestParam = new HashMap<>();
        // The body is a map with one entry whose key is biaoqianCloudIds and whose value is the
        // list itself; an empty or null list is put in as is.
        requestParam.put("biaoqianCloudIds",biaoqianCloudIds);

        sceneApi.deleteCloudSpace(requestParam).enqueue(new CallBack<JsonResult>() {
            @Override
            public void success(JsonResult jsonResult) {
                if (null != v) {
                    // The JsonResult body is not read; v only learns that the call succeeded.
                    v.deleteCloudSpaceSuccess();
                }
            }

            @Override
            public void fail(int code, String message) {
                if (null != v) {
                    v.deleteCloudSpaceFailed(code,message);
                }
            }
        });
    }

}
