package com.rensalor.standard.api.dto;

import com.library.base.util.http.JsonResult;
import com.rensalor.standard.model.HelpCenterModel;

import java.util.List;

/**
 * 帮助中心分页返回:rows和总数total(字符串)
 */
public class HelpCenterDto extends JsonResult {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<HelpCenterModel> rows;
        private String total;

        public List<HelpCenterModel> getRows() {
            return rows;
        }

        public String getTotal() {
            return total;
        }
    }
}
