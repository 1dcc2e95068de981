/*
 * Parses one app type's version record. DataBean exposes no getters, so its appType, versionInt,
 * versionName and content are set only through deserialization.
 */
package com.rensalor.standard.api.dto;

import com.library.base.util.http.JsonResult;

/**
 * 某一应用类型的版本数据
 */
public class VersionDataDto extends JsonResult {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String appType;
        private int versionInt;
        private String versionName;
        private String content;
    }
}
