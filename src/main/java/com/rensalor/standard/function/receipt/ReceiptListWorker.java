/*
 * Loads one page of receipt addresses through ReceiptApi and passes the rows and total count to
 * the attached view. currentPage and pageSize go to the server unchanged.
 */
package com.rensalor.standard.function.receipt;

import android.content.Context;

import com.rensalor.standard.api.ReceiptApi;
import com.rensalor.standard.api.dto.ReceiptDto;
import com.library.base.util.http.CallBack;
import com.library.base.util.http.Http;

public class ReceiptListWorker extends ReceiptListV2P.Presenter {

    private ReceiptApi receiptApi = Http.createApi(ReceiptApi.class);

    public ReceiptListWorker(Context context) {
        super(context);
    }

    @Override
    public void receiptList(int currentPage, int pageSize) {
        receiptApi.receiptList(currentPage, pageSize).enqueue(new CallBack<ReceiptDto>() {
            @Override
            public void success(ReceiptDto dto) {
                // total arrives as a String and is parsed; for example "25" becomes 25, while a
                // null or non-numeric value throws NumberFormatException before receiptListSuccess
                // is called.
                if (v != null) { v.receiptListSuccess(dto.getData().getRows(), Integer.parseInt(dto.getData().getTotal())); }
            }

            @Override
            public void fail(int code, String msg) {
                if (v != null) { v.receiptListFailed(code, msg); }
            }
        });
    }
}
