/*
 * Fetches a page of published labels via DocumentApi.publishLabel, which answers with the same
 * CollectLabelDto shape as the collected-label request, and forwards the rows and parsed total, or
 * the error, to SView.
 */
package com.rensalor.standard.function.documentPublishLabel;

import android.content.Context;

import com.rensalor.standard.api.DocumentApi;
import com.rensalor.standard.api.dto.CollectLabelDto;
import com.library.base.util.http.CallBack;
import com.library.base.util.http.Http;

/**
 * @describe 获取发布的标签
 */
public class PublishLabelWorker extends PublishLabelV2P.Presenter{

    private DocumentApi documentApi=Http.createApi(DocumentApi.class);

    public PublishLabelWorker(Context context) {
        super(context);
    }

    @Override
    public void publishLabel(int pageNum, int pageSize) {
        documentApi.publishLabel(pageNum,pageSize).enqueue(new CallBack<CollectLabelDto>() {
            @Override
            public void success(CollectLabelDto result) {
                // No callback reaches SView while v is null.
                if (v != null) {
                    // The string total is converted with Integer.parseInt, so "8" reaches the view
                    // as 8.
                    v.publishLabelSuccess(result.getData().getRows(),Integer.parseInt(result.getData().getTotal()));
                }
            }
            @Override
            public void fail(int code, String msg) {
                if (v != null) {
                    v.publishLabelFailed(code,msg);
                }
            }
        });
    }
}
