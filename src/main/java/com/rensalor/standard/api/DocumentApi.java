/*
 * Retrofit interface for paged lists of collected, own and published labels, and for deleting own
 * or published ones.
 */
package com.rensalor.standard.api;

import com.library.base.util.http.JsonResult;
import com.rensalor.standard.api.dto.CollectLabelDto;
import com.rensalor.standard.api.dto.MineLabelDto;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 文档接口:收藏的、我的和发布的标签
 */
public interface DocumentApi {
    /**
     * Paging is passed as pageNum and pageSize query values; these three list calls share that
     * form.
     */
    @GET("document/collectLabel")
    Call<CollectLabelDto> collectLabel(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    @GET("document/mineLabel")
    Call<MineLabelDto> mineLabel(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * Reuses CollectLabelDto, the same type as collectLabel.
     */
    @GET("document/publishLabel")
    Call<CollectLabelDto> publishLabel(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * The map is written by Gson as a flat JSON object of string pairs, with keys chosen by the
     * caller.
     */
    @POST("document/deleteMineLabel")
    Call<JsonResult> deleteMineLabel(@Body Map<String, String> map);

    @POST("document/deletePublishLabel")
    Call<JsonResult> deletePublishLabel(@Body Map<String, String> map);
}
