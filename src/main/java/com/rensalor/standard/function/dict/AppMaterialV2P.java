/*
 * Declares the contract for loading app materials under a parent: appMaterial takes a parent_uid,
 * and the view receives either a list of AppMaterialModel or an error code with a message.
 */
package com.rensalor.standard.function.dict;

import android.content.Context;

import com.rensalor.standard.model.AppMaterialModel;
import com.library.base.mvp.FramePresenter;

import java.util.List;

public interface AppMaterialV2P {

    interface SView{
        void appMaterialSuccess(List<AppMaterialModel> materials);

        void appMaterialFailed(int errorCode,String errorMsg);

    }

    abstract class Presenter extends FramePresenter<SView>{

        public Presenter(Context context) {
            super(context);
        }

        public abstract void appMaterial(String parent_uid);

    }


}
