/*
 * Declares the contract for paged VIP listing: getVipList takes a page number and a page size, and
 * the view receives that page's VipModel rows with the overall total, or a failure.
 */
package com.rensalor.standard.function.vip;

import android.content.Context;

import com.rensalor.standard.model.VipModel;
import com.library.base.mvp.FramePresenter;

import java.util.List;

public interface VipListV2P {
    interface SView {
        void getVipListSuccess(List<VipModel> rows, int total);

        void getVipListFailed(int code, String msg);
    }

    abstract class Presenter extends FramePresenter<SView> {


        public Presenter(Context context) {
            super(context);
        }

        abstract public void getVipList(int pageNumber, int pageSize);

    }
}
