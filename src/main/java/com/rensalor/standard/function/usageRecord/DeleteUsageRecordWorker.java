/*
 * Deletes a usage record by id through MainApi and reports the outcome through the SView
 * callbacks. An empty id is rejected locally with ERROR_PARAMETER and a fixed message, and no
 * request is sent. Otherwise the id is wrapped in a one-entry map and the request is enqueued.
 * Success or fail is passed to v only while v is non-null.
 */
package com.rensalor.standard.function.usageRecord;

import android.content.Context;

import com.rensalor.standard.api.MainApi;
import com.rensalor.standard.config.ErrorConstant;
import com.library.base.util.StringUtil;
import com.library.base.util.http.CallBack;
import com.library.base.util.http.Http;
import com.library.base.util.http.JsonResult;

import java.util.HashMap;
import java.util.Map;

public class DeleteUsageRecordWorker extends DeleteUsageRecordV2P.Presenter
{

    private MainApi mainApi;

    public DeleteUsageRecordWorker(Context context) {
        super(context);
        mainApi = Http.createApi(MainApi.class);
    }

    @Override
    public void deleteUsageRecord(String usageRecordId) {

        if (StringUtil.isEmpty(usageRecordId)) {
            if (v != null) {
                v.deleteUsageRecordFailed(ErrorConstant.ERROR_PARAMETER, "删除ID不能为空");
            }
            // Returning here keeps an empty id from ever reaching mainApi.
            return;
        }

        Map<String, String> map = new HashMap<>();
        // usageRecordId is the only key sent, so renaming it changes what the request carries.
        map.put("usageRecordId", usageRecordId);

        mainApi.deleteUsageRecord(map).enqueue(new CallBack<JsonResult>() {
            @Override
            public void success(JsonResult result) {
                if (v != null) {
                    v.deleteUsageRecordSuccess();
                }
            }

            @Override
            public void fail(int code, String msg) {
                if (v != null) {
                    v.deleteUsageRecordFailed(code, msg);
                }
            }
        });
    }
}
