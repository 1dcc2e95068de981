/*
 * Snapshot of four device fault flags: cover open, paper lacking, cutter fault and temperature
 * fault. The constructor sets all four in that order and there are only getters, so a receiver
 * reads a fixed state. The false initialisers are always overwritten.
 */
package com.rensalor.standard.event;

public class DeviceStateEvent {

    // 是否开盖
    private boolean isOpen = false;

    // 是否缺纸
    private boolean isLack = false;


    /**
     * 是否刀头故障
     */
    private boolean isCuttingKnifeError = false;

    /**
     * 是否温度异常
     */
    private boolean isTemperatureError = false;

    public DeviceStateEvent(boolean isOpen, boolean isLack, boolean isCuttingKnifeError, boolean isTemperatureError) {
        this.isOpen = isOpen;
        this.isLack = isLack;
        this.isCuttingKnifeError = isCuttingKnifeError;
        this.isTemperatureError = isTemperatureError;
    }

    public boolean isOpen() {
        return isOpen;
    }

    public boolean isLack() {
        return isLack;
    }



    public boolean isCuttingKnifeError() {
        return isCuttingKnifeError;
    }

    public boolean isTemperatureError() {
        return isTemperatureError;
    }
}
