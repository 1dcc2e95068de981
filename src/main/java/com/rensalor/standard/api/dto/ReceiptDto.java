/*
 * Answer of ReceiptApi.receiptList: the page of addresses chosen by currentPage and pageSize.
 */
package com.rensalor.standard.api.dto;

import com.rensalor.standard.model.ReceiptModel;
import com.library.base.util.http.JsonResult;

/**
 * 收货地址,分页
 */
public class ReceiptDto extends JsonResult {
    private PageData<ReceiptModel> data;

    public PageData<ReceiptModel> getData() {
        return data;
    }
}
