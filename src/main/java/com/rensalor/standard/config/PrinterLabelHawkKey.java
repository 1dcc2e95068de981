/*
 * Key under which the connected label printer's resolution is kept in Hawk storage.
 */
package com.rensalor.standard.config;

/**
 * hawk的key常量集
 *
 */
public class PrinterLabelHawkKey {

    public static final String DEVICE_DPI = "device_dpi";//已连接的标签打印机的分辨率
}
