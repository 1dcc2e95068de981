/*
 * Contract for a paged, searchable help-center list: the presenter takes a page index, page size
 * and search key. The view receives one page of HelpCenterModel rows with the total count, or an
 * error code and message.
 */
package com.rensalor.standard.function.helpCenter;

import android.content.Context;

import com.rensalor.standard.model.HelpCenterModel;
import com.library.base.mvp.FramePresenter;

import java.util.List;

/**
 * 帮助中心接口
 * */
public interface HelpCenterV2P {
    interface SView {
        void getHelpCenterListSuccess(List<HelpCenterModel> data, int total);
        void getHelpCenterListFailed(int code, String msg);
    }

    abstract class Presenter extends FramePresenter<SView> {
        public Presenter(Context context) {
            super(context);
        }

        public abstract void getHelpCenterList(int pageIndex, int pageSize, String searchKey);
    }
}
