/*
 * Immutable device event that pairs a result code with a show flag. The code is meant to be one of
 * SUCCESS to OTHER_DEVICES (1 to 5), but the constructor stores any int as given.
 */
package com.rensalor.standard.event;

public class DeviceEvent {

    public static final int SUCCESS = 1;
    public static final int FAILED = 2;
    public static final int CLOSED = 3;

    // 无设备
    public static final int NODEVICE = 4;

    // 被占用
    public static final int OTHER_DEVICES = 5;

    private boolean isShow;
    private int type;

    public DeviceEvent(int type, boolean isShow) {
        this.type = type;
        this.isShow = isShow;
    }

    public int getType() {
        return type;
    }

    public boolean isShow() {
        return isShow;
    }
}
