/*
 * Sends the given AddMemberPto unchanged through SceneApi and passes the server's boolean result
 * to v.
 */
package com.rensalor.standard.function.sceneCloudSpace;

import android.content.Context;

import com.rensalor.standard.api.SceneApi;
import com.rensalor.standard.api.dto.BooleanResultDto;
import com.rensalor.standard.api.pto.AddMemberPto;
import com.library.base.util.http.CallBack;
import com.library.base.util.http.Http;

public class AddMemberWorker extends AddMemberV2P.Presenter {


    /**
     * Created during instance initialization, after the FramePresenter constructor has returned.
     */
    private SceneApi sceneApi = Http.createApi(SceneApi.class);

    public AddMemberWorker(Context context) {
        super(context);
    }

    @Override
    public void addMember(AddMemberPto addMemberPto) {
        sceneApi.addMember(addMemberPto).enqueue(new CallBack<BooleanResultDto>() {
            @Override
            public void success(BooleanResultDto booleanResultDto) {
                if (null != v) {
                    // A successful call can still carry false; the flag comes from
                    // getData().isResult().
                    v.addMemberSuccess(booleanResultDto.getData().isResult());
                }
            }

            @Override
            public void fail(int code, String message) {
                if (null != v) {
                    // Unlike the register and reset workers, this passes the server's code on
                    // unchanged.
                    v.addMemberFailed(code,message);
                }
            }
        });

    }
}
