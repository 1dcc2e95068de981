/*
 * Presenter that points the HTTP layer at a server the user chose. It checks that the IP and then
 * the port are non-empty, and for the first missing one it reports ERROR_PARAMETER with a matching
 * prompt. Otherwise it builds the base URL and reports success.
 */
package com.rensalor.standard.function.ServerSwitch;

import android.content.Context;

import com.rensalor.standard.R;
import com.rensalor.standard.config.ErrorConstant;
import com.library.base.util.StringUtil;
import com.library.base.util.http.Http;

public class ServerSwitchWorker extends ServerSwitchV2P.Presenter{

    public ServerSwitchWorker(Context context) {
        super(context);
    }

    @Override
    public void serverSwitch(String ip, String port) {

        // 校验数据
        if (StringUtil.isEmpty(ip)) {
            if (v != null) {
                v.serverSwitchFailed(ErrorConstant.ERROR_PARAMETER, getString(R.string.Please_enter_the_server_IP_address));
            }
            return;
        }

        if (StringUtil.isEmpty(port)) {
            if (v != null) {
                v.serverSwitchFailed(ErrorConstant.ERROR_PARAMETER, getString(R.string.Please_enter_the_server_port));
            }
            return;
        }

        // 设置接口
        Http.initHttp(String.format("http://%s:%s/api/", ip, port));

        if (v != null) {
            v.serverSwitchSuccess();
        }
    }
}
