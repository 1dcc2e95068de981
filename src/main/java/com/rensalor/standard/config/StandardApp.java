/*
 * Holds the Bluetooth service and characteristic UUID strings and performs app-wide setup. The
 * static block registers pull-to-refresh defaults when the class is first initialized, and
 * onCreate(app) then starts the libraries one after another. Calling onCreate triggers class
 * initialization, so the refresh defaults are always in place before the library setup runs.
 */
package com.rensalor.standard.config;

import android.graphics.Color;

import com.rensalor.standard.R;
import com.rensalor.standard.page.printerlabel.util.FontDataManager;
import com.rensalor.standard.printer.util.PrintUtils;
import com.rensalor.standard.util.MediaLoader;
import com.library.base.frame.FrameApplication;
import com.library.base.util.CrashUtil;
import com.library.base.util.LogUtil;
import com.library.base.util.ToastUtil;
import com.library.base.util.glide.GlideUtil;
import com.mob.MobSDK;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.AlbumConfig;

import org.opencv.android.OpenCVLoader;

/**
 * 模式应用对象
 *
 */
public class StandardApp {

    /**
     * The service UUID plus notify, write and a second notify characteristic UUID. Because these
     * are compile-time constants, reading them does not run the static block.
     */
    public static final String SERVICESUUID = "0000ff00-0000-1000-8000-00805f9b34fb";
    public static final String NOTIFYUUID = "0000ff01-0000-1000-8000-00805f9b34fb";
    public static final String WRITEUUID = "0000ff02-0000-1000-8000-00805f9b34fb";
    public static final String NOTIFYUUID_DATA_FC = "0000ff03-0000-1000-8000-00805f9b34fb";

    //下拉刷新自动回调和刷新效果自定义
    static {
        //设置全局的默认样式
        SmartRefreshLayout.setDefaultRefreshInitializer((context, layout) -> {
            // Turns off automatic load-more for every refresh layout, so loading more needs an
            // explicit pull.
            layout.setEnableAutoLoadMore(false);
        });
        //设置全局的Header构建器
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {
            // These are static fields, so each header creation resets the texts for all classic
            // headers to strings from the creating context's resources.
            ClassicsHeader.REFRESH_HEADER_PULLING = context.getString(R.string.header_pulldown);
            ClassicsHeader.REFRESH_HEADER_REFRESHING = context.getString(R.string.header_refreshing);
            ClassicsHeader.REFRESH_HEADER_LOADING = context.getString(R.string.header_loading);
            ClassicsHeader.REFRESH_HEADER_RELEASE = context.getString(R.string.header_release);
            ClassicsHeader.REFRESH_HEADER_FINISH = context.getString(R.string.header_finish);
            ClassicsHeader.REFRESH_HEADER_FAILED = context.getString(R.string.header_failed);
            ClassicsHeader.REFRESH_HEADER_SECONDARY = context.getString(R.string.header_secondary);
            ClassicsHeader.REFRESH_HEADER_UPDATE = context.getString(R.string.header_lasttime);
            ClassicsHeader classicsHeader = new ClassicsHeader(context);
            classicsHeader.setTextSizeTitle(12f);
            classicsHeader.setTextSizeTime(12f);
            // A transparent primary color lets the surrounding background show behind the header.
            classicsHeader.setPrimaryColor(Color.TRANSPARENT);
            return classicsHeader;
        });
        //设置全局的Footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> {
            // Footer texts are static fields too and are reloaded from resources each time a
            // footer is built.
            ClassicsFooter.REFRESH_FOOTER_PULLING = context.getString(R.string.footer_pulling);
            ClassicsFooter.REFRESH_FOOTER_RELEASE = context.getString(R.string.footer_release);
            ClassicsFooter.REFRESH_FOOTER_REFRESHING = context.getString(R.string.footer_refreshing);
            ClassicsFooter.REFRESH_FOOTER_LOADING = context.getString(R.string.footer_loading);
            ClassicsFooter.REFRESH_FOOTER_FINISH = context.getString(R.string.footer_finish);
            ClassicsFooter.REFRESH_FOOTER_FAILED = context.getString(R.string.footer_failed);
            ClassicsFooter.REFRESH_FOOTER_NOTHING = context.getString(R.string.footer_nothing);
            //指定为经典Footer
            ClassicsFooter classicsFooter = new ClassicsFooter(context);
            classicsFooter.setTextSizeTitle(12f);
            classicsFooter.setPrimaryColor(Color.TRANSPARENT);
            return classicsFooter;
        });
    }

    /**
     * The host application must call this once at startup. Toast and Glide get the application
     * context, while Album, fonts, printing and crash capture receive the app itself.
     */
    public static void onCreate(FrameApplication app) {

        ToastUtil.init(app.getApplicationContext());
        GlideUtil.init(app.getApplicationContext());
        Album.initialize(
                AlbumConfig.newBuilder(app)
                        .setAlbumLoader(new MediaLoader())
                        .build()
        );
        MobSDK.submitPolicyGrantResult(true);
        FontDataManager.init(app);
        // The OpenCV native library is loaded here. The result is only logged, at error level in
        // both cases, and startup continues even when loading fails.
        if (OpenCVLoader.initDebug()) {
            LogUtil.e("StandardApp", "OpenCV库加载成功");
        } else {
            LogUtil.e("StandardApp", "OpenCV库加载失败");
        }
        //初始化打印类
        PrintUtils.init(app);

        //初始化崩溃捕获
        CrashUtil.getInstance().init(app);
    }
}
