/*
 * Loads the BqIndustry dictionary from CommonApi and passes the DictDto's data list to the view.
 * On failure it passes on the server's error code and message.
 */
package com.rensalor.standard.function.dict;

import android.content.Context;

import com.rensalor.standard.api.CommonApi;
import com.rensalor.standard.api.dto.DictDto;
import com.library.base.util.http.CallBack;
import com.library.base.util.http.Http;

public class BqIndustryDictWorker extends BqIndustryDictV2P.Presenter{
    private CommonApi commonApi = Http.createApi(CommonApi.class);

    public BqIndustryDictWorker(Context context) {
        super(context);
    }

    @Override
    public void getBqIndustryDict() {
        // The reply uses the same DictDto type as the image dictionary load, so both views receive
        // DictModel lists.
        commonApi.getBqIndustryDict().enqueue(new CallBack<DictDto>() {
            @Override
            public void success(DictDto dictDto) {
                if (v != null){
                    v.getBqIndustryDictSuccess(dictDto.getData());
                }
            }

            @Override
            public void fail(int errorCode, String errorMsg) {
                if (v != null){
                    v.getBqIndustryDictFailed(errorCode,errorMsg);
                }
            }
        });
    }
}
