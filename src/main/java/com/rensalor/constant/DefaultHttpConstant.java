/*
 * Header names for server requests, one constant per header. The token goes under the standard
 * Authorization header, and the device id header has the same text, deviceId, as the device id key
 * in DefaultHawkConstant.
 */
package com.rensalor.constant;

public class DefaultHttpConstant {
    /**
     * 请求头统一key
     * */
    /**
     * 来源
     * */
    public static final String HEADER_SOURCE="source";
    /**
     * 渠道
     * */
    public static final String HEADER_CHANNEL="channel";
    /**
     * 服务端令牌
     * */
    public static final String HEADER_ACCESS_TOKEN="Authorization";
    /**
     * 版本号
     * */
    public static final String HEADER_VERSION="version";
    /**
     * 平台
     * */
    public static final String HEADER_PLATFORM="platform";
    /**
     * 设备唯一标识
     * */
    public static final String HEADER_DEVICE_ID="deviceId";
    /**
     * 语言
     * */
    public static final String HEADER_LANGUAGE="lang";
}
