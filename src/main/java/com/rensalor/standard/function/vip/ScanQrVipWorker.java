/*
 * Submits the scan parameters through a MainApi client created at construction and reports the
 * outcome to SView whenever v is non-null.
 */
package com.rensalor.standard.function.vip;

import android.content.Context;

import com.rensalor.standard.api.MainApi;
import com.library.base.util.http.CallBack;
import com.library.base.util.http.Http;
import com.library.base.util.http.JsonResult;

import java.util.Map;

public class ScanQrVipWorker extends ScanQrVipV2P.Presenter {

    private MainApi mainApi;

    public ScanQrVipWorker(Context context) {
        super(context);
        mainApi = Http.createApi(MainApi.class);
    }

    @Override
    public void scanQRCode(Map params) {
        // The map is passed on untyped and as given; the JsonResult body is ignored, so success
        // carries no data to the view.
        mainApi.scanQRCode(params).enqueue(new CallBack<JsonResult>() {
            @Override
            public void success(JsonResult result) {
                if (v != null) {
                    v.scanQRCodeSuccess();
                }
            }

            @Override
            public void fail(int code, String errMsg) {
                if (v != null) {
                    v.scanQRCodeFailed(code, errMsg);
                }
            }
        });
    }
}
