/*
 * Loads shared label data by id from the main API, using either the personal or the cloud
 * endpoint. Both methods enqueue an asynchronous call and unwrap the SharedLabelDto payload into
 * the same SView callbacks. Callers must track for themselves which request they made.
 */
package com.rensalor.standard.function.share;

import android.content.Context;

import com.rensalor.standard.api.MainApi;
import com.rensalor.standard.api.dto.SharedLabelDto;
import com.library.base.util.http.CallBack;
import com.library.base.util.http.Http;

public class BqSharedWorker extends BqSharedV2P.Presenter {

    private MainApi mainApi;


    public BqSharedWorker(Context context) {
        super(context);

        mainApi = Http.createApi(MainApi.class);
    }

    @Override
    public void getBqShared(String id) {
        // Runs asynchronously; getBqShared returns at once and the result arrives later in success
        // or fail.
        mainApi.getBqShared(id)
                .enqueue(new CallBack<SharedLabelDto>() {
                    @Override
                    public void success(SharedLabelDto sharedLabelDto) {
                        // Skips delivery when v is null, so a response arriving with no v set has
                        // no effect.
                        if (v != null) {
                            v.getBqSharedSuccess(sharedLabelDto.getData());
                        }
                    }

                    @Override
                    public void fail(int code, String message) {
                        if (v != null) {
                            v.getBqSharedFailed(code, message);
                        }
                    }
                });
    }

    @Override
    public void getBqCloudShared(String id) {
        // Same flow as getBqShared, but calls getBqCloudShared, and it reports through the same
        // callbacks.
        mainApi.getBqCloudShared(id)
                .enqueue(new CallBack<SharedLabelDto>() {
                    @Override
                    public void success(SharedLabelDto sharedLabelDto) {
                        if (v != null) {
                            v.getBqSharedSuccess(sharedLabelDto.getData());
                        }
                    }

                    @Override
                    public void fail(int code, String message) {
                        if (v != null) {
                            v.getBqSharedFailed(code, message);
                        }
                    }
                });
    }
}
