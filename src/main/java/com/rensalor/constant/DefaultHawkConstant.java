/*
 * String key names for values the app saves and reads back: device id, first-start and agreement
 * flags, the last connected device and its state, zip use, five permission flags, and default
 * label width and height. Each key's text is distinct, so two values never share one key.
 */
package com.rensalor.constant;

public class DefaultHawkConstant {
    //deviceId
    public static final String DEVICE_ID = "deviceId";
    //是否是第一次启动
    public static final String IS_FIRST_START = "isFirstStart";
    //是否同意总协议
    public static final String IS_AGREE_SUMMARY = "isAgreeSummary";
    //上次连接设备信息
    public static final String LAST_CONNECT_DEVICE_INFO = "LastConnectDeviceInfo";
    //设备最后一次使用状态
    public static final String LAST_DEVICE_STATE = "LastDeviceState";
    //是否使用压缩包
    public static final String IS_USE_ZIP = "isUseZip";
    //是否拥有权限
    public static final String IS_HAVE_PERMISSION_1 = "isHavePermission1";
    /**
     * The five permission keys differ only in their trailing digit, so a new one needs an unused
     * number.
     */
    public static final String IS_HAVE_PERMISSION_2 = "isHavePermission2";
    public static final String IS_HAVE_PERMISSION_3 = "isHavePermission3";
    public static final String IS_HAVE_PERMISSION_4 = "isHavePermission4";
    public static final String IS_HAVE_PERMISSION_5 = "isHavePermission5";
    //默认标签宽
    public static final String DEFAULT_LABEL_SIZE_WIDTH = "defaultLabelSizeWidth";
    //默认标签高
    public static final String DEFAULT_LABEL_SIZE_HEIGH = "defaultLabelSizeHeight";
    public static final String CLIPBOARD_PERMISSIONS_YUNBIAO = "clipboard_permissions_yunBiao";

}
