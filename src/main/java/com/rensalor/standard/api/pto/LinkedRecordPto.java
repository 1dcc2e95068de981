/*
 * Holds brand, device DPI, type and version as strings that are set once in the constructor; the
 * class has no accessors.
 */
package com.rensalor.standard.api.pto;

public class LinkedRecordPto {

    private String brand;
    private String deviceDpi;
    private String type;
    private String version;

    public LinkedRecordPto(String brand, String deviceDpi, String type, String version) {
        this.brand = brand;
        this.deviceDpi = deviceDpi;
        this.type = type;
        this.version = version;
    }
}
