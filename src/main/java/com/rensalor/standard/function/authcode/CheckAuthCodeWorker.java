/*
 * Verifies an entered code against the server. It rejects an empty account first, then an empty
 * code, each with ERROR_PARAMETER. Otherwise it enqueues verifySmsCode and relays the answer to
 * the view.
 */
package com.rensalor.standard.function.authcode;

import android.content.Context;

import com.rensalor.standard.R;
import com.rensalor.standard.api.CommonApi;
import com.rensalor.standard.config.ApiConstant;
import com.rensalor.standard.config.ErrorConstant;
import com.library.base.util.StringUtil;
import com.library.base.util.http.CallBack;
import com.library.base.util.http.Http;
import com.library.base.util.http.JsonResult;

public class CheckAuthCodeWorker extends CheckAuthCodeV2P.Presenter {

    private CommonApi commonApi = null;

    public CheckAuthCodeWorker(Context context) {
        super(context);
        commonApi = Http.createApi(CommonApi.class);
    }

    @Override
    public void checkCode(int type, int scene, String account, String authCode) {

        if (StringUtil.isEmpty(account)) {
            if (v != null) {
                // The empty-account message names a phone number or an email, depending on the
                // type.
                if (ApiConstant.SEND_CODE_REGISTER_PHONE == type) {
                    v.checkCodeFailed(ErrorConstant.ERROR_PARAMETER, getString(R.string.mobile_phone_number_cannot_be_empty));
                } else if (ApiConstant.SEND_CODE_REGISTER_EMAIL == type) {
                    v.checkCodeFailed(ErrorConstant.ERROR_PARAMETER, getString(R.string.email_cannot_be_empty));
                }
            }
            return;
        }

        // The account is checked before the code, so when both are empty only the account error is
        // reported.
        if (StringUtil.isEmpty(authCode)) {
            if (v != null) {
                v.checkCodeFailed(ErrorConstant.ERROR_PARAMETER, getString(R.string.The_verification_code_cannot_be_empty));
            }
            return;
        }

        // The arguments go in the API's order (type, code, scene, account), which differs from
        // checkCode's parameter order.
        commonApi.verifySmsCode(type, authCode, scene, account).enqueue(new CallBack<JsonResult>() {
            @Override
            public void success(JsonResult result) {
                if (v != null) {
                    v.checkCodeSuccess();
                }
            }

            @Override
            public void fail(int code, String msg) {
                if (v != null) {
                    // Server failures are reported as ERROR_OPERATION with the server's message,
                    // and the server's own code is dropped.
                    v.checkCodeFailed(ErrorConstant.ERROR_OPERATION, msg);
                }
            }
        });
    }
}
