/*
 * Sends an update of cloud label data to the printer label API through an asynchronous enqueue
 * call. It reports a bare success or the error code and message to SView, checking v for null
 * before each call.
 */
package com.rensalor.standard.function.template;

import android.content.Context;

import com.rensalor.standard.api.PrinterLabelApi;
import com.rensalor.standard.api.pto.UpdateCloudBiaoQianPto;
import com.library.base.util.http.CallBack;
import com.library.base.util.http.Http;
import com.library.base.util.http.JsonResult;

public class UpdateCloudBiaoQianWorker extends UpdateCloudBiaoQianV2P.Presenter {

    private PrinterLabelApi printerLabelApi;

    public UpdateCloudBiaoQianWorker(Context context) {
        super(context);

        printerLabelApi = Http.createApi(PrinterLabelApi.class);
    }

    @Override
    public void updateCloudBiaoQian(UpdateCloudBiaoQianPto pto) {
        // The call returns immediately; the outcome arrives later in one of the two callbacks.
        printerLabelApi.updateCloudBiaoqian(pto)
                .enqueue(new CallBack<JsonResult>() {
                    @Override
                    public void success(JsonResult jsonResult) {
                        // The JsonResult body is not passed on; success carries no data to SView.
                        if (v != null) {
                            v.updateCloudBiaoQianSuccess();
                        }
                    }

                    @Override
                    public void fail(int code, String message) {
                        if (v != null) {
                            v.updateCloudBiaoQianFailed(code, message);
                        }
                    }
                });
    }

}
