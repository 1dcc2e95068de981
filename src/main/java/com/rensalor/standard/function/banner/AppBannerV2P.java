/*
 * Declares the contract between a banner screen and its loader: the presenter's getAppBanner
 * starts a fetch, and the view then gets either the banner list or an error code with a message.
 */
package com.rensalor.standard.function.banner;

import android.content.Context;

import com.rensalor.standard.model.AppBannerModel;
import com.library.base.mvp.FramePresenter;

import java.util.List;

public interface AppBannerV2P {

    interface SView{
        void getAppBannerSuccess(List<AppBannerModel> banners);

        void getAppBannerFailed(int errorCode, String errorMsg);

    }

    abstract class Presenter extends FramePresenter<AppBannerV2P.SView>{

        public Presenter(Context context) {
            super(context);
        }

        public abstract void getAppBanner();

    }
}
