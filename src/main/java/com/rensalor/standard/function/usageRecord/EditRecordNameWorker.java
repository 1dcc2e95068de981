/*
 * Sends a rename request through MainApi's editRecordName and forwards the result to v's success
 * or failure callbacks. No input check happens before the request, so the EditRecordNamePto goes
 * out exactly as the caller built it. The JsonResult body is not read, so reaching success is the
 * only signal passed on.
 */
package com.rensalor.standard.function.usageRecord;

import android.content.Context;

import com.rensalor.standard.api.MainApi;
import com.rensalor.standard.api.pto.EditRecordNamePto;
import com.library.base.util.http.CallBack;
import com.library.base.util.http.Http;
import com.library.base.util.http.JsonResult;

public class EditRecordNameWorker extends EditRecordNameV2P.Presenter
{

    private MainApi mainApi;

    public EditRecordNameWorker(Context context) {
        super(context);
        mainApi = Http.createApi(MainApi.class);
    }

    @Override
    public void editRecordName(EditRecordNamePto editRecordNamePto) {

        mainApi.editRecordName(editRecordNamePto).enqueue(new CallBack<JsonResult>() {
            @Override
            public void success(JsonResult result) {
                if (v != null) {
                    v.editRecordNameSuccess();
                }
            }

            @Override
            public void fail(int code, String msg) {
                // The code and msg received from the callback pass through unchanged.
                if (v != null) {
                    v.editRecordNameFailed(code, msg);
                }
            }
        });
    }
}
