/*
 * Fetches one page of cloud-space labels through SceneApi and passes the rows and the total count
 * to v; failures are passed on with their original code.
 */
package com.rensalor.standard.function.sceneCloudSpace;

import android.content.Context;

import com.rensalor.standard.api.SceneApi;
import com.rensalor.standard.api.dto.CloudSpaceCloudLabelDto;
import com.library.base.util.http.CallBack;
import com.library.base.util.http.Http;

public class CloudSpaceCloudLabelWorker extends CloudSpaceCloudLabelV2P.Presenter {


    private SceneApi sceneApi = Http.createApi(SceneApi.class);

    public CloudSpaceCloudLabelWorker(Context context) {
        super(context);
    }

    @Override
    public void cloudSpaceCloudLabelList(int page, int count) {
        // page and count are passed on as given, with no range check.
        sceneApi.cloudSpaceCloudLabelList(page,count).enqueue(new CallBack<CloudSpaceCloudLabelDto>() {
            @Override
            public void success(CloudSpaceCloudLabelDto cloudSpaceCloudLabelDto) {
                if (null != v) {
                    // The total arrives as text and is parsed with Integer.parseInt, so "37"
                    // becomes 37; a null or non-numeric total throws NumberFormatException, and
                    // cloudSpaceCloudLabelListSuccess is then not called.
                    v.cloudSpaceCloudLabelListSuccess(cloudSpaceCloudLabelDto.getData().getRows(), Integer.parseInt(cloudSpaceCloudLabelDto.getData().getTotal()));
                }
            }

            @Override
            public void fail(int code, String message) {
                if (null != v) {
                    v.cloudSpaceCloudLabelListFailed(code,message);
                }
            }
        });

    }
}
