/*
 * Declares the contract for loading the BqIndustry dictionary: getBqIndustryDict takes no
 * arguments, and the view receives either a list of DictModel or an error code with a message.
 */
package com.rensalor.standard.function.dict;

import android.content.Context;

import com.rensalor.standard.model.DictModel;
import com.library.base.mvp.FramePresenter;

import java.util.List;

public interface BqIndustryDictV2P {

    interface SView{
        void getBqIndustryDictSuccess(List<DictModel> dicts);

        void getBqIndustryDictFailed(int errorCode, String errorMsg);

    }

    abstract class Presenter extends FramePresenter<SView>{

        public Presenter(Context context) {
            super(context);
        }

        public abstract void getBqIndustryDict();

    }



}
