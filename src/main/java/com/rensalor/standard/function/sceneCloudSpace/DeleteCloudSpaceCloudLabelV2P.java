/*
 * Declares the contract for deleting cloud-space labels in one call: the presenter takes a list of
 * label ids, and the view learns only whether it succeeded or why it failed.
 */
package com.rensalor.standard.function.sceneCloudSpace;

import android.content.Context;

import com.library.base.mvp.FramePresenter;

import java.util.List;

public interface DeleteCloudSpaceCloudLabelV2P {

    /**
     * 提供方抽象类
     */
    abstract class Presenter extends FramePresenter<SView> {

        public Presenter(Context context) {
            super(context);
        }

        abstract public void deleteCloudSpace(List<String> biaoqianCloudIds);

    }





    /**
     * 需求方接口
     */
    interface SView {

        void deleteCloudSpaceSuccess();
        void deleteCloudSpaceFailed(int code, String message);

    }


}
