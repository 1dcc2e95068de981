/*
 * Declares the contract for checking a password: the presenter takes the password string, and
 * SView gets a bare success signal or a failure code with its message.
 */
package com.rensalor.standard.function.userinfo;

import android.content.Context;

import com.library.base.mvp.FramePresenter;

public interface CheckPasswordV2P
{
    abstract class Presenter extends FramePresenter<SView>
    {
        public Presenter(Context context) {
            super(context);
        }

        public abstract void checkPassword(String password);
    }

    interface SView
    {
        void checkPasswordSuccess();

        void checkPasswordFailed(int code, String msg);
    }
}
