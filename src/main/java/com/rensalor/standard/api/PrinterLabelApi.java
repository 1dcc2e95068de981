/*
 * Two JSON POST endpoints for label templates: one publishes a TemplateElementPto, and one
 * overwrites a cloud label named by its biaoqianCloudId. Both answer with only the base
 * JsonResult.
 */
package com.rensalor.standard.api;

import com.library.base.util.http.JsonResult;
import com.rensalor.standard.api.pto.TemplateElementPto;
import com.rensalor.standard.api.pto.UpdateCloudBiaoQianPto;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 标签编辑接口:发布模板到行业,修改云端标签
 */
public interface PrinterLabelApi {
    @POST("printerLabel/publishTemplatePto")
    Call<JsonResult> publishTemplatePto(@Body TemplateElementPto pto);

    @POST("printerLabel/updateCloudBiaoqian")
    Call<JsonResult> updateCloudBiaoqian(@Body UpdateCloudBiaoQianPto pto);
}
