/*
 * Declares the contract for renaming a cloud label: editCloudLabelName takes the label id and the
 * new name, and the view gets either success with no data or a coded failure.
 */
package com.rensalor.standard.function.sceneCloudSpace;

import android.content.Context;

import com.library.base.mvp.FramePresenter;

public interface EditCloudLabelNameV2P {

    /**
     * 提供方抽象类
     */
    abstract class Presenter extends FramePresenter<SView> {

        public Presenter(Context context) {
            super(context);
        }

        abstract public void editCloudLabelName(String id, String name);

    }





    /**
     * 需求方接口
     */
    interface SView {

        void editCloudLabelNameSuccess();
        void editCloudLabelNameFailed(int code, String message);

    }


}
