/*
 * Declares the contract for sending a collect update: the presenter takes a ready-built
 * CollectUpdatePto, and the view hears either plain success or an error code with a message.
 */
package com.rensalor.standard.function.collectUpdate;

import android.content.Context;

import com.rensalor.standard.api.pto.CollectUpdatePto;
import com.library.base.mvp.FramePresenter;

public interface LabelCollectUpdateV2P {

    interface SView{
        void collectUpdateSuccess();

        void collectUpdateFailed(int errorCode, String errorMsg);

    }

    abstract class Presenter extends FramePresenter<SView>{

        public Presenter(Context context) {
            super(context);
        }

        public abstract void collectUpdate(CollectUpdatePto pto);
    }



}
