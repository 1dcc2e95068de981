/*
 * Manages one USB printer connection. open takes a UsbDevice, either from an intent extra or
 * directly, closes any previous connection and opens a new PrinterInstance for it. A receiver for
 * USB attach and detach broadcasts is registered lazily, by the first getPrinter call that finds a
 * connected printer. close unregisters it, and hasRegDisconnectReceiver tracks the registration so
 * neither step runs twice. The device address is static, so every instance of this class shares
 * it.
 */
package com.rensalor.standard.printer.operation;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.os.Handler;
import android.util.Log;

import com.rensalor.standard.printer.base.PrinterInstance;
import com.rensalor.standard.printer.base.usb.USBPort;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * USB printer
 */
public class UsbOperation implements IPrinterOpertion {

    private static final String TAG = "UsbOpertion";
    private List<UsbDevice> deviceList;
    private PrinterInstance mPrinter;
    private UsbDevice mDevice;
    private IntentFilter filter;
    private Context mContext;
    private Handler mHandler;
    /**
     * Static, unlike the name: setting it on one instance changes what getPrintDeviceAddress
     * returns on every instance.
     */
    private static String printDeviceAddress = "";
    private String printDeviceName = "";
    /**
     * True only between registration in getPrinter and unregistration in close; Android throws
     * IllegalArgumentException when unregistering a receiver that is not registered, so this flag
     * guards close.
     */
    private boolean hasRegDisconnectReceiver;


    public UsbOperation(Context context, Handler handler) {
        this.mContext = context;
        this.mHandler = handler;
        hasRegDisconnectReceiver = false;
        filter = new IntentFilter();
        filter.addAction(UsbManager.ACTION_USB_DEVICE_ATTACHED);
        filter.addAction(UsbManager.ACTION_USB_DEVICE_DETACHED);
    }


    @Override
    public void open(Intent data) {
        // This overload leaves printDeviceName and printDeviceAddress unchanged; only
        // open(UsbDevice) refreshes them from the device.
        mDevice = data.getParcelableExtra(UsbManager.EXTRA_DEVICE);
        close();
        mPrinter = new PrinterInstance(mContext, mDevice, mHandler);
        mPrinter.openConnection();
    }

    public void open(UsbDevice device) {
        printDeviceAddress = device.getDeviceName();
        printDeviceName = device.getProductName();
        mDevice = device;
        // close does not touch mDevice, so assigning it first is safe; close also unregisters the
        // receiver, which the next getPrinter on a connected printer registers again.
        close();
        mPrinter = new PrinterInstance(mContext, mDevice, mHandler);
        mPrinter.openConnection();
    }


    @Override
    public void close() {
        if (mPrinter != null) {
            mPrinter.closeConnection();
            mPrinter = null;
        }
        if (hasRegDisconnectReceiver) {
            mContext.unregisterReceiver(myReceiver);
            hasRegDisconnectReceiver = false;
        }
    }

    @Override
    public PrinterInstance getPrinter() {
        // Registration happens here rather than in open, so the receiver is active only once a
        // connected printer has been requested.
        if (mPrinter != null && mPrinter.isConnected()) {
            if (!hasRegDisconnectReceiver) {
                mContext.registerReceiver(myReceiver, filter);
                hasRegDisconnectReceiver = true;
            }
        }
        return mPrinter;
    }

    /**
     * looking for USB device
     */
    private void doDiscovery(UsbManager usbManager) {
        // Rebuilds deviceList from scratch on each call, keeping only devices that
        // USBPort.isUsbPrinter accepts.
        HashMap<String, UsbDevice> deviceHash = usbManager.getDeviceList();
        deviceList = new ArrayList<UsbDevice>();
        for (UsbDevice usbDevice : deviceHash.values()) {
            if (USBPort.isUsbPrinter(usbDevice)) {
                deviceList.add(usbDevice);
            }
        }
    }

    /**
     * USB printer receiver
     */
    private final BroadcastReceiver myReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The filter also delivers attach events; only detach is inspected below.
            String action = intent.getAction();
            Log.i(TAG, "receiver is: " + action);
            //disconnection
            if (UsbManager.ACTION_USB_DEVICE_DETACHED.equals(action)) {
                UsbDevice usbDevice = intent
                        .getParcelableExtra(UsbManager.EXTRA_DEVICE);
                if (usbDevice == null || mPrinter == null || !mPrinter.isConnected()) {
                    System.out.println("1111111111111102020");
                }
            }
        }
    };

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
        this.printDeviceAddress = printDeviceAddress;
    }

    @Override
    public void chooseDevice() {
    }
}
