/*
 * Declares the "mine" endpoints as a Retrofit service. The methods only describe requests, and
 * Retrofit generates the implementation, resolving each relative path against the base URL of the
 * Retrofit instance that creates it. Nothing is sent until the returned Call is executed or
 * enqueued, and each Call runs only once. Every response type is JsonResult or a subclass of it,
 * so all answers share its fields and the typed ones add their own payload.
 */
package com.rensalor.standard.api;

import com.library.base.util.http.JsonResult;
import com.rensalor.standard.api.dto.DisposeInviteRecordDto;
import com.rensalor.standard.api.dto.FeedbackDetailDto;
import com.rensalor.standard.api.dto.HelpCenterDto;
import com.rensalor.standard.api.dto.InviteRecordDto;
import com.rensalor.standard.api.dto.JudgeRankDto;
import com.rensalor.standard.api.dto.UserInfoDto;
import com.rensalor.standard.api.dto.VipPayDto;
import com.rensalor.standard.api.dto.VipPto;
import com.rensalor.standard.api.pto.DisposeInviteRecordPto;
import com.rensalor.standard.api.pto.EditUserNamePto;
import com.rensalor.standard.api.pto.FeedbackPto;
import com.rensalor.standard.api.pto.VipPayPto;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 我的:个人资料、密码、反馈、帮助中心、邀请记录和会员
 */
public interface MineApi {
    /**
     * The map's entries become the fields of the JSON body, so its key names are not checked at
     * compile time. updateAvatar and updateNickname work the same way.
     */
    @POST("mine/updatePassword")
    Call<JsonResult> updatePassword(@Body Map<String, String> map);

    @GET("mine/feedBackList")
    Call<FeedbackDetailDto> feedBackList();

    @POST("mine/submitFeedback")
    Call<JsonResult> submitFeedback(@Body FeedbackPto pto);

    /**
     * A null searchKey is left out of the query string rather than sent as an empty value.
     */
    @GET("mine/helpCenterList")
    Call<HelpCenterDto> getHelpCenterList(@Query("pageIndex") int pageIndex, @Query("pageSize") int pageSize,
                                          @Query("searchKey") String searchKey, @Query("platform") int platform);

    @POST("mine/disposeInviteRecord")
    Call<DisposeInviteRecordDto> disposeInviteRecord(@Body DisposeInviteRecordPto pto);

    @GET("mine/inviteRecordList")
    Call<InviteRecordDto> inviteRecordList();

    /**
     * Unlike the other POSTs here, the password goes as a form field, not in a JSON body.
     */
    @FormUrlEncoded
    @POST("mine/checkPwd")
    Call<JsonResult> checkPwd(@Field("password") String password);

    @POST("mine/updateAvatar")
    Call<JsonResult> updateAvatar(@Body Map<String, String> map);

    @POST("mine/updateNickname")
    Call<JsonResult> updateNickname(@Body Map<String, String> map);

    @POST("mine/editUserName")
    Call<JsonResult> editUserName(@Body EditUserNamePto pto);

    @GET("mine/userInfo")
    Call<UserInfoDto> userInfo();

    /**
     * This is the only method here that takes the Authorization header as an argument, so the
     * caller supplies the token on each call.
     */
    @GET("mine/judgeRank")
    Call<JudgeRankDto> judgeRank(@Header("Authorization") String token);

    @GET("mine/vipList")
    Call<VipPto> getVipList(@Query("pageNumber") int pageNumber, @Query("pageSize") int pageSize);

    @POST("mine/vipPay")
    Call<VipPayDto> vipPay(@Body VipPayPto pto);
}
