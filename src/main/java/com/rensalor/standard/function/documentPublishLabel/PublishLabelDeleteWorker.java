/*
 * Deletes a published label by posting its id to DocumentApi.deletePublishLabel, then reports a
 * bare success or the server's failure code and message to SView.
 */
package com.rensalor.standard.function.documentPublishLabel;

import android.content.Context;

import com.rensalor.standard.api.DocumentApi;
import com.library.base.util.http.CallBack;
import com.library.base.util.http.Http;
import com.library.base.util.http.JsonResult;

import java.util.HashMap;
import java.util.Map;

/**
 * @describe 发布的标签-撤销删除标签接口
 */
public class PublishLabelDeleteWorker extends PublishLabelDeleteV2P.Presenter{

    /**
     * Created once with the worker and reused for every delete.
     */
    private DocumentApi documentApi= Http.createApi(DocumentApi.class);
    public PublishLabelDeleteWorker(Context context) {
        super(context);
    }

    @Override
    public void deletePublishLabel(String labelId) {
        Map<String,String> map=new HashMap<>();
        // The id is sent under the key biaoqianTemplateId, not the biaoqianPersonalId key that
        // MineLabelDeleteWorker uses.
        map.put("biaoqianTemplateId",labelId);
        documentApi.deletePublishLabel(map).enqueue(new CallBack<JsonResult>() {
            @Override
            public void success(JsonResult result) {
                // The JsonResult body is ignored; reaching success is enough to report the delete.
                if (v != null) {
                    v.deletePublishLabelSuccess();
                }
            }
            @Override
            public void fail(int code, String msg) {
                if (v != null) {
                    v.deletePublishLabelFailed(code,msg);
                }
            }
        });
    }
}
