/*
 * Loads one page of team members through SceneApi and passes the rows and the parsed total to v;
 * failures are forwarded unchanged.
 */
package com.rensalor.standard.function.sceneCloudSpace;

import android.content.Context;

import com.rensalor.standard.api.SceneApi;
import com.rensalor.standard.api.dto.MemberDto;
import com.library.base.util.http.CallBack;
import com.library.base.util.http.Http;

public class MemberListWorker extends MemberListV2P.Presenter {


    private SceneApi sceneApi = Http.createApi(SceneApi.class);

    public MemberListWorker(Context context) {
        super(context);
    }

    /**
     * The second parameter is called pageSize here and count in the contract; it is passed on
     * unchanged.
     */
    @Override
    public void memberList(int page, int pageSize) {
        sceneApi.memberList(page,pageSize).enqueue(new CallBack<MemberDto>() {
            @Override
            public void success(MemberDto memberDto) {
                if (null != v) {
                    // getTotal() is text parsed by Integer.parseInt, so "120" gives 120; a null or
                    // non-numeric value throws NumberFormatException before memberListSuccess
                    // runs.
                    v.memberListSuccess(memberDto.getData().getRows(), Integer.parseInt(memberDto.getData().getTotal()));
                }
            }

            @Override
            public void fail(int code, String message) {
                if (null != v) {
                    v.memberListFailed(code,message);
                }
            }
        });

    }
}
