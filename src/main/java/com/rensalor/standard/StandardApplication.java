/*
 * Application subclass that runs super.onCreate first, so Hawk, ARouter and Http are ready before
 * StandardApp.onCreate runs.
 */
package com.rensalor.standard;

import com.library.base.frame.FrameApplication;
import com.rensalor.standard.config.StandardApp;

/**
 * 应用入口:基类初始化Hawk、ARouter和网络后,启动本模块
 */
public class StandardApplication extends FrameApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        StandardApp.onCreate(this);
    }
}
