/*
 * Queries the main API for team membership and forwards the boolean result to the attached view,
 * or the failure code and message. No user identifier is passed with the request.
 */
package com.rensalor.standard.function.isJoinTeam;

import android.content.Context;

import com.rensalor.standard.api.MainApi;
import com.rensalor.standard.api.dto.BooleanResultDto;
import com.library.base.util.http.CallBack;
import com.library.base.util.http.Http;

public class IsJoinTeamWorker extends IsJoinTeamV2P.Presenter{
    private MainApi mainApi;

    public IsJoinTeamWorker(Context context) {
        super(context);
        mainApi = Http.createApi(MainApi.class);
    }

    @Override
    public void isJoinTeam() {
        mainApi.isJoinTeam().enqueue(new CallBack<BooleanResultDto>() {
            @Override
            public void success(BooleanResultDto booleanResultDto) {
                if (v != null) {
                    // Unwraps data.result from the response and passes the flag to the view
                    // unchanged.
                    v.isJoinTeamSuccess(booleanResultDto.getData().isResult());
                }
            }
            @Override
            public void fail(int code, String msg) {
                if (v != null) {
                    v.isJoinTeamFailed(code, msg);
                }
            }
        });
    }
}
