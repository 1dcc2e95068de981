/*
 * Posts a link record built from four strings to the main API and reports plain success, or the
 * failure code and message, to the view. The response body is not read, so the view learns nothing
 * beyond the outcome.
 */
package com.rensalor.standard.function.index;

import android.content.Context;

import com.rensalor.standard.api.MainApi;
import com.rensalor.standard.api.dto.LinkedRecordDto;
import com.rensalor.standard.api.pto.LinkedRecordPto;
import com.library.base.util.http.CallBack;
import com.library.base.util.http.Http;

/**
 * 联盟记录接口实现类
 * */
public class LinkedRecordWorker extends LinkedRecordV2P.Presenter {
    private MainApi mainApi = null;

    public LinkedRecordWorker(Context context) {
        super(context);
        mainApi = Http.createApi(MainApi.class);
    }

    @Override
    public void add(String shopId, String platform, String hitIp, String ckId) {
        // The four arguments are wrapped unchanged into LinkedRecordPto in the same order; no
        // local checks are made, so empty values go to the server as given.
        mainApi.linkedRecord(new LinkedRecordPto(shopId, platform, hitIp, ckId))
                .enqueue(new CallBack<LinkedRecordDto>() {
                    @Override
                    public void success(LinkedRecordDto linkedRecordDto) {
                        if (v != null) {
                            v.addLinkedRecordSuccess();
                        }
                    }
                    @Override
                    public void fail(int code, String msg) {
                        if (v != null) {
                            v.addLinkedRecordFailed(code, msg);
                        }
                    }
                });
    }
}
