/*
 * Records the last connected device: its type, a Bluetooth MAC and name when given, and a creation
 * timestamp taken from System.currentTimeMillis in each constructor.
 */
package com.rensalor.standard.model;

public class LastConnectDeviceInfo {

    /**
     * Tag strings meant for the type field; they are static but not final.
     */
    public static String BluetoothDevice = "BluetoothDevice";
    public static String UsbDevice = "UsbDevice";

    private long time;
    private String type; //连接设备类型
    private String bleDeviceMac;
    private String bleDeviceName;


    public LastConnectDeviceInfo(String type, String bleDeviceMac, String bleDeviceName) {
        this.type = type;
        this.time = System.currentTimeMillis();
        this.bleDeviceMac = bleDeviceMac;
        this.bleDeviceName = bleDeviceName;
    }

    /**
     * Leaves MAC and name null, but still stamps the current time.
     */
    public LastConnectDeviceInfo(String type) {
        this.type = type;
        this.time = System.currentTimeMillis();
    }

    public long getTime() {
        return time;
    }

    /**
     * Lets a stored timestamp replace the one stamped at construction; the value is in
     * milliseconds since the epoch, the same unit the constructors use.
     */
    public void setTime(long time) {
        this.time = time;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getBleDeviceMac() {
        return bleDeviceMac;
    }

    public void setBleDeviceMac(String bleDeviceMac) {
        this.bleDeviceMac = bleDeviceMac;
    }

    public String getBleDeviceName() {
        return bleDeviceName;
    }

    public void setBleDeviceName(String bleDeviceName) {
        this.bleDeviceName = bleDeviceName;
    }
}
