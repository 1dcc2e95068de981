/*
 * Declares the contract for loading one page of industry labels: a Presenter subclass sends the
 * request, and SView receives either the rows with a total count or an error code and message.
 */
package com.rensalor.standard.function.sceneIndustryLabel;

import android.content.Context;

import com.rensalor.standard.model.IndustryLabelModel;
import com.library.base.mvp.FramePresenter;

import java.util.List;

public interface IndustryLabelListV2P {

    abstract class Presenter extends FramePresenter<SView> {

        public Presenter(Context context) {
            super(context);
        }

        /**
         * 获取标签列表
         */
        public abstract void industryLabelList(String name, String categoryIds, String labelName, String labelLabelIds, int page, int pageSize);

    }

    interface SView {
        /**
         * total is read from a separate field, not counted from list, so it can differ from
         * list.size().
         */
        void industryLabelListSuccess(List<IndustryLabelModel> list, int total);

        void industryLabelListFailed(int code, String message);
    }

}
