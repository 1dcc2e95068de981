/*
 * Validates a password-reset request locally, then sends it to the authority API with the password
 * MD5-hashed and the account marked as phone or email. Local validation failures and server
 * failures both reach the view through resetPasswordFailed. ErrorConstant.ERROR_PARAMETER marks
 * the local failures and ERROR_OPERATION the server ones.
 */
package com.rensalor.standard.function.forgetpassword;

import android.content.Context;

import com.rensalor.standard.R;
import com.rensalor.standard.api.AuthorityApi;
import com.rensalor.standard.api.pto.ResetPasswordPto;
import com.rensalor.standard.config.ErrorConstant;
import com.library.base.util.CheckUtil;
import com.library.base.util.MD5Util;
import com.library.base.util.StringUtil;
import com.library.base.util.http.CallBack;
import com.library.base.util.http.Http;
import com.library.base.util.http.JsonResult;

/**
 * 忘记密码接口实现类
 * */
public class ForgetPasswordWorker extends ForgetPasswordV2P.Presenter{
    private AuthorityApi authorityApi = null;

    public ForgetPasswordWorker(Context context) {
        super(context);
        authorityApi = Http.createApi(AuthorityApi.class);
    }

    /**
     * The first argument is treated as an account that may be a phone number or an email. The
     * request object receives type, code, hashed password and account in that order.
     */
    @Override
    public void resetPassword(String account, String password, String verificationCode) {
        // Checks run in the order account, password, code and stop at the first empty one, so the
        // view gets one message per call. For example, an empty account and an empty code yield
        // only the account message. No request is sent unless all three pass.
        if (StringUtil.isEmpty(account)) {
            if (v != null) {
                v.resetPasswordFailed(ErrorConstant.ERROR_PARAMETER,
                        getString(R.string.The_account_cannot_be_empty));
            }
            return;
        }
        if (StringUtil.isEmpty(password)) {
            if (v != null) {
                v.resetPasswordFailed(ErrorConstant.ERROR_PARAMETER,
                        getString(R.string.The_password_cannot_be_empty));
            }
            return;
        }
        if (StringUtil.isEmpty(verificationCode)) {
            if (v != null) {
                v.resetPasswordFailed(ErrorConstant.ERROR_PARAMETER,
                        getString(R.string.The_verification_code_cannot_be_empty));
            }
            return;
        }
        // 账号为手机号时type为1,否则为邮箱2
        authorityApi.resetPassword(new ResetPasswordPto(CheckUtil.isMobile(account) ? 1 : 2, verificationCode, MD5Util.encrypt(password), account)).enqueue(new CallBack<JsonResult>() {
            @Override
            public void success(JsonResult jsonResult) {
                if (v != null) {
                    v.resetPasswordSuccess();
                }
            }

            // The server's own code is replaced by ERROR_OPERATION while its message is passed
            // through, so every server-side failure looks the same by code.
            @Override
            public void fail(int code, String msg) {
                if (v != null) {
                    v.resetPasswordFailed(ErrorConstant.ERROR_OPERATION, msg);
                }
            }
        });
    }
}
