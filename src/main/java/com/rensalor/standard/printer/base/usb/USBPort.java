/*
 * Drives a USB printer through Android's USB host API: open() finds the device's printer-class
 * interface, claims it and picks its bulk endpoints, then write() and read() move bytes over them
 * until close() releases the claim. Success, failure and closing are reported by sending a
 * DeviceEvent code to the given Handler through Utils.notify. The connection field doubles as the
 * connected flag, so getState(), write() and read() all test it first.
 */
package com.rensalor.standard.printer.base.usb;

import android.content.Context;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.os.Handler;

import com.rensalor.standard.event.DeviceEvent;
import com.rensalor.standard.printer.base.IPrinterPort;
import com.rensalor.standard.printer.base.Utils;

import java.io.ByteArrayOutputStream;

/**
 * USB打印机:认领设备的打印机类接口,经它的批量端点读写(需已获USB权限)
 */
public class USBPort implements IPrinterPort {
    /**
     * Timeout in milliseconds for each single bulk transfer in write().
     */
    private static final int TIMEOUT = 3000;
    private final Context context;
    private final UsbDevice device;
    private final Handler handler;
    private UsbDeviceConnection connection;
    private UsbInterface usbInterface;
    /**
     * Bulk endpoints chosen by open(): in carries replies and out carries print data; without out
     * the port never counts as connected.
     */
    private UsbEndpoint in;
    private UsbEndpoint out;

    public USBPort(Context context, UsbDevice device, Handler handler) {
        this.context = context;
        this.device = device;
        this.handler = handler;
    }

    /**
     * 设备有打印机类(7)的接口即为打印机
     */
    public static boolean isUsbPrinter(UsbDevice device) {
        return printerInterface(device) != null;
    }

    private static UsbInterface printerInterface(UsbDevice device) {
        // The null check in the loop condition makes a null device yield null, so
        // isUsbPrinter(null) is false; when several interfaces are printer-class, the first one
        // wins.
        for (int i = 0; device != null && i < device.getInterfaceCount(); i++) {
            if (device.getInterface(i).getInterfaceClass() == UsbConstants.USB_CLASS_PRINTER) {
                return device.getInterface(i);
            }
        }
        return null;
    }

    @Override
    public int getState() {
        return connection != null ? Utils.STATE_CONNECTED : Utils.STATE_CLOSED;
    }

    @Override
    public void open() {
        UsbManager manager = (UsbManager) context.getSystemService(Context.USB_SERVICE);
        usbInterface = printerInterface(device);
        // A missing printer interface or missing permission skips straight to the FAILED notice at
        // the end.
        if (usbInterface != null && manager.hasPermission(device)) {
            UsbDeviceConnection c = manager.openDevice(device);
            // Passing true to claimInterface lets Android detach a kernel driver bound to the
            // interface if needed.
            if (c != null && c.claimInterface(usbInterface, true)) {
                for (int i = 0; i < usbInterface.getEndpointCount(); i++) {
                    UsbEndpoint e = usbInterface.getEndpoint(i);
                    // Only bulk endpoints are kept and others are ignored; a later endpoint of the
                    // same direction replaces an earlier one.
                    if (e.getType() == UsbConstants.USB_ENDPOINT_XFER_BULK) {
                        if (e.getDirection() == UsbConstants.USB_DIR_IN) {
                            in = e;
                        } else {
                            out = e;
                        }
                    }
                }
                // A printer with no bulk OUT endpoint cannot take data, so the claim is undone and
                // the connection closed before FAILED is sent.
                if (out != null) {
                    connection = c;
                    Utils.notify(handler, DeviceEvent.SUCCESS);
                    return;
                }
                c.releaseInterface(usbInterface);
            }
            if (c != null) {
                c.close();
            }
        }
        Utils.notify(handler, DeviceEvent.FAILED);
    }

    @Override
    public void close() {
        // A second close() finds connection null and does nothing, so CLOSED is sent once per open
        // connection.
        if (connection != null) {
            connection.releaseInterface(usbInterface);
            connection.close();
            connection = null;
            Utils.notify(handler, DeviceEvent.CLOSED);
        }
    }

    /**
     * 分段批量传输直到写完;未连接或传输失败返回-1
     */
    @Override
    public int write(byte[] data) {
        // Local copy so a close() on another thread cannot null the field in the middle of the
        // loop.
        UsbDeviceConnection c = connection;
        if (c == null) {
            return -1;
        }
        for (int offset = 0; offset < data.length; ) {
            // bulkTransfer may move fewer bytes than asked, so offset advances by the count it
            // returns; e.g. 10000 bytes sent as 4096, 4096 and 1808 finish after three calls. A
            // negative count stops at once, even if part of the data already went out.
            int n = c.bulkTransfer(out, data, offset, data.length - offset, TIMEOUT);
            if (n < 0) {
                return -1;
            }
            offset += n;
        }
        return data.length;
    }

    /**
     * 取一次批量传输到达的字节
     */
    @Override
    public byte[] read() {
        // A page array of {1} makes read(int[]) stop after the first transfer that returns any
        // bytes, or at the read deadline if none arrive.
        return read(new int[]{1});
    }

    /**
     * 读pageArray各项之和个字节,最多等Utils.READ_TIMEOUT;超时返回已读到的,不返回null
     */
    @Override
    public byte[] read(int[] pageArray) {
        ByteArrayOutputStream result = new ByteArrayOutputStream();
        UsbDeviceConnection c = connection;
        if (c == null || in == null) {
            return result.toByteArray();
        }
        int count = 0;
        for (int n : pageArray) {
            count += n;
        }
        // The buffer holds one max-size packet of the IN endpoint, and each transfer's bytes are
        // appended whole.
        byte[] buffer = new byte[in.getMaxPacketSize()];
        long end = System.currentTimeMillis() + Utils.READ_TIMEOUT;
        long left;
        // left is recomputed every pass and given to bulkTransfer as its timeout, so one blocking
        // transfer never waits past the overall deadline; an empty pageArray gives count 0 and an
        // empty array at once.
        while (result.size() < count && (left = end - System.currentTimeMillis()) > 0) {
            int n = c.bulkTransfer(in, buffer, buffer.length, (int) left);
            if (n > 0) {
                result.write(buffer, 0, n);
            }
        }
        return result.toByteArray();
    }
}
