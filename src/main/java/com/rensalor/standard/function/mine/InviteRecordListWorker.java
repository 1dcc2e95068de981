/*
 * Fetches the invite record list through MineApi and hands the rows to the attached view. No
 * paging or filtering is applied; the request takes no arguments.
 */
package com.rensalor.standard.function.mine;

import android.content.Context;

import com.rensalor.standard.api.MineApi;
import com.rensalor.standard.api.dto.InviteRecordDto;
import com.library.base.util.http.CallBack;
import com.library.base.util.http.Http;

public class InviteRecordListWorker extends InviteRecordListV2P.Presenter {

    private MineApi mineApi = null;

    public InviteRecordListWorker(Context context) {
        super(context);
        mineApi = Http.createApi(MineApi.class);
    }

    @Override
    public void getInviteRecordList() {
        mineApi.inviteRecordList().enqueue(new CallBack<InviteRecordDto>() {
            @Override
            public void success(InviteRecordDto dto) {
                // dto.getData() goes to the view unchanged, so an empty list reaches the view as
                // is.
                if (v != null) { v.getInviteRecordListSuccess(dto.getData()); }
            }

            @Override
            public void fail(int code, String msg) {
                if (v != null) { v.getInviteRecordListFailed(code, msg); }
            }
        });
    }
}
