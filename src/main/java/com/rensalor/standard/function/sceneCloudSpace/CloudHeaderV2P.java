/*
 * Declares the contract for loading cloud header data: cloudHeader takes no arguments, and the
 * view gets a CloudHeaderModel on success or a code and message on failure.
 */
package com.rensalor.standard.function.sceneCloudSpace;

import android.content.Context;

import com.rensalor.standard.model.CloudHeaderModel;
import com.library.base.mvp.FramePresenter;

public interface CloudHeaderV2P {

    /**
     * 提供方抽象类
     */
    abstract class Presenter extends FramePresenter<SView> {

        public Presenter(Context context) {
            super(context);
        }

        abstract public void cloudHeader();

    }




    /**
     * 需求方接口
     */
    interface SView {

        void cloudHeaderSuccess(CloudHeaderModel data);
        void cloudHeaderFailed(int code, String message);

    }


}
