/*
 * Fetches version information from CommonApi and compares its integer version with the fixed value
 * 65 to decide which view callback to call. Every failure, whether in the request itself or while
 * reading the reply, is reported with ERROR_OPERATION and the same string resource.
 */
package com.rensalor.standard.function.checkversion;

import android.content.Context;

import com.rensalor.standard.R;
import com.rensalor.standard.api.CommonApi;
import com.rensalor.standard.api.dto.CheckAppVersionDto;
import com.rensalor.standard.config.ErrorConstant;
import com.library.base.util.http.CallBack;
import com.library.base.util.http.Http;

public class CheckVersionWorker extends CheckVersionV2P.Presenter{

    private CommonApi commonApi = null;

    public CheckVersionWorker(Context context) {
        super(context);
        commonApi = Http.createApi(CommonApi.class);
    }

    @Override
    public void checkVersion() {
        commonApi.checkAppVersion().enqueue(new CallBack<CheckAppVersionDto>() {
            @Override
            public void success(CheckAppVersionDto checkAppVersionDto) {
                // The try covers both reading the reply and calling the view. An exception from
                // either, such as a null model in the reply, ends up in checkVersionFailed.
                try {
                    // Only a value strictly above 65 goes to isNotNewVersion with getApkOrLink.
                    // For example, 66 takes that branch, while 65 or anything lower calls
                    // isNewVersion.
                    if (65 < checkAppVersionDto.getModel().getVersionInt()){
                        if (v != null){
                            v.isNotNewVersion(checkAppVersionDto.getModel().getApkOrLink());
                        }
                    }else {
                        if (v != null){
                            v.isNewVersion();
                        }
                    }
                }catch (Exception e){
                    if (v != null){
                        v.checkVersionFailed(ErrorConstant.ERROR_OPERATION,getString(R.string.Check_update_failed_please_try_again_later));
                    }
                }
            }

            @Override
            public void fail(int errorCode, String errorMsg) {
                if (v != null){
                    // The server's code and message are dropped in favour of the same fixed pair
                    // used in the catch.
                    v.checkVersionFailed(ErrorConstant.ERROR_OPERATION,getString(R.string.Check_update_failed_please_try_again_later));
                }
            }
        });
    }
}
