/*
 * Implements VIP payment by packing the call's arguments into a VipPayPto and sending it through a
 * MineApi client built at construction. On success it hands the whole VipPayDto to SView.
 */
package com.rensalor.standard.function.vip;

import android.content.Context;

import com.rensalor.standard.api.MineApi;
import com.rensalor.standard.api.dto.VipPayDto;
import com.rensalor.standard.api.pto.VipPayPto;
import com.library.base.util.http.CallBack;
import com.library.base.util.http.Http;

public class VipPayWorker extends VipPayV2P.Presenter {

    private MineApi mineApi;

    public VipPayWorker(Context context) {
        super(context);
        mineApi = Http.createApi(MineApi.class);
    }

    @Override
    public void vipPay(String token, String vipId, int month, int payType, String couponCode) {
        // The VipPayPto constructor order differs from vipPay's parameters: the token moves to the
        // last position, after vipId, month, payType and couponCode, so keep the two orders
        // aligned when changing either.
        mineApi.vipPay(new VipPayPto(vipId, month, payType, couponCode, token)).enqueue(new
                                                                                                CallBack<VipPayDto>() {
            @Override
            public void success(VipPayDto dto) {
                if (v != null) {
                    v.vipPaySuccess(dto);
                }
            }

            @Override
            public void fail(int code, String errMsg) {
                if (v != null) {
                    v.vipPayFailed(code, errMsg);
                }
            }
        });
    }
}
