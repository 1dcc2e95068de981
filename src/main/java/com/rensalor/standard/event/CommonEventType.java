/*
 * Holds string keys for download events, and each constant's value is its own name. The private
 * constructor stops instances, so the constants are only used statically.
 */
package com.rensalor.standard.event;

public class CommonEventType {

    // 下载成功
    public static final String DOWNLOAD_SUCCESS = "DOWNLOAD_SUCCESS";

    // 下载进度
    public static final String DOWNLOAD_PROGRESS = "DOWNLOAD_PROGRESS";

    // 下载失败
    public static final String DOWNLOAD_FAIL = "DOWNLOAD_FAIL";

    // 下载开始
    public static final String DOWNLOAD_START = "DOWNLOAD_START";

    // 下载暂停
    public static final String DOWNLOAD_PAUSE = "DOWNLOAD_PAUSE";

    // 下载取消
    public static final String DOWNLOAD_CANCEL = "DOWNLOAD_CANCEL";

    private CommonEventType() { }

}
