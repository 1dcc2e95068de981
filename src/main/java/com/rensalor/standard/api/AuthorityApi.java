/*
 * Retrofit interface for account endpoints, with paths relative to the base URL set in
 * Http.initHttp. Get it through Http.createApi so it follows server switches. @Body objects are
 * written as JSON by the Gson converter.
 */
package com.rensalor.standard.api;

import com.library.base.util.http.JsonResult;
import com.rensalor.standard.api.dto.LoginDto;
import com.rensalor.standard.api.dto.LogoffDto;
import com.rensalor.standard.api.dto.LogoutDto;
import com.rensalor.standard.api.pto.LoginPto;
import com.rensalor.standard.api.pto.RegisterPto;
import com.rensalor.standard.api.pto.ResetPasswordPto;
import com.rensalor.standard.api.pto.WxLoginPto;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 账号接口:登录、微信登录、注册、重置密码、退出和注销
 */
public interface AuthorityApi {
    @POST("authority/doLogin")
    Call<LoginDto> doLogin(@Body LoginPto pto);

    @POST("authority/fastLoginWeChat")
    Call<LoginDto> fastLoginWeChat(@Body WxLoginPto pto);

    /**
     * This and logOut send no body; only the shared headers from Http go with them.
     */
    @POST("authority/logOff")
    Call<LogoffDto> logOff();

    @POST("authority/logOut")
    Call<LogoutDto> logOut();

    /**
     * This and resetPassword return only the envelope, so success means the server code equalled
     * SUCCESS_CODE.
     */
    @POST("authority/register")
    Call<JsonResult> register(@Body RegisterPto pto);

    @POST("authority/resetPassword")
    Call<JsonResult> resetPassword(@Body ResetPasswordPto pto);
}
