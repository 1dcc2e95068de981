/*
 * Requests the cloud header through SceneApi and passes the response's data model straight to v,
 * or forwards the failure code and message as received.
 */
package com.rensalor.standard.function.sceneCloudSpace;

import android.content.Context;

import com.rensalor.standard.api.SceneApi;
import com.rensalor.standard.api.dto.CloudHeaderDto;
import com.library.base.util.http.CallBack;
import com.library.base.util.http.Http;

public class CloudHeaderWorker extends CloudHeaderV2P.Presenter {


    /**
     * Created during instance initialization, after the FramePresenter constructor has returned.
     */
    private SceneApi sceneApi = Http.createApi(SceneApi.class);

    public CloudHeaderWorker(Context context) {
        super(context);
    }

    @Override
    public void cloudHeader() {
        sceneApi.cloudHeader().enqueue(new CallBack<CloudHeaderDto>() {
            @Override
            public void success(CloudHeaderDto cloudHeaderDto) {
                if (null != v) {
                    // Whatever getData() returns, including null, is handed to v unchanged.
                    v.cloudHeaderSuccess(cloudHeaderDto.getData());
                }
            }

            @Override
            public void fail(int code, String message) {
                if (null != v) {
                    v.cloudHeaderFailed(code,message);
                }
            }
        });

    }
}
