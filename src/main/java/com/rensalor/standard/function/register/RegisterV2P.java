/*
 * Declares the registration contract: an abstract presenter whose register takes the form fields,
 * and a callback interface that receives either success or a coded failure message.
 */
package com.rensalor.standard.function.register;

import android.content.Context;

import com.library.base.mvp.FramePresenter;

public interface RegisterV2P {

    /**
     * 提供方抽象类
     */
    abstract class Presenter extends FramePresenter<SView> {
        public Presenter(Context context) {
            super(context);
        }

        abstract public void register(int type, String verifyCode, String password, String confirm, String account, boolean isAgreement);

    }


    /**
     * 需求方接口
     */
    interface SView {

        void registerSuccess();

        /**
         * In RegisterWorker, code is ErrorConstant.ERROR_PARAMETER for input errors and
         * ERROR_OPERATION for failed requests.
         */
        void registerFailed(int code, String message);

    }


}
