/*
 * Defines the contract for deleting a receipt address by its id: Presenter starts the deletion,
 * and SView receives success or a failure code and message.
 */
package com.rensalor.standard.function.receipt;

import android.content.Context;

import com.library.base.mvp.FramePresenter;

public interface DeleteReceiptV2P {

    interface SView {
        void deleteReceiptSuccess();
        void deleteReceiptFailed(int code, String msg);
    }

    abstract class Presenter extends FramePresenter<SView> {
        public Presenter(Context context) {
            super(context);
        }

        /**
         * 删除收货地址
         * @param receiptId         收货地址id
         */
        public abstract void deleteReceipt(String receiptId);
    }
}
