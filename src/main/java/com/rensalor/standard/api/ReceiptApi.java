/*
 * Receipt address endpoints. One POST both adds and edits a ReceiptModel, and deletion takes a
 * free-form map body. The list is paged by currentPage and pageSize into a ReceiptDto that holds a
 * PageData of ReceiptModel rows.
 */
package com.rensalor.standard.api;

import com.library.base.util.http.JsonResult;
import com.rensalor.standard.api.dto.ReceiptDto;
import com.rensalor.standard.model.ReceiptModel;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 收货地址接口
 */
public interface ReceiptApi {
    @POST("receipt/addOrEditReceipt")
    Call<JsonResult> addOrEditReceipt(@Body ReceiptModel receiptModel);

    @POST("receipt/deleteReceipt")
    Call<JsonResult> deleteReceipt(@Body Map<String, Object> map);

    @GET("receipt/receiptList")
    Call<ReceiptDto> receiptList(@Query("currentPage") int currentPage, @Query("pageSize") int pageSize);
}
