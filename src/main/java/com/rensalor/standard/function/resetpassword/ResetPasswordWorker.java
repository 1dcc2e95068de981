/*
 * Checks reset-password input in a fixed order (account, password, matching confirm, verification
 * code, password strength) and sends a reset request through AuthorityApi only when all checks
 * pass. The first failing check reports ERROR_PARAMETER with a message and returns. The server's
 * outcome goes to v when it is non-null.
 */
package com.rensalor.standard.function.resetpassword;

import android.content.Context;

import com.rensalor.standard.R;
import com.rensalor.standard.api.AuthorityApi;
import com.rensalor.standard.api.pto.ResetPasswordPto;
import com.rensalor.standard.config.ErrorConstant;
import com.library.base.util.CheckPasswordUtil;
import com.library.base.util.MD5Util;
import com.library.base.util.StringUtil;
import com.library.base.util.http.CallBack;
import com.library.base.util.http.Http;
import com.library.base.util.http.JsonResult;

public class ResetPasswordWorker extends ResetPasswordV2P.Presenter {

    private AuthorityApi authorityApi = null;

    public ResetPasswordWorker(Context context) {
        super(context);
        // Assigned after super(context) returns, so it is null while the FramePresenter
        // constructor runs.
        authorityApi = Http.createApi(AuthorityApi.class);
    }

    @Override
    public void resetPassword(int type, String verifyCode, String password, String confirm, String account) {

        if (StringUtil.isEmpty(account)) {
            if (null != v) {
                v.resetPasswordFailed(ErrorConstant.ERROR_PARAMETER, getString(R.string.The_account_cannot_be_empty));

            }
            return;
        }

        if (StringUtil.isEmpty(password)) {
            if (null != v) {
                v.resetPasswordFailed(ErrorConstant.ERROR_PARAMETER, getString(R.string.The_password_cannot_be_empty));

            }
            return;
        }

        // Reached only after password has passed StringUtil.isEmpty; a null confirm makes equals
        // return false and is reported as a mismatch.
        if (!password.equals(confirm)) {
            if (null != v) {
                v.resetPasswordFailed(ErrorConstant.ERROR_PARAMETER, getString(R.string.Two_different_passwords));
            }

            return;
        }

        if (StringUtil.isEmpty(verifyCode)) {
            if (null != v) {
                v.resetPasswordFailed(ErrorConstant.ERROR_PARAMETER, getString(R.string.The_verification_code_cannot_be_empty));

            }
            return;
        }

        // There is no agreement check here, so strength is the last gate; the message asks for at
        // least two kinds of characters.
        if (!CheckPasswordUtil.isLetterDigit(password)) {
            if (null != v) {
                v.resetPasswordFailed(ErrorConstant.ERROR_PARAMETER, "密码必须至少两种字符");
            }

            return;
        }

        // Only MD5Util.encrypt(password) goes into the ResetPasswordPto; confirm is never sent.
        authorityApi.resetPassword(new ResetPasswordPto(type, verifyCode, MD5Util.encrypt(password), account)).enqueue(new CallBack<JsonResult>() {
            @Override
            public void success(JsonResult jsonResult) {
                if (null != v) {
                    v.resetPasswordSuccess();
                }
            }

            @Override
            public void fail(int code, String message) {

                if (null != v) {
                    // ERROR_OPERATION replaces the server's code; the message is kept.
                    v.resetPasswordFailed(ErrorConstant.ERROR_OPERATION, message);
                }

            }
        });
    }
}
