/*
 * Requests one page of VIP entries from a MineApi client built at construction. It unpacks the
 * response's data into rows and a numeric total for SView.
 */
package com.rensalor.standard.function.vip;

import android.content.Context;

import com.rensalor.standard.api.MineApi;
import com.rensalor.standard.api.dto.VipPto;
import com.library.base.util.http.CallBack;
import com.library.base.util.http.Http;

public class VipListWorker extends VipListV2P.Presenter {

    private MineApi mineApi;

    public VipListWorker(Context context) {
        super(context);
        mineApi = Http.createApi(MineApi.class);
    }

    @Override
    public void getVipList(int pageNumber, int pageSize) {
        mineApi.getVipList(pageNumber, pageSize).enqueue(new CallBack<VipPto>() {
            @Override
            public void success(VipPto dto) {
                if (v != null) {
                    // The total arrives as a String and goes through Integer.parseInt, so a value
                    // such as "42" reaches the view as the int 42; the rows list is passed on as
                    // returned.
                    v.getVipListSuccess(dto.getData().getRows(), Integer.parseInt(dto.getData().getTotal()));
                }
            }

            @Override
            public void fail(int code, String errMsg) {
                if (v != null) {
                    v.getVipListFailed(code, errMsg);
                }
            }
        });
    }
}
