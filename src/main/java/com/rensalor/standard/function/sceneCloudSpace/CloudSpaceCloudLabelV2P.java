/*
 * Declares the contract for paging through cloud-space labels: the presenter takes a page number
 * and a count, and the view receives one page of rows plus the overall row total as an int.
 */
package com.rensalor.standard.function.sceneCloudSpace;

import android.content.Context;

import com.rensalor.standard.model.CloudSpaceCloudLabelModel;
import com.library.base.mvp.FramePresenter;

import java.util.List;

public interface CloudSpaceCloudLabelV2P {

    /**
     * 提供方抽象类
     */
    abstract class Presenter extends FramePresenter<SView> {

        public Presenter(Context context) {
            super(context);
        }

        abstract public void cloudSpaceCloudLabelList(int page, int count);

    }




    /**
     * 需求方接口
     */
    interface SView {

        void cloudSpaceCloudLabelListSuccess(List<CloudSpaceCloudLabelModel> rows, int total);
        void cloudSpaceCloudLabelListFailed(int code, String message);

    }


}
