/*
 * Checks a password change request locally, then sends MD5 digests of the old and new passwords to
 * MineApi and reports the outcome to the view. The checks run in a fixed order, and the first one
 * that fails reports ERROR_PARAMETER with a message and returns, so no request is sent. The
 * network call is made only when every check passes.
 */
package com.rensalor.standard.function.changepassword;

import android.content.Context;

import com.rensalor.standard.R;
import com.rensalor.standard.api.MineApi;
import com.rensalor.standard.config.ErrorConstant;
import com.library.base.util.CheckPasswordUtil;
import com.library.base.util.MD5Util;
import com.library.base.util.StringUtil;
import com.library.base.util.http.CallBack;
import com.library.base.util.http.Http;
import com.library.base.util.http.JsonResult;

import java.util.HashMap;
import java.util.Map;

public class ChangePasswordWorker extends ChangePasswordV2P.Presenter{
    private MineApi mineApi = null;

    public ChangePasswordWorker(Context context) {
        super(context);
        mineApi = Http.createApi(MineApi.class);
    }

    @Override
    public void changePassword(String oldPassword, String newPassword, String newPassword2) {
        if (StringUtil.isEmpty(oldPassword)){
            if (v != null){
                v.changePasswordFailed(ErrorConstant.ERROR_PARAMETER,getString(R.string.Old_passwords_cannot_be_empty));
            }
            return;
        }
        if (StringUtil.isEmpty(newPassword)){
            if (v != null){
                v.changePasswordFailed(ErrorConstant.ERROR_PARAMETER,getString(R.string.The_new_password_cannot_be_empty)) ;
            }
            return;
        }
        // newPassword is known to be non-empty here, so equals is safe to call on it, and a null
        // newPassword2 just counts as a mismatch; for example, "abc1" against "abc2" fails at this
        // step.
        if (!newPassword.equals(newPassword2)){
            if (v != null){
                v.changePasswordFailed(ErrorConstant.ERROR_PARAMETER,getString(R.string.Two_different_passwords));
            }
            return;
        }
        // This runs after the match check, so the character rule is tested on the single agreed
        // value. Its message is a fixed literal, not a string resource.
        if (!CheckPasswordUtil.isLetterDigit(newPassword)){
            if (v != null){
                v.changePasswordFailed(ErrorConstant.ERROR_PARAMETER,"密码必须至少两种字符");
            }
            return;
        }
        // Only the digests are put into the form, under the keys oldPassword and newPassword;
        // newPassword2 is never sent.
        Map<String,String> map = new HashMap<>();
        if (!StringUtil.isEmpty(oldPassword)){
            map.put("oldPassword", MD5Util.encrypt(oldPassword));
        }
        map.put("newPassword",MD5Util.encrypt(newPassword));

        mineApi.updatePassword(map).enqueue(new CallBack<JsonResult>() {
            @Override
            public void success(JsonResult jsonResult) {
                if (v != null){
                    v.changePasswordSuccess();
                }
            }

            @Override
            public void fail(int errorCode, String errorMsg) {
                // Server failures keep their own error code, while every local check above uses
                // ERROR_PARAMETER.
                if (v != null){
                    v.changePasswordFailed(errorCode,errorMsg);
                }
            }
        });
    }
}
