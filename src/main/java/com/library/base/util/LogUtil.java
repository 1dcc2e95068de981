/*
 * Thin wrappers over android.util.Log; String.valueOf logs a null msg as the text "null" instead
 * of passing null on.
 */
package com.library.base.util;

import android.util.Log;

/**
 * 日志工具,msg可以为null
 */
public class LogUtil {
    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }
}
