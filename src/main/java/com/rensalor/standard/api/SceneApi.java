/*
 * Declares the scene endpoints as a Retrofit service: favourites, team members, the cloud space
 * and the two template catalogues. Lists are paged by query parameters whose names differ per
 * endpoint: page with count for cloud labels, and page with pageSize elsewhere. Each list answer
 * parses into a JsonResult subclass that wraps a PageData.
 */
package com.rensalor.standard.api;

import com.library.base.util.http.JsonResult;
import com.rensalor.standard.api.dto.BooleanResultDto;
import com.rensalor.standard.api.dto.CloudHeaderDto;
import com.rensalor.standard.api.dto.CloudSpaceCloudLabelDto;
import com.rensalor.standard.api.dto.IndustryLabelDto;
import com.rensalor.standard.api.dto.MemberDto;
import com.rensalor.standard.api.dto.SquareLabelDto;
import com.rensalor.standard.api.pto.AddMemberPto;
import com.rensalor.standard.api.pto.CollectUpdatePto;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 场景接口:收藏、团队成员、云空间、行业模板和广场模板
 */
public interface SceneApi {
    @POST("scene/collectUpdate")
    Call<JsonResult> collectUpdate(@Body CollectUpdatePto pto);

    @POST("scene/addMember")
    Call<BooleanResultDto> addMember(@Body AddMemberPto pto);

    @GET("scene/cloudHeader")
    Call<CloudHeaderDto> cloudHeader();

    @GET("scene/cloudSpaceCloudLabelList")
    Call<CloudSpaceCloudLabelDto> cloudSpaceCloudLabelList(@Query("page") int page, @Query("count") int count);

    /**
     * The map serializes to a JSON object whose values are arrays, so one call can carry several
     * ids to delete.
     */
    @POST("scene/deleteCloudSpace")
    Call<JsonResult> deleteCloudSpace(@Body Map<String, List<String>> map);

    @POST("scene/deleteMember")
    Call<JsonResult> deleteMember(@Body Map<String, String> map);

    /**
     * Any null String filter is dropped from the query string, so passing null leaves that
     * parameter out instead of sending it empty.
     */
    @GET("scene/industryTemplateList")
    Call<IndustryLabelDto> industryTemplateList(@Query("name") String name, @Query("categoryIds") String categoryIds,
                                                @Query("labelName") String labelName, @Query("labelLabelIds") String labelLabelIds,
                                                @Query("page") int page, @Query("pageSize") int pageSize,
                                                @Query("platform") int platform);

    @GET("scene/memberList")
    Call<MemberDto> memberList(@Query("page") int page, @Query("pageSize") int pageSize);

    /**
     * Takes the same filters as industryTemplateList but sends no platform parameter.
     */
    @GET("scene/squareTemplateList")
    Call<SquareLabelDto> squareTemplateList(@Query("name") String name, @Query("categoryIds") String categoryIds,
                                            @Query("labelName") String labelName, @Query("labelLabelIds") String labelLabelIds,
                                            @Query("page") int page, @Query("pageSize") int pageSize);
}
