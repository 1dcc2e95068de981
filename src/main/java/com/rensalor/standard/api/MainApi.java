/*
 * Retrofit interface for the home-screen endpoints. It mixes JSON bodies, query parameters and
 * form-encoded fields, so each method's annotations decide how its arguments travel.
 */
package com.rensalor.standard.api;

import com.library.base.util.http.JsonResult;
import com.rensalor.standard.api.dto.AppBannerDto;
import com.rensalor.standard.api.dto.BooleanResultDto;
import com.rensalor.standard.api.dto.LinkedRecordDto;
import com.rensalor.standard.api.dto.PrintPersonalBiaoqianDto;
import com.rensalor.standard.api.dto.SharedLabelDto;
import com.rensalor.standard.api.dto.UpdateBqClouldDto;
import com.rensalor.standard.api.dto.UsageRecordDto;
import com.rensalor.standard.api.dto.VersionDataDto;
import com.rensalor.standard.api.pto.EditRecordNamePto;
import com.rensalor.standard.api.pto.LinkedRecordPto;
import com.rensalor.standard.api.pto.UpdateBqClouldPto;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 首页接口:轮播图、联盟记录、团队、打印记录、云端标签改名、分享、使用记录、版本数据、扫码
 */
public interface MainApi {
    /**
     * platform is sent as a query value.
     */
    @GET("main/appBanner")
    Call<AppBannerDto> getAppBanner(@Query("platform") String platform);

    /**
     * The DTO is written as a JSON body.
     */
    @POST("main/linkedRecord")
    Call<LinkedRecordDto> linkedRecord(@Body LinkedRecordPto pto);

    @GET("main/isJoinTeam")
    Call<BooleanResultDto> isJoinTeam();

    @FormUrlEncoded
    @POST("main/printPersonalBiaoqian")
    Call<PrintPersonalBiaoqianDto> printPersonalBiaoqian(@Field("recordId") String recordId);

    @POST("main/updateBqClould")
    Call<UpdateBqClouldDto> updateBqClould(@Body UpdateBqClouldPto pto);

    /**
     * This and getBqCloudShared share SharedLabelDto and differ only in path.
     */
    @GET("main/bqShared")
    Call<SharedLabelDto> getBqShared(@Query("id") String id);

    @GET("main/bqCloudShared")
    Call<SharedLabelDto> getBqCloudShared(@Query("id") String id);

    /**
     * Each map entry becomes a form field; Retrofit rejects null keys or values.
     */
    @FormUrlEncoded
    @POST("main/deleteUsageRecord")
    Call<JsonResult> deleteUsageRecord(@FieldMap Map<String, String> map);

    @POST("main/editRecordName")
    Call<JsonResult> editRecordName(@Body EditRecordNamePto pto);

    @GET("main/usageRecordList")
    Call<UsageRecordDto> usageRecordList();

    /**
     * appType is sent as a query value.
     */
    @GET("main/versionData")
    Call<VersionDataDto> getVersionData(@Query("appType") String appType);

    /**
     * Object values let Gson write numbers, booleans or nested objects into the JSON body.
     */
    @POST("main/scanQRCode")
    Call<JsonResult> scanQRCode(@Body Map<String, Object> params);
}
