/*
 * Sends a password through MineApi's checkPwd request and reports back through v. The password
 * goes out as given, with no emptiness check before the request. Failure forwards the received
 * code and message unchanged.
 */
package com.rensalor.standard.function.userinfo;

import android.content.Context;

import com.rensalor.standard.api.MineApi;
import com.library.base.util.http.CallBack;
import com.library.base.util.http.Http;
import com.library.base.util.http.JsonResult;

public class CheckPasswordWorker extends CheckPasswordV2P.Presenter
{
    private MineApi mineApi;

    public CheckPasswordWorker(Context context) {
        super(context);
        this.mineApi = Http.createApi(MineApi.class);
    }

    @Override
    public void checkPassword(String password) {

        mineApi.checkPwd(password).enqueue(new CallBack<JsonResult>() {
            @Override
            public void success(JsonResult result) {
                if (v != null) {
                    v.checkPasswordSuccess();
                }
            }

            @Override
            public void fail(int code, String msg) {
                if (v != null) {
                    v.checkPasswordFailed(code, msg);
                }
            }
        });
    }
}
