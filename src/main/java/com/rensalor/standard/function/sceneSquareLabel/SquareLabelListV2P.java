/*
 * Declares the contract for loading one page of square templates: a Presenter subclass sends the
 * query, and SView receives the rows with a total count, or an error code and message.
 */
package com.rensalor.standard.function.sceneSquareLabel;

import android.content.Context;

import com.rensalor.standard.model.SquareLabelModel;
import com.library.base.mvp.FramePresenter;

import java.util.List;

public interface SquareLabelListV2P {

    abstract class Presenter extends FramePresenter<SView> {

        public Presenter(Context context) {
            super(context);
        }

        /**
         * 获取广场标签列表
         */
        public abstract void squareTemplateList(String name, String categoryIds, String labelName, String labelLabelIds, int page, int pageSize);

    }

    interface SView {
        /**
         * total comes from its own response field, apart from the rows in list.
         */
        void squareTemplateListSuccess(List<SquareLabelModel> list, int total);

        void squareTemplateListFailed(int code, String message);
    }

}
