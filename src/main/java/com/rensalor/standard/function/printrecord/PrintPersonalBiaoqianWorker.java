/*
 * Sends a print request for one record through MainApi and reports the outcome to the attached
 * view. An empty record id is rejected before any request, with ErrorConstant.ERROR_PARAMETER as
 * the code. Otherwise any reply that reaches success() counts as success, without inspecting its
 * contents.
 */
package com.rensalor.standard.function.printrecord;

import android.content.Context;

import com.rensalor.standard.api.MainApi;
import com.rensalor.standard.api.dto.PrintPersonalBiaoqianDto;
import com.rensalor.standard.config.ErrorConstant;
import com.library.base.util.StringUtil;
import com.library.base.util.http.CallBack;
import com.library.base.util.http.Http;

public class PrintPersonalBiaoqianWorker extends PrintPersonalBiaoqianV2P.Presenter {

    /**
     * Created by the field initializer, so the proxy exists before the constructor body runs.
     */
    private MainApi mainApi = Http.createApi(MainApi.class);

    public PrintPersonalBiaoqianWorker(Context context) {
        super(context);
    }

    @Override
    public void printPersonalBiaoqian(String recordId) {
        if (StringUtil.isEmpty(recordId)) {
            if (v != null) { v.printPersonalBiaoqianFailed(ErrorConstant.ERROR_PARAMETER, ""); }
            // Without this return the request would still be sent after the failure was reported.
            return;
        }
        mainApi.printPersonalBiaoqian(recordId).enqueue(new CallBack<PrintPersonalBiaoqianDto>() {
            @Override
            public void success(PrintPersonalBiaoqianDto dto) {
                // The PrintPersonalBiaoqianDto body is ignored; reaching success() alone means
                // success.
                if (v != null) { v.printPersonalBiaoqianSuccess(); }
            }

            @Override
            public void fail(int code, String msg) {
                if (v != null) { v.printPersonalBiaoqianFailed(code, msg); }
            }
        });
    }
}
