/*
 * Carries the server's latest version as an integer for comparison, plus one download string.
 * Because the payload sits under model, getModel replaces the usual getData.
 */
package com.rensalor.standard.api.dto;

import com.library.base.util.http.JsonResult;

/**
 * Response body of the version check; the version comes under "model", not "data".
 */
public class CheckAppVersionDto extends JsonResult {
    private ModelBean model;

    public ModelBean getModel() {
        return model;
    }

    public static class ModelBean {
        private int versionInt;
        private String apkOrLink;

        /**
         * Compare this against the installed version code as integers; for example, 12 is greater
         * than 9.
         */
        public int getVersionInt() {
            return versionInt;
        }

        public String getApkOrLink() {
            return apkOrLink;
        }
    }
}
