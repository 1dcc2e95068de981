/*
 * Common contract for a printer connection: open it from an Intent, close it, fetch the current
 * PrinterInstance, and hold a device name and address.
 */
package com.rensalor.standard.printer.operation;

import android.content.Intent;

import com.rensalor.standard.printer.base.PrinterInstance;

public interface IPrinterOpertion {

    /**
     * 打开打印机
     */
    void open(Intent data);

    /**
     * 关闭打印机
     */
    void close();

    /**
     * 获取打印机
     */
    PrinterInstance getPrinter();

    void chooseDevice();

    String getPrintDeviceName();

    String getPrintDeviceAddress();

    void setPrintDeviceName(String deviceName);

    void setPrintDeviceAddress(String deviceAddress);
}
