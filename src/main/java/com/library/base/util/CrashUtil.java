/*
 * Installs itself as the default uncaught-exception handler, writes each crash's stack trace to a
 * file under the app cache directory, then passes the crash on to whichever handler was installed
 * before it. init must run before any crash, since it sets crashDir.
 */
package com.library.base.util;

import android.content.Context;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;

/**
 * 崩溃捕获:未捕获的异常写入 缓存目录/crash/crash-时间.txt,再交给原来的处理器
 */
public class CrashUtil implements Thread.UncaughtExceptionHandler {
    private static final CrashUtil INSTANCE = new CrashUtil();
    private Thread.UncaughtExceptionHandler defaultHandler;
    private File crashDir;

    public static CrashUtil getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        crashDir = new File(context.getCacheDir(), "crash");
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        // Guards against a repeated init. Without it, a second call would store this object as
        // defaultHandler and the chain would call itself endlessly.
        if (current != this) {
            defaultHandler = current;
            Thread.setDefaultUncaughtExceptionHandler(this);
        }
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        // Creates the directory on first use; the result is ignored and a failed write is caught
        // below.
        crashDir.mkdirs();
        // File names use the current millisecond time. Try-with-resources closes the writer so the
        // trace is flushed before the crash is passed on.
        try (PrintWriter writer = new PrintWriter(new FileWriter(new File(crashDir, "crash-" + System.currentTimeMillis() + ".txt")))) {
            throwable.printStackTrace(writer);
        } catch (Exception e) {
            LogUtil.e("CrashUtil", e.getMessage());
        }
        // Passes the crash on to the earlier handler; when there was none, this method simply
        // returns.
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, throwable);
        }
    }
}
