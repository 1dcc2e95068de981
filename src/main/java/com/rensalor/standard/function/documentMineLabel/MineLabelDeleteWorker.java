/*
 * Deletes a label by sending its id to DocumentApi.deleteMineLabel in a one-entry map, then
 * reports a bare success or the server's code and message to SView.
 */
package com.rensalor.standard.function.documentMineLabel;

import android.content.Context;

import com.rensalor.standard.api.DocumentApi;
import com.library.base.util.http.CallBack;
import com.library.base.util.http.Http;
import com.library.base.util.http.JsonResult;

import java.util.HashMap;
import java.util.Map;

/**
 * @describe 我的标签-撤销删除标签接口
 */
public class MineLabelDeleteWorker extends MineLabelDeleteV2P.Presenter{

    /**
     * Created with the worker and shared by every delete call it makes.
     */
    private DocumentApi documentApi= Http.createApi(DocumentApi.class);
    public MineLabelDeleteWorker(Context context) {
        super(context);
    }

    @Override
    public void deleteMineLabel(String labelId) {
        // The id travels under the key biaoqianPersonalId, while PublishLabelDeleteWorker sends
        // its id under biaoqianTemplateId, so the two workers are not interchangeable.
        Map<String,String> map=new HashMap<>();
        map.put("biaoqianPersonalId",labelId);
        documentApi.deleteMineLabel(map).enqueue(new CallBack<JsonResult>() {
            @Override
            public void success(JsonResult result) {
                // The JsonResult body is not read; reaching success is enough to report the
                // delete.
                if (v != null) {
                    v.deleteMineLabelSuccess();
                }
            }
            @Override
            public void fail(int code, String msg) {
                if (v != null) {
                    v.deleteMineLabelFailed(code,msg);
                }
            }
        });
    }
}
