/*
 * Collects shared constants: string names for network settings such as timeouts, server address,
 * header map and cache, and int codes choosing an image scale mode and an image shape.
 */
package com.library.base.frame;

public class BaseConstant {
    //网络请求超时、API服务地址、Header公共参数的Key
    public static final String BASE_WRITETIMEOUT = "base_writetimeout";
    public static final String BASE_READTIMEOUT = "base_readtimeout";
    public static final String BASE_CONNECTTIMEOUT = "base_connecttimeout";
    public static final String BASE_SERVER_URL = "base_server_url";
    public static final String BASE_HEADER_MAP = "base_header_map";
    public static final String BASE_CACHE = "base_cache";

    //glide图片裁剪类型
    public static final int GLIDE_SCALE_TYPE_NULL = 1;
    public static final int GLIDE_SCALE_TYPE_CENTER_CROP = 2;
    public static final int GLIDE_SCALE_TYPE_FIT_CENTER = 3;

    // Glide图片形状类型
    public static final int GLIDE_SHAPE_TYPE_SQUARE = 1;
    public static final int GLIDE_SHAPE_TYPE_CIRCLE = 2;
    public static final int GLIDE_SHAPE_TYPE_RADIUS = 3;
}
