/*
 * Declares the contract for changing the nickname: the presenter takes the new name, and SView
 * reports the result through callbacks named for user info updates.
 */
package com.rensalor.standard.function.userinfo;

import android.content.Context;

import com.library.base.mvp.FramePresenter;

public interface EditNickNameV2P
{
    abstract class Presenter extends FramePresenter<SView>
    {
        public Presenter(Context context) {
            super(context);
        }

        public abstract void updateNickname(String nickname);
    }

    interface SView
    {
        void updateUserInfoSuccess();

        void updateUserInfoFailed(int code, String msg);
    }
}
