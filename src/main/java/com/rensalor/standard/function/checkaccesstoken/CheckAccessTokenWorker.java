/*
 * Asks CommonApi to check the access token and tells the view only whether the call succeeded. The
 * returned CheckAccessTokenDto is never read, so any content in a successful reply has no effect
 * on the outcome.
 */
package com.rensalor.standard.function.checkaccesstoken;

import android.content.Context;

import com.rensalor.standard.api.CommonApi;
import com.rensalor.standard.api.dto.CheckAccessTokenDto;
import com.rensalor.standard.config.ErrorConstant;
import com.library.base.util.http.CallBack;
import com.library.base.util.http.Http;

public class CheckAccessTokenWorker extends CheckAccessTokenV2P.Presenter {
    private CommonApi commonApi = null;

    public CheckAccessTokenWorker(Context context) {
        super(context);
        commonApi = Http.createApi(CommonApi.class);
    }

    @Override
    public void check() {
        commonApi.checkAccessToken().enqueue(new CallBack<CheckAccessTokenDto>() {
            @Override
            public void success(CheckAccessTokenDto checkAccessTokenDto) {
                if (v != null){
                    v.checkAccessTokenSuccess();
                }
            }

            @Override
            public void fail(int errorCode, String errorMsg) {
                if (v != null){
                    // The server's error code is replaced with ERROR_OPERATION while its message
                    // is kept, so the view cannot tell failure causes apart by code alone.
                    v.checkAccessTokenFailed(ErrorConstant.ERROR_OPERATION,errorMsg);
                }
            }
        });
    }
}
