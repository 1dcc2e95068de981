/*
 * Retrofit interface for shared endpoints: sending and checking verification codes, checking the
 * token and app version, and loading materials, dictionaries and font libraries. GET calls send
 * their arguments as query parameters, and sendCode posts a JSON body.
 */
package com.rensalor.standard.api;

import com.library.base.util.http.JsonResult;
import com.rensalor.standard.api.dto.AppMaterialDto;
import com.rensalor.standard.api.dto.CheckAccessTokenDto;
import com.rensalor.standard.api.dto.CheckAppVersionDto;
import com.rensalor.standard.api.dto.DictDto;
import com.rensalor.standard.api.dto.TextFontDto;
import com.rensalor.standard.api.pto.SendCodePto;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 公共接口:验证码、登录凭证、版本、素材、字典和字库
 */
public interface CommonApi {
    @POST("common/sendCode")
    Call<JsonResult> sendCode(@Body SendCodePto pto);

    /**
     * All four values go in the query string; authCode is sent under the name "code". Retrofit
     * leaves out a query parameter whose value is null.
     */
    @GET("common/verifySmsCode")
    Call<JsonResult> verifySmsCode(@Query("type") int type, @Query("code") String authCode,
                                   @Query("scene") int scene, @Query("account") String account);

    /**
     * Sends no parameters, so only the shared headers from Http reach the server.
     */
    @GET("common/checkAccessToken")
    Call<CheckAccessTokenDto> checkAccessToken();

    @GET("common/checkAppVersion")
    Call<CheckAppVersionDto> checkAppVersion();

    /**
     * The Java parameter name matches the query key parent_uid.
     */
    @GET("common/appMaterial")
    Call<AppMaterialDto> appMaterial(@Query("parent_uid") String parent_uid);

    /**
     * This and getImageDict share DictDto and differ only in path.
     */
    @GET("common/bqIndustryDict")
    Call<DictDto> getBqIndustryDict();

    @GET("common/imageDict")
    Call<DictDto> getImageDict();

    @GET("common/appFontLib")
    Call<TextFontDto> appFontLib();
}
