/*
 * Deletes one receipt address through ReceiptApi and reports the outcome to the attached view. The
 * id is sent inside a map rather than as a plain argument, and any reply that reaches success()
 * counts as success.
 */
package com.rensalor.standard.function.receipt;

import android.content.Context;

import com.rensalor.standard.api.ReceiptApi;
import com.library.base.util.http.CallBack;
import com.library.base.util.http.Http;
import com.library.base.util.http.JsonResult;

import java.util.HashMap;
import java.util.Map;

public class DeleteReceiptWorker extends DeleteReceiptV2P.Presenter {

    private ReceiptApi receiptApi = Http.createApi(ReceiptApi.class);

    public DeleteReceiptWorker(Context context) {
        super(context);
    }

    @Override
    public void deleteReceipt(String receiptId) {
        Map<String, Object> map = new HashMap<>();
        // The id is sent in a one-entry map under the key receiptId; a null id is still stored,
        // since HashMap accepts null values.
        map.put("receiptId", receiptId);
        receiptApi.deleteReceipt(map).enqueue(new CallBack<JsonResult>() {
            @Override
            public void success(JsonResult result) {
                if (v != null) { v.deleteReceiptSuccess(); }
            }

            @Override
            public void fail(int code, String msg) {
                if (v != null) { v.deleteReceiptFailed(code, msg); }
            }
        });
    }
}
