/*
 * Sends the logoff request through AuthorityApi and turns the asynchronous reply into calls on the
 * attached view. A reply whose data result is true clears the stored login data and then reports
 * success. A false result, or a failure reported by the callback, reports failure instead.
 */
package com.rensalor.standard.function.logoff;

import android.content.Context;

import com.rensalor.standard.api.AuthorityApi;
import com.rensalor.standard.api.dto.LogoffDto;
import com.library.base.util.UserUtil;
import com.library.base.util.http.CallBack;
import com.library.base.util.http.Http;

public class LogoffWorker extends LogoffV2P.Presenter {

    private AuthorityApi authorityApi = null;

    public LogoffWorker(Context context) {
        super(context);
        // The API proxy is built once per worker and reused for every logoff() call.
        authorityApi = Http.createApi(AuthorityApi.class);
    }

    @Override
    public void logoff() {
        authorityApi.logOff().enqueue(new CallBack<LogoffDto>() {
            @Override
            public void success(LogoffDto dto) {
                // Login data is removed before logoffSuccess runs, so the view's handler already
                // finds it gone.
                if (dto.getData().isResult()) {
                    toLogout();
                    if (v != null) { v.logoffSuccess(); }
                }
                else {
                    // A false result carries no code of its own, so the fixed code -1 is reported.
                    if (v != null) { v.logoffFailed(-1, ""); }
                }
            }

            @Override
            public void fail(int code, String msg) {
                // The view may be detached by the time the reply arrives, hence the null check.
                if (v != null) { v.logoffFailed(code, msg); }
            }
        });
    }

    /**
     * 退出登录
     */
    public static void toLogout() {
        // 清除用户登录缓存
        UserUtil.getInstance().removeLoginData();
    }

}
