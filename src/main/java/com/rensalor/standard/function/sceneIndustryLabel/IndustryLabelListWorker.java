/*
 * Fetches one page of industry labels from the scene API and passes the outcome to the SView
 * callbacks. The request runs asynchronously through enqueue, so industryLabelList returns before
 * either callback fires.
 */
package com.rensalor.standard.function.sceneIndustryLabel;

import android.content.Context;

import com.rensalor.standard.api.SceneApi;
import com.rensalor.standard.api.dto.IndustryLabelDto;
import com.library.base.util.http.CallBack;
import com.library.base.util.http.Http;

public class IndustryLabelListWorker extends IndustryLabelListV2P.Presenter {

    private SceneApi sceneApi;


    public IndustryLabelListWorker(Context context) {
        super(context);

        sceneApi = Http.createApi(SceneApi.class);
    }

    public void industryLabelList(String name, String categoryIds, String labelName, String labelLabelIds, int page, int pageSize) {
        // Only the exact string "0" is replaced by null: "0" becomes null, while "7", "" or null
        // pass through unchanged.
        if ("0".equals(labelLabelIds)) {
            labelLabelIds = null;
        }
        // The trailing 1 is a fixed argument sent with every request from this method.
        sceneApi.industryTemplateList(name, categoryIds, labelName, labelLabelIds, page, pageSize, 1)
                .enqueue(new CallBack<IndustryLabelDto>() {
                    @Override
                    public void success(IndustryLabelDto industryLabelDto) {
                        // The result is handed on only while v is non-null; otherwise the response
                        // is dropped.
                        if (v != null) {
                            v.industryLabelListSuccess(industryLabelDto.getData().getRows(), Integer.parseInt(industryLabelDto.getData().getTotal()));
                        }
                    }

                    @Override
                    public void fail(int code, String message) {
                        if (v != null) {
                            v.industryLabelListFailed(code, message);
                        }
                    }
                });
    }
}
