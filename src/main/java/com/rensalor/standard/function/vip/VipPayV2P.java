/*
 * Declares the contract for paying for VIP: vipPay takes the token, VIP id, month count, payment
 * type and coupon code, and the view receives the VipPayDto or a failure.
 */
package com.rensalor.standard.function.vip;

import android.content.Context;

import com.rensalor.standard.api.dto.VipPayDto;
import com.library.base.mvp.FramePresenter;

public interface VipPayV2P {
    interface SView {
        void vipPaySuccess(VipPayDto dto);

        void vipPayFailed(int code, String msg);
    }

    abstract class Presenter extends FramePresenter<SView> {


        public Presenter(Context context) {
            super(context);
        }

        public abstract void vipPay(String token, String vipId, int month, int payType, String couponCode);

    }
}
