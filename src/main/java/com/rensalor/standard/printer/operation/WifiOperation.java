/*
 * Connects to a network printer by IP address. Both open overloads close any current connection,
 * then build a PrinterInstance for the address on fixed port 9100 and open it. chooseDevice only
 * turns Wi-Fi on when it is off. The WifiManager and the device address are static, so all
 * instances share them, and each new instance replaces the stored manager.
 */
package com.rensalor.standard.printer.operation;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Handler;

import com.rensalor.standard.printer.base.PrinterInstance;

public class WifiOperation implements IPrinterOpertion {
    private PrinterInstance mPrinter;
    private Context mContext;
    protected static WifiManager wifiManager;
    private static String printDeviceAddress = "";
    private String printDeviceName = "";
    private Handler mHandler;

    public WifiOperation(Context context, Handler handler) {
        this.mContext = context;
        this.mHandler = handler;
        wifiManager = (WifiManager) mContext
                .getSystemService(Context.WIFI_SERVICE);
    }

    @Override
    public void open(Intent data) {
        close();
        // A missing extra gives null here, which is passed straight to PrinterInstance.
        String ipAddr = data.getStringExtra("ip_address");
        mPrinter = new PrinterInstance(ipAddr, 9100, mHandler);
        mPrinter.openConnection();
    }

    public void open(String ip) {
        close();

        // Same port as the Intent overload; the two differ only in where the IP comes from.
        mPrinter = new PrinterInstance(ip, 9100, mHandler);
        mPrinter.openConnection();
    }

    @Override
    public void close() {
        if (mPrinter != null) {
            mPrinter.closeConnection();
            mPrinter = null;
        }
    }

    @Override
    public PrinterInstance getPrinter() {
        return mPrinter;
    }

    @Override
    public void chooseDevice() {
        // Nothing happens when Wi-Fi is already enabled.
        if (!wifiManager.isWifiEnabled()) {
            wifiManager.setWifiEnabled(true);
        }
    }

    @Override
    public String getPrintDeviceName() {
        return printDeviceName;
    }

    @Override
    public String getPrintDeviceAddress() {
        return printDeviceAddress;
    }

    @Override
    public void setPrintDeviceName(String printDeviceName) {
        this.printDeviceName = printDeviceName;
    }

    @Override
    public void setPrintDeviceAddress(String printDeviceAddress) {
        // Writes the static field, so every instance sees the new address.
        this.printDeviceAddress = printDeviceAddress;
    }
}
