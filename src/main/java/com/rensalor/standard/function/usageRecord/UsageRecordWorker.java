/*
 * Fetches the usage record list from MainApi and hands the records inside the returned
 * UsageRecordDto to v. On failure it passes on the code and message instead.
 */
package com.rensalor.standard.function.usageRecord;

import android.content.Context;

import com.rensalor.standard.api.MainApi;
import com.rensalor.standard.api.dto.UsageRecordDto;
import com.library.base.util.http.CallBack;
import com.library.base.util.http.Http;

public class UsageRecordWorker extends UsageRecordV2P.Presenter
{

    /**
     * The field initializer runs right after the superclass constructor, so mainApi is set before
     * any method can be called.
     */
    private MainApi mainApi = Http.createApi(MainApi.class);

    public UsageRecordWorker(Context context) {
        super(context);
    }

    @Override
    public void getUsageRecordList() {
        mainApi.usageRecordList().enqueue(new CallBack<UsageRecordDto>() {
            @Override
            public void success(UsageRecordDto usageRecordDto) {
                if (v != null) {
                    // getData() is passed straight through to v, without filtering or sorting
                    // here.
                    v.getUsageRecordListSuccess(usageRecordDto.getData());
                }
            }

            @Override
            public void fail(int code, String msg) {
                if (v != null) {
                    v.getUsageRecordListFailed(code, msg);
                }
            }
        });
    }
}
