/*
 * Declares two loads of shared label data by id, one personal and one cloud. Both report through
 * the same SView success and failure pair with a MineLabelModel.
 */
package com.rensalor.standard.function.share;

import android.content.Context;

import com.rensalor.standard.model.MineLabelModel;
import com.library.base.mvp.FramePresenter;

public interface BqSharedV2P {

    abstract class Presenter extends FramePresenter<SView> {

        public Presenter(Context context) {
            super(context);
        }

        /**
         * 获取个人标签数据
         */
        public abstract void getBqShared(String id);

        /**
         * 获取云标签数据
         */
        public abstract void getBqCloudShared(String id);

    }

    interface SView {
        /**
         * Used for both loads, so the receiver cannot tell from this call which source answered.
         */
        void getBqSharedSuccess(MineLabelModel mineLabelModel);

        void getBqSharedFailed(int code, String message);
    }

}
