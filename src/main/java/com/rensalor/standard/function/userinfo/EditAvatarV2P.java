/*
 * Declares the contract for changing the user's avatar: the presenter takes the hotImg value, and
 * SView hears of success or of a failure code with its message.
 */
package com.rensalor.standard.function.userinfo;

import android.content.Context;

import com.library.base.mvp.FramePresenter;

public interface EditAvatarV2P
{
    abstract class Presenter extends FramePresenter<SView>
    {
        public Presenter(Context context) {
            super(context);
        }

        public abstract void updateAvatar(String hotImg);
    }

    interface SView
    {
        void updateAvatarSuccess();

        void updateAvatarFailed(int code, String msg);
    }
}
