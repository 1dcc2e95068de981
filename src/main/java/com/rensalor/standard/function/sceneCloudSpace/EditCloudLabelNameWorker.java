/*
 * Renames a cloud label by packing the id and name into an UpdateBqClouldPto and sending it
 * through MainApi. It is the only cloud-space worker here that does not use SceneApi.
 */
package com.rensalor.standard.function.sceneCloudSpace;

import android.content.Context;

import com.rensalor.standard.api.MainApi;
import com.rensalor.standard.api.dto.UpdateBqClouldDto;
import com.rensalor.standard.api.pto.UpdateBqClouldPto;
import com.library.base.util.http.CallBack;
import com.library.base.util.http.Http;

public class EditCloudLabelNameWorker extends EditCloudLabelNameV2P.Presenter {


    private MainApi mainApi = Http.createApi(MainApi.class);

    public EditCloudLabelNameWorker(Context context) {
        super(context);
    }

    @Override
    public void editCloudLabelName(String id, String name) {
        // The name is sent as given; nothing checks for an empty name or its length before the
        // request.
        UpdateBqClouldPto updateBqClouldPto = new UpdateBqClouldPto(id,name);

        mainApi.updateBqClould(updateBqClouldPto).enqueue(new CallBack<UpdateBqClouldDto>() {
            @Override
            public void success(UpdateBqClouldDto updateBqClouldDto) {
                if (null != v) {
                    // The UpdateBqClouldDto reply is not read; v only learns that the call
                    // succeeded.
                    v.editCloudLabelNameSuccess();
                }
            }

            @Override
            public void fail(int code, String message) {
                if (null != v) {
                    v.editCloudLabelNameFailed(code,message);
                }
            }
        });
    }

}
