/*
 * Base class for answers whose whole payload is one flag. JudgeRankDto, LogoffDto and LogoutDto
 * reuse it unchanged.
 */
package com.rensalor.standard.api.dto;

import com.library.base.util.http.JsonResult;

/**
 * 结果为是/否的返回:data.result
 */
public class BooleanResultDto extends JsonResult {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private boolean result;

        /**
         * Reads false when the flag is absent, since it is a primitive.
         */
        public boolean isResult() {
            return result;
        }
    }
}
