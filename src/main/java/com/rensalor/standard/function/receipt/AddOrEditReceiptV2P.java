/*
 * Defines the contract for saving a receipt address: Presenter takes a whole ReceiptModel for both
 * adding and editing, and SView learns whether saving succeeded or failed.
 */
package com.rensalor.standard.function.receipt;

import android.content.Context;

import com.rensalor.standard.model.ReceiptModel;
import com.library.base.mvp.FramePresenter;

public interface AddOrEditReceiptV2P {

    interface SView {
        void addOrEditReceiptSuccess();
        void addOrEditReceiptFailed(int code, String msg);
    }

    abstract class Presenter extends FramePresenter<SView> {
        public Presenter(Context context) {
            super(context);
        }

        /**
         * 添加编辑收货地址
         * @param receiptModel          收货地址数据对象
         */
        public abstract void addOrEditReceipt(ReceiptModel receiptModel);
    }
}
