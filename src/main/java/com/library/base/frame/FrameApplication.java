/*
 * Initializes shared libraries when the process starts, before any activity.
 */
package com.library.base.frame;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.library.base.R;
import com.library.base.util.http.Http;
import com.orhanobut.hawk.Hawk;

/**
 * 应用基类:初始化Hawk、ARouter和网络请求。服务地址默认取字符串资源base_server_url,
 * 切换过服务器后取Hawk中保存的地址。
 */
public class FrameApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Hawk must be built first because the next line reads the saved server URL from it, and
        // initHttp reads the saved headers from it.
        Hawk.init(this).build();
        ARouter.init(this);
        Http.initHttp(Hawk.get(BaseConstant.BASE_SERVER_URL, getString(R.string.base_server_url)));
    }
}
