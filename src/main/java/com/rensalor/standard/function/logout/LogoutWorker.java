/*
 * Sends the logout request through AuthorityApi and maps the asynchronous reply onto the attached
 * view. A true data result clears the stored login data through UserUtil and then reports success.
 * A false result, or a failure reported by the callback, reports failure.
 */
package com.rensalor.standard.function.logout;

import android.content.Context;

import com.rensalor.standard.api.AuthorityApi;
import com.rensalor.standard.api.dto.LogoutDto;
import com.library.base.util.UserUtil;
import com.library.base.util.http.CallBack;
import com.library.base.util.http.Http;

public class LogoutWorker extends LogoutV2P.Presenter {

    private AuthorityApi authorityApi = null;

    public LogoutWorker(Context context) {
        super(context);
        authorityApi = Http.createApi(AuthorityApi.class);
    }

    @Override
    public void logout() {
        authorityApi.logOut().enqueue(new CallBack<LogoutDto>() {
            @Override
            public void success(LogoutDto dto) {
                // Only a true result clears login data; on a false result the data is kept.
                if (dto.getData().isResult()) {
                    UserUtil.getInstance().removeLoginData();
                    if (v != null) { v.logoutSuccess(); }
                }
                else {
                    // A false result has no server code, so the fixed code -1 is reported.
                    if (v != null) { v.logoutFailed(-1, ""); }
                }
            }

            @Override
            public void fail(int code, String msg) {
                if (v != null) { v.logoutFailed(code, msg); }
            }
        });
    }

}
