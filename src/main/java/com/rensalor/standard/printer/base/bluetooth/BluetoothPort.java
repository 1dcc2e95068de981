package com.rensalor.standard.printer.base.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.os.Handler;

import com.rensalor.standard.config.StandardApp;
import com.rensalor.standard.event.DeviceEvent;
import com.rensalor.standard.printer.base.IPrinterPort;
import com.rensalor.standard.printer.base.PrinterInstance;
import com.rensalor.standard.printer.base.Utils;
import com.rensalor.standard.printer.util.PrinterInfoUtil;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * 蓝牙(BLE)打印机:GATT连接StandardApp.SERVICESUUID服务(open在调用线程上等连接完成)。
 * 各特征的用途按其名字而定:WRITEUUID收发给打印机的数据;NOTIFYUUID通知打印机的回复(read读它);
 * NOTIFYUUID_DATA_FC通知打印机主动推送的状态,交给PrinterInfoUtil.obtainedDataProcessing
 */
public class BluetoothPort implements IPrinterPort {
    private static final String TAG = "BluetoothPort";
    /**
     * 开启通知所写的描述符(Client Characteristic Configuration)
     */
    private static final UUID CLIENT_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    /**
     * 每步GATT操作(连接、发现服务、写描述符、写数据)等回调的超时(毫秒)
     */
    private static final int TIMEOUT = 5000;
    /**
     * 请求的MTU;未获准时每包20字节(默认MTU 23减3字节包头)
     */
    private static final int MTU = 512;
    private Context context;
    private BluetoothDevice device;
    private Handler handler;
    private BluetoothGatt gatt;
    private BluetoothGattCharacteristic writeCharacteristic;
    private volatile int state = Utils.STATE_CLOSED;
    private volatile int packetSize = 20;
    /**
     * 每步GATT操作回调的状态
     */
    private final BlockingQueue<Integer> results = new LinkedBlockingQueue<>();
    /**
     * NOTIFYUUID通知来的回复字节
     */
    private final BlockingQueue<Byte> replies = new LinkedBlockingQueue<>();

    private final BluetoothGattCallback callback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            boolean connected = status == BluetoothGatt.GATT_SUCCESS && newState == BluetoothProfile.STATE_CONNECTED;
            results.offer(connected ? BluetoothGatt.GATT_SUCCESS : BluetoothGatt.GATT_FAILURE);
            if (!connected) {
                close();
            }
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            results.offer(status);
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
            results.offer(status);
        }

        @Override
        public void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
            if (status == BluetoothGatt.GATT_SUCCESS) {
                packetSize = mtu - 3;
            }
            results.offer(status);
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            results.offer(status);
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            byte[] value = characteristic.getValue();
            if (UUID.fromString(StandardApp.NOTIFYUUID).equals(characteristic.getUuid())) {
                for (byte b : value) {
                    replies.offer(b);
                }
            } else if (UUID.fromString(StandardApp.NOTIFYUUID_DATA_FC).equals(characteristic.getUuid())) {
                PrinterInfoUtil.obtainedDataProcessing(value);
            }
        }
    };

    public BluetoothPort() {
    }

    public BluetoothPort(Context context, BluetoothDevice device, Handler handler) {
        this.context = context;
        this.device = device;
        this.handler = handler;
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

    /**
     * 连接、发现服务、取WRITEUUID特征、开启两个通知特征的通知、请求MTU;
     * 成功通知SUCCESS,无连接、无该服务或超时通知FAILED
     */
    @Override
    public void open() {
        try {
            gatt = device.connectGatt(context, false, callback);
            if (step(gatt != null) && step(gatt.discoverServices())) {
                BluetoothGattService service = gatt.getService(UUID.fromString(StandardApp.SERVICESUUID));
                writeCharacteristic = service == null ? null : service.getCharacteristic(UUID.fromString(StandardApp.WRITEUUID));
                if (writeCharacteristic != null && enableNotification(service, StandardApp.NOTIFYUUID)
                        && enableNotification(service, StandardApp.NOTIFYUUID_DATA_FC)) {
                    step(gatt.requestMtu(MTU));
                    state = Utils.STATE_CONNECTED;
                    Utils.notify(handler, DeviceEvent.SUCCESS);
                    return;
                }
            }
            if (gatt != null) {
                gatt.close();
            }
        } catch (SecurityException e) {
            Utils.Log(TAG, "open failed: " + e);
        }
        Utils.notify(handler, DeviceEvent.FAILED);
    }

    /**
     * 登记特征的通知并写它的0x2902描述符
     */
    private boolean enableNotification(BluetoothGattService service, String uuid) {
        BluetoothGattCharacteristic characteristic = service.getCharacteristic(UUID.fromString(uuid));
        BluetoothGattDescriptor descriptor = characteristic == null ? null : characteristic.getDescriptor(CLIENT_CONFIG);
        return descriptor != null && gatt.setCharacteristicNotification(characteristic, true)
                && descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE)
                && step(gatt.writeDescriptor(descriptor));
    }

    /**
     * 等已发出的一步GATT操作的回调;未能发出、失败或超时返回false
     */
    private boolean step(boolean started) {
        try {
            Integer status = started ? results.poll(TIMEOUT, TimeUnit.MILLISECONDS) : null;
            return status != null && status == BluetoothGatt.GATT_SUCCESS;
        } catch (InterruptedException e) {
            return false;
        }
    }

    @Override
    public int getState() {
        return state;
    }

    /**
     * 已连接时断开、关闭GATT并通知CLOSED
     */
    @Override
    public synchronized void close() {
        if (state == Utils.STATE_CONNECTED) {
            state = Utils.STATE_CLOSED;
            gatt.disconnect();
            gatt.close();
            Utils.notify(handler, DeviceEvent.CLOSED);
        }
    }

    /**
     * 分包写到WRITEUUID,每包等上一包的onCharacteristicWrite;未连接或写失败返回-1,否则返回写出的字节数
     */
    @Override
    public int write(byte[] data) {
        if (state != Utils.STATE_CONNECTED) {
            return -1;
        }
        results.clear();
        for (int offset = 0; offset < data.length; offset += packetSize) {
            writeCharacteristic.setValue(Arrays.copyOfRange(data, offset, Math.min(data.length, offset + packetSize)));
            if (!step(gatt.writeCharacteristic(writeCharacteristic))) {
                return -1;
            }
        }
        return data.length;
    }

    /**
     * 只取已通知来的字节
     */
    @Override
    public byte[] read() {
        return read(new int[]{replies.size()});
    }

    /**
     * 读pageArray各项之和个NOTIFYUUID通知来的字节,最多等Utils.READ_TIMEOUT;超时返回已读到的,不返回null
     */
    @Override
    public byte[] read(int[] pageArray) {
        int count = 0;
        for (int n : pageArray) {
            count += n;
        }
        ByteArrayOutputStream result = new ByteArrayOutputStream();
        long end = System.currentTimeMillis() + Utils.READ_TIMEOUT;
        try {
            Byte b;
            while (state == Utils.STATE_CONNECTED && result.size() < count
                    && (b = replies.poll(end - System.currentTimeMillis(), TimeUnit.MILLISECONDS)) != null) {
                result.write(b);
            }
        } catch (InterruptedException e) {
            Utils.Log(TAG, "read failed: " + e);
        }
        return result.toByteArray();
    }
}
