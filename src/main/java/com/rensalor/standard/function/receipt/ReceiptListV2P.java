/*
 * Defines the contract for a paged list of receipt addresses: Presenter requests one page by page
 * number and size, and SView receives that page's rows together with the overall total, or a
 * failure.
 */
package com.rensalor.standard.function.receipt;

import android.content.Context;

import com.rensalor.standard.model.ReceiptModel;
import com.library.base.mvp.FramePresenter;

import java.util.List;

public interface ReceiptListV2P {

    interface SView {
        /**
         * total is the overall count from the server, not the number of rows in this page.
         */
        void receiptListSuccess(List<ReceiptModel> receipts, int total);
        void receiptListFailed(int code, String msg);
    }

    abstract class Presenter extends FramePresenter<SView> {
        public Presenter(Context context) {
            super(context);
        }

        /**
         * 获取地址列表
         * @param currentPage           当前页
         * @param pageSize              分页条数
         */
        public abstract void receiptList(int currentPage, int pageSize);
    }
}
