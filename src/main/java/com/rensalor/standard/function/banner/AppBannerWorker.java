/*
 * Fetches the app banner list from MainApi and hands it to the view through the AppBannerV2P
 * callbacks. On failure, the server's error code and message are passed through unchanged.
 */
package com.rensalor.standard.function.banner;

import android.content.Context;

import com.rensalor.standard.api.MainApi;
import com.rensalor.standard.api.dto.AppBannerDto;
import com.rensalor.standard.config.ApiConstant;
import com.library.base.util.http.CallBack;
import com.library.base.util.http.Http;

public class AppBannerWorker extends AppBannerV2P.Presenter{
    private MainApi mainApi = Http.createApi(MainApi.class);

    public AppBannerWorker(Context context) {
        super(context);
    }

    @Override
    public void getAppBanner() {
        // The platform constant is sent as its decimal string form. The result comes back through
        // the CallBack's success or fail, not as a return value of this method.
        mainApi.getAppBanner(String.valueOf(ApiConstant.BANNER_ENVIRONMENT_PLATFORM_GUO_NEI_YUN_BIAO)).enqueue(new CallBack<AppBannerDto>() {
            @Override
            public void success(AppBannerDto appBannerDto) {
                // Both callbacks do nothing when v is null, so a result that arrives then is
                // dropped.
                if (v != null){
                    v.getAppBannerSuccess(appBannerDto.getData());
                }
            }

            @Override
            public void fail(int errorCode, String errorMsg) {
                if (v != null){
                    v.getAppBannerFailed(errorCode, errorMsg);
                }
            }
        });
    }
}
