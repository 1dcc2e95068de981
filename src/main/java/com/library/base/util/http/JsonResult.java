/*
 * Common response envelope filled by Gson. CallBack compares code with SUCCESS_CODE and passes msg
 * to fail.
 */
package com.library.base.util.http;

/**
 * 接口返回的公共部分:code为CallBack.SUCCESS_CODE时表示成功,msg为提示信息。
 */
public class JsonResult {
    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
