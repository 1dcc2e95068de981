/*
 * Checks registration input locally and sends a register request through AuthorityApi only when
 * every check passes. A failed check reports one message through registerFailed and stops, so the
 * order of the checks decides which error is shown. The request's outcome arrives in a CallBack
 * and goes to v when v is non-null.
 */
package com.rensalor.standard.function.register;

import android.content.Context;

import com.rensalor.standard.R;
import com.rensalor.standard.api.AuthorityApi;
import com.rensalor.standard.api.pto.RegisterPto;
import com.rensalor.standard.config.ErrorConstant;
import com.library.base.util.CheckPasswordUtil;
import com.library.base.util.MD5Util;
import com.library.base.util.StringUtil;
import com.library.base.util.http.CallBack;
import com.library.base.util.http.Http;
import com.library.base.util.http.JsonResult;

public class RegisterWorker extends RegisterV2P.Presenter {

    private AuthorityApi authorityApi = null;

    public RegisterWorker(Context context) {
        super(context);
        // Set in the constructor body, so it is still null while the FramePresenter constructor
        // runs.
        authorityApi = Http.createApi(AuthorityApi.class);
    }

    @Override
    public void register(int type, String verifyCode, String password, String confirm, String account, boolean isAgreement) {

        // Only the first failure is reported: if both account and password are empty, only the
        // account message is sent.
        if (StringUtil.isEmpty(account)) {
            if (null != v) {
                v.registerFailed(ErrorConstant.ERROR_PARAMETER, getString(R.string.The_account_cannot_be_empty));
            }
            return;
        }

        if (StringUtil.isEmpty(password)) {
            if (null != v) {
                v.registerFailed(ErrorConstant.ERROR_PARAMETER, getString(R.string.The_password_cannot_be_empty));
            }
            return;
        }

        // This check runs only after password has passed StringUtil.isEmpty; a null confirm makes
        // equals return false, so it counts as a mismatch.
        if (!password.equals(confirm)) {
            if (null != v) {
                v.registerFailed(ErrorConstant.ERROR_PARAMETER, getString(R.string.Two_different_passwords));
            }

            return;
        }

        if (StringUtil.isEmpty(verifyCode)) {
            if (null != v) {
                v.registerFailed(ErrorConstant.ERROR_PARAMETER, getString(R.string.The_verification_code_cannot_be_empty));
            }
            return;
        }

        if (!isAgreement) {
            if (null != v) {
                v.registerFailed(ErrorConstant.ERROR_PARAMETER, getString(R.string.error_is_select_agreement));
            }

            return;
        }

        // The strength check runs last, so a weak password with a missing verification code
        // reports the missing code first; the message says the password needs at least two kinds
        // of characters.
        if (!CheckPasswordUtil.isLetterDigit(password)) {
            if (null != v) {
                v.registerFailed(ErrorConstant.ERROR_PARAMETER, "密码必须至少两种字符");
            }

            return;
        }

        // Only the result of MD5Util.encrypt goes into the RegisterPto, not password itself;
        // confirm and isAgreement stay local.
        authorityApi.register(new RegisterPto(type, verifyCode, MD5Util.encrypt(password), account)).enqueue(new CallBack<JsonResult>() {
            @Override
            public void success(JsonResult jsonResult) {
                if (null != v) {
                    v.registerSuccess();
                }
            }

            @Override
            public void fail(int code, String message) {

                if (null != v) {
                    // The server's code is replaced by ERROR_OPERATION; only its message is passed
                    // on.
                    v.registerFailed(ErrorConstant.ERROR_OPERATION, message);
                }
            }
        });

    }
}
