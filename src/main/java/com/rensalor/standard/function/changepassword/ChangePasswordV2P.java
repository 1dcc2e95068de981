/*
 * Declares the contract for changing a password. The presenter takes the old password and the new
 * one typed twice. The view is told either of plain success or of failure with an error code and a
 * message.
 */
package com.rensalor.standard.function.changepassword;

import android.content.Context;

import com.library.base.mvp.FramePresenter;

public interface ChangePasswordV2P {

    interface SView{
        void changePasswordSuccess();

        void changePasswordFailed(int errorCode,String errorMsg);

    }

    abstract class Presenter extends FramePresenter<SView>{

        public Presenter(Context context) {
            super(context);
        }

        /**
         *
         * @param oldPassword 旧密码明文字符串
         * @param newPassword 新密码明文字符串
         * @param newPassword2 又一次输入新密码明文字符串
         */
        public abstract void changePassword(String oldPassword, String newPassword, String newPassword2);

    }


}
