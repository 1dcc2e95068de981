/*
 * Removes a team member by sending its id through SceneApi and passes either success or the
 * failure code and message to v.
 */
package com.rensalor.standard.function.sceneCloudSpace;

import android.content.Context;

import com.rensalor.standard.api.SceneApi;
import com.library.base.util.http.CallBack;
import com.library.base.util.http.Http;
import com.library.base.util.http.JsonResult;

import java.util.HashMap;
import java.util.Map;

public class DeleteMemberWorker extends DeleteMemberV2P.Presenter {


    private SceneApi sceneApi = Http.createApi(SceneApi.class);

    public DeleteMemberWorker(Context context) {
        super(context);
    }

    @Override
    public void deleteMember(String memberId) {
        Map<String,String> requestParam = new HashMap<>();
        // The request key is teamMembersId, even though the parameter is called memberId; the id
        // goes in unchanged, and a null id stays a null value in the HashMap.
        requestParam.put("teamMembersId",memberId);

        sceneApi.deleteMember(requestParam).enqueue(new CallBack<JsonResult>() {
            @Override
            public void success(JsonResult jsonResult) {
                if (null != v) {
                    // Only the fact of success is reported; the JsonResult body is not read.
                    v.deleteMemberSuccess();
                }
            }

            @Override
            public void fail(int code, String message) {
                if (null != v) {
                    v.deleteMemberFailed(code,message);
                }
            }
        });
    }

}
