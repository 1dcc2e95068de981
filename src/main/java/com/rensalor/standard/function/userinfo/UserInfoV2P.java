/*
 * Declares the contract for loading the user's profile: the presenter fetches it, and SView gets a
 * bare success signal or a failure code with its message.
 */
package com.rensalor.standard.function.userinfo;

import android.content.Context;

import com.library.base.mvp.FramePresenter;

public interface UserInfoV2P
{
    abstract class Presenter extends FramePresenter<SView>
    {
        public Presenter(Context context) {
            super(context);
        }

        public abstract void getUserInfo();
    }

    interface SView
    {
        void getUserInfoSuccess();

        void getUserInfoFailed(int code, String msg);
    }
}
