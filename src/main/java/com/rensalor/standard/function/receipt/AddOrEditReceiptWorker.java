/*
 * Saves a receipt address, new or edited, through ReceiptApi and relays the outcome to the
 * attached view. A single request handles both cases, and the model is sent without any check
 * here.
 */
package com.rensalor.standard.function.receipt;

import android.content.Context;

import com.rensalor.standard.api.ReceiptApi;
import com.rensalor.standard.model.ReceiptModel;
import com.library.base.util.http.CallBack;
import com.library.base.util.http.Http;
import com.library.base.util.http.JsonResult;

public class AddOrEditReceiptWorker extends AddOrEditReceiptV2P.Presenter {

    private ReceiptApi receiptApi = Http.createApi(ReceiptApi.class);

    public AddOrEditReceiptWorker(Context context) {
        super(context);
    }

    @Override
    public void addOrEditReceipt(ReceiptModel receiptModel) {
        // One endpoint serves both adding and editing; the ReceiptModel is passed on as given.
        receiptApi.addOrEditReceipt(receiptModel).enqueue(new CallBack<JsonResult>() {
            @Override
            public void success(JsonResult result) {
                // The JsonResult is not inspected; reaching success() is taken as success.
                if (v != null) { v.addOrEditReceiptSuccess(); }
            }

            @Override
            public void fail(int code, String msg) {
                if (v != null) { v.addOrEditReceiptFailed(code, msg); }
            }
        });
    }
}
