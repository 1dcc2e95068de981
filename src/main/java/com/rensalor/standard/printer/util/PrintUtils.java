package com.rensalor.standard.printer.util;

import android.content.Context;

/**
 * 打印入口:持有应用Context,供各连接方式使用
 */
public class PrintUtils {
    private static Context context;

    public static void init(Context context) {
        PrintUtils.context = context.getApplicationContext();
    }
}
