package com.rensalor.standard.printer.base.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.os.Handler;

import com.rensalor.standard.event.DeviceEvent;
import com.rensalor.standard.printer.base.PrinterInstance;
import com.rensalor.standard.printer.base.StreamPort;
import com.rensalor.standard.printer.base.Utils;

import java.io.IOException;
import java.util.UUID;

/**
 * 经典蓝牙打印机:串口服务(SPP)的RFCOMM连接(open在调用线程上连接)
 */
public class BluetoothPort extends StreamPort {
    private static final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    private BluetoothDevice device;

    public BluetoothPort() {
        super(null);
    }

    public BluetoothPort(Context context, BluetoothDevice device, Handler handler) {
        super(handler);
        this.device = device;
    }

    /**
     * 按mac连接打印机,返回已打开的PrinterInstance;地址无效或连接失败返回null
     */
    public PrinterInstance btConnnect(Context context, String mac, BluetoothAdapter adapter, Handler handler) {
        if (adapter == null || !BluetoothAdapter.checkBluetoothAddress(mac)) {
            Utils.notify(handler, DeviceEvent.FAILED);
            return null;
        }
        PrinterInstance printer = new PrinterInstance(context, adapter.getRemoteDevice(mac), handler);
        printer.openConnection();
        return printer.isConnected() ? printer : null;
    }

    @Override
    public void open() {
        BluetoothSocket socket = null;
        try {
            socket = device.createRfcommSocketToServiceRecord(SPP_UUID);
            socket.connect();
            opened(socket, socket.getInputStream(), socket.getOutputStream());
        } catch (IOException | SecurityException e) {
            failed(socket, e);
        }
    }
}
