/*
 * Sends the user's decision on one invite record through MineApi and relays the outcome to the
 * attached view. The record id and result are wrapped in a DisposeInviteRecordPto before the
 * asynchronous call.
 */
package com.rensalor.standard.function.mine;

import android.content.Context;

import com.rensalor.standard.api.MineApi;
import com.rensalor.standard.api.dto.DisposeInviteRecordDto;
import com.rensalor.standard.api.pto.DisposeInviteRecordPto;
import com.library.base.util.http.CallBack;
import com.library.base.util.http.Http;

public class DisposeInviteRecordWorker extends DisposeInviteRecordV2P.Presenter {

    private MineApi mineApi = null;

    public DisposeInviteRecordWorker(Context context) {
        super(context);
        mineApi = Http.createApi(MineApi.class);
    }

    @Override
    public void disposeInviteRecord(String recordId, int result) {
        // recordId and result are passed into the request object unchanged, with no check here.
        mineApi.disposeInviteRecord(new DisposeInviteRecordPto(recordId, result)).enqueue(new CallBack<DisposeInviteRecordDto>() {
            @Override
            public void success(DisposeInviteRecordDto dto) {
                // The reply body is not inspected: any reply reaching success() is reported as
                // success.
                if (v != null) { v.disposeInviteRecordSuccess(); }
            }

            @Override
            public void fail(int code, String msg) {
                if (v != null) { v.disposeInviteRecordFailed(code, msg); }
            }
        });
    }
}
