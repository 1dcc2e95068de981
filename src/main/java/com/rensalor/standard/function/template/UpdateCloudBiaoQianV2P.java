/*
 * Declares the contract for updating a user's cloud label data: one presenter call with an update
 * payload, and SView callbacks for success or failure.
 */
package com.rensalor.standard.function.template;

import android.content.Context;

import com.rensalor.standard.api.pto.UpdateCloudBiaoQianPto;
import com.library.base.mvp.FramePresenter;

public interface UpdateCloudBiaoQianV2P {

    abstract class Presenter extends FramePresenter<SView> {

        public Presenter(Context context) {
            super(context);
        }

        /**
         * 修改用户标签数据
         */
        public abstract void updateCloudBiaoQian(UpdateCloudBiaoQianPto pto);


    }

    interface SView {
        /**
         * Takes no arguments; it signals only that the request reached the success path.
         */
        void updateCloudBiaoQianSuccess();

        void updateCloudBiaoQianFailed(int code, String message);
    }

}
