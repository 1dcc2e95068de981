/*
 * Changes the user name once a verification code is supplied. An empty code fails locally with
 * ERROR_PARAMETER and a localized message, and no request is made. Otherwise the four arguments go
 * into an EditUserNamePto in constructor order and are sent through MineApi. Success, or the
 * received code and message, is then forwarded to v.
 */
package com.rensalor.standard.function.userinfo;

import android.content.Context;

import com.rensalor.standard.R;
import com.rensalor.standard.api.MineApi;
import com.rensalor.standard.api.pto.EditUserNamePto;
import com.rensalor.standard.config.ErrorConstant;
import com.library.base.util.StringUtil;
import com.library.base.util.http.CallBack;
import com.library.base.util.http.Http;
import com.library.base.util.http.JsonResult;

public class EditUserNameWorker extends EditUserNameV2P.Presenter
{
    private MineApi mineApi = null;

    public EditUserNameWorker(Context context) {
        super(context);
        mineApi = Http.createApi(MineApi.class);
    }

    @Override
    public void editUserName(int type, String verificationCode, String newValue, String verificationType) {

        if (StringUtil.isEmpty(verificationCode)) {
            if (v != null) {
                v.editUserNameFailed(ErrorConstant.ERROR_PARAMETER, getString(R.string.The_verification_code_cannot_be_empty));
            }
            return;
        }

        // Only verificationCode is checked. type, newValue and verificationType go out as given,
        // so an empty newValue still reaches the request.
        EditUserNamePto editUserNamePto = new EditUserNamePto(type, verificationCode, newValue, verificationType);

        mineApi.editUserName(editUserNamePto).enqueue(new CallBack<JsonResult>() {
            @Override
            public void success(JsonResult result) {
                if (v != null) {
                    v.editUserNameSuccess();
                }
            }

            @Override
            public void fail(int code, String msg) {
                if (v != null) {
                    v.editUserNameFailed(code, msg);
                }
            }
        });
    }
}
