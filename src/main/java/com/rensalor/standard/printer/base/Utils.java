package com.rensalor.standard.printer.base;

import android.os.Handler;

/**
 * 端口共用:状态值、调试日志、把连接变化发给端口的Handler
 */
public class Utils {
    /**
     * 端口已连接(PrinterInstance.isConnected比较此值)
     */
    public static final int STATE_CONNECTED = 101;
    /**
     * 端口未连接
     */
    public static final int STATE_CLOSED = 100;
    /**
     * 读回复的超时(毫秒)
     */
    public static final int READ_TIMEOUT = 3000;

    /**
     * 仅在PrinterInstance.DEBUG为true时输出
     */
    public static void Log(String tag, String msg) {
        if (PrinterInstance.DEBUG) {
            android.util.Log.d(tag, String.valueOf(msg));
        }
    }

    /**
     * 连接变化(DeviceEvent.SUCCESS/FAILED/CLOSED)作为消息的what发给handler
     */
    public static void notify(Handler handler, int what) {
        if (handler != null) {
            handler.obtainMessage(what).sendToTarget();
        }
    }
}
