/*
 * Shows short toasts from any thread by posting to the main looper, using the application context
 * saved by init.
 */
package com.library.base.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * 吐司工具,任意线程都可调用,在主线程显示
 */
public class ToastUtil {
    private static Context context;
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Must be called before any show, or context is null. The application context is kept so no
     * activity is held.
     */
    public static void init(Context context) {
        ToastUtil.context = context.getApplicationContext();
    }

    public static void show(int resId) {
        show(context.getString(resId));
    }

    public static void show(String msg) {
        // Posts even when called on the main thread, so the toast appears on a later pass of the
        // loop.
        mainHandler.post(() -> Toast.makeText(context, msg, Toast.LENGTH_SHORT).show());
    }
}
