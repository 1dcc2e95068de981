/*
 * Static front door for printer connections: init() stores the application Context and a
 * main-thread Handler once, open() swaps in a Wifi, Bluetooth or USB operation that shares that
 * Handler, and the getters read from whichever operation is current. Port events reach the Handler
 * as messages and leave as DeviceEvents on the default EventBus. init() must run before open(), or
 * the operation receives a null Context and Handler.
 */
package com.rensalor.standard.printer.util;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.rensalor.standard.event.DeviceEvent;
import com.rensalor.standard.printer.base.PrinterInstance;
import com.rensalor.standard.printer.operation.BluetoothOperation;
import com.rensalor.standard.printer.operation.IPrinterOpertion;
import com.rensalor.standard.printer.operation.UsbOperation;
import com.rensalor.standard.printer.operation.WifiOperation;

import org.greenrobot.eventbus.EventBus;

/**
 * 打印入口:持有应用Context,供各连接方式使用
 */
public class PrintUtils {
    /**
     * 连接方式
     */
    public static final int WIFI = 1;
    public static final int BLUETOOTH = 2;
    public static final int USB = 3;

    private static Context context;
    /**
     * 交给各连接方式的Handler:端口的连接变化(what为DeviceEvent的类型)转成DeviceEvent发到EventBus
     */
    private static Handler handler;
    /**
     * 当前连接方式,它打开的打印机就是getPrinter()给出的
     */
    private static IPrinterOpertion operation;

    public static void init(Context context) {
        // Keeping the application Context stops the static field from holding on to an Activity.
        PrintUtils.context = context.getApplicationContext();
        handler = new Handler(Looper.getMainLooper(), msg -> {
            EventBus.getDefault().post(new DeviceEvent(msg.what, true));
            return true;
        });
    }

    /**
     * 以一种连接方式打开打印机(先关掉当前的);data为该连接方式open(Intent)所读的数据
     */
    public static void open(int type, Intent data) {
        // Closing first keeps at most one operation open at a time.
        close();
        if (type == WIFI) {
            operation = new WifiOperation(context, handler);
        } else if (type == BLUETOOTH) {
            operation = new BluetoothOperation(context, handler);
        } else {
            // Any type other than WIFI or BLUETOOTH, including values outside the constants, opens
            // USB.
            operation = new UsbOperation(context, handler);
        }
        operation.open(data);
    }

    /**
     * 关闭当前连接
     */
    public static void close() {
        if (operation != null) {
            operation.close();
            operation = null;
        }
    }

    /**
     * 当前打印机,未连接过为null
     */
    public static PrinterInstance getPrinter() {
        return operation == null ? null : operation.getPrinter();
    }

    public static String getPrintDeviceAddress() {
        return operation == null ? null : operation.getPrintDeviceAddress();
    }
}
