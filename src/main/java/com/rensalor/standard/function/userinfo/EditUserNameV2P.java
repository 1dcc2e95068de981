/*
 * Declares the contract for changing the user name after verification: the presenter takes a type,
 * a verification code, the new value and a verification type, and SView gets success or a failure
 * code with its message.
 */
package com.rensalor.standard.function.userinfo;

import android.content.Context;

import com.library.base.mvp.FramePresenter;

public interface EditUserNameV2P
{

    abstract class Presenter extends FramePresenter<SView>
    {

        public Presenter(Context context) {
            super(context);
        }

        public abstract void editUserName(int type, String verificationCode, String newValue, String verificationType);
    }

    interface SView
    {
        void editUserNameSuccess();

        void editUserNameFailed(int code, String msg);
    }
}
