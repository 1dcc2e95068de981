/*
 * Declares the contract for checking the access token: check starts the request, and the view
 * hears either plain success or a failure code with a message.
 */
package com.rensalor.standard.function.checkaccesstoken;

import android.content.Context;

import com.library.base.mvp.FramePresenter;

public interface CheckAccessTokenV2P {

    interface SView{
        void checkAccessTokenSuccess();

        void checkAccessTokenFailed(int errorCode,String errorMsg);

    }

    abstract class Presenter extends FramePresenter<CheckAccessTokenV2P.SView>{

        public Presenter(Context context) {
            super(context);
        }


        public abstract void check();
    }

}
