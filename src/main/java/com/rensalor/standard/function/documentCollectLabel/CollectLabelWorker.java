/*
 * Fetches a page of collected labels through DocumentApi and relays the outcome to SView: the rows
 * and parsed total on success, the code and message on failure.
 */
package com.rensalor.standard.function.documentCollectLabel;

import android.content.Context;

import com.rensalor.standard.api.DocumentApi;
import com.rensalor.standard.api.dto.CollectLabelDto;
import com.library.base.util.http.CallBack;
import com.library.base.util.http.Http;

/**
 * @describe 获取收藏标签
 */
public class CollectLabelWorker extends CollectLabelV2P.Presenter{

    /**
     * Built once when the worker's field initializers run, and reused for every collectLabel call.
     */
    private DocumentApi documentApi=Http.createApi(DocumentApi.class);

    public CollectLabelWorker(Context context) {
        super(context);
    }

    @Override
    public void collectLabel(int pageNum, int pageSize) {
        documentApi.collectLabel(pageNum,pageSize).enqueue(new CallBack<CollectLabelDto>() {
            @Override
            public void success(CollectLabelDto result) {
                // Both callbacks check v first; when it is null the response is dropped with no
                // effect.
                if (v != null) {
                    // The total arrives as a string and is parsed here, so "37" becomes 37.
                    v.collectLabelSuccess(result.getData().getRows(),Integer.parseInt(result.getData().getTotal()));
                }
            }
            @Override
            public void fail(int code, String msg) {
                if (v != null) {
                    v.collectLabelFailed(code,msg);
                }
            }
        });
    }
}
