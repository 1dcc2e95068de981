package com.rensalor.standard.function.forgetpassword;

import android.content.Context;

import com.rensalor.standard.R;
import com.rensalor.standard.api.AuthorityApi;
import com.library.base.util.StringUtil;
import com.library.base.util.http.Http;

/**
 * 忘记密码接口实现类
 * */
public class ForgetPasswordWorker extends ForgetPasswordV2P.Presenter{
    private AuthorityApi authorityApi = null;

    public ForgetPasswordWorker(Context context) {
        super(context);
        authorityApi = Http.createApi(AuthorityApi.class);
    }

    @Override
    public void resetPassword(String account, String password, String verificationCode) {
        if (StringUtil.isEmpty(account)) {
            if (v != null) {
                v.resetPasswordFailed(1,
                        getString(R.string.The_account_cannot_be_empty));
            }
            return;
        }
        if (StringUtil.isEmpty(password)) {
            if (v != null) {
                v.resetPasswordFailed(1,
                        getString(R.string.The_password_cannot_be_empty));
            }
            return;
        }
        if (StringUtil.isEmpty(verificationCode)) {
            if (v != null) {
                v.resetPasswordFailed(1,
                        getString(R.string.The_verification_code_cannot_be_empty));
            }
        }
    }
}
