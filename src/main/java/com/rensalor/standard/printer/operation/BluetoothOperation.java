/*
 * Bluetooth implementation of the printer operation contract. open reads the device address and
 * name from the intent extras, drops any current connection, and has a new BluetoothPort connect
 * to that address through the default adapter. The PrinterInstance it returns is kept as the one
 * live printer. close releases that instance and clears it, so getPrinter returns null until the
 * next open. The name and address fields are cached values that the setters can overwrite without
 * touching the connection.
 */
package com.rensalor.standard.printer.operation;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import com.rensalor.standard.printer.base.PrinterInstance;
import com.rensalor.standard.printer.base.bluetooth.BluetoothPort;

public class BluetoothOperation implements IPrinterOpertion {
    private static final String TAG = "BluetoothOperation";
    private BluetoothAdapter adapter;
    private String mac;
    private String printDeviceName = "";
    private String printDeviceAddress = "";
    private PrinterInstance mPrinter;
    private Context mContext;
    private Handler mHandler;


    public BluetoothOperation(Context context, Handler handler) {
        adapter = BluetoothAdapter.getDefaultAdapter();
        this.mContext = context;
        this.mHandler = handler;
    }

    @Override
    public void open(Intent data) {
        // Closing first releases any earlier connection before mPrinter is replaced, so no older
        // instance is left open and unreferenced.
        close();
        printDeviceAddress = data.getStringExtra("print_device_address");
        printDeviceName = data.getStringExtra("print_device_name");

        // mac reads the same extra as printDeviceAddress, so the two start out equal but the
        // setter changes only the address.
        mac = data.getStringExtra("print_device_address");
        mPrinter = new BluetoothPort().btConnnect(mContext, mac, adapter, mHandler);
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
        adapter.isEnabled();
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
        this.printDeviceAddress = printDeviceAddress;
    }


}
