package com.rensalor.standard.api.dto;

import com.library.base.util.http.JsonResult;
import com.rensalor.standard.model.VipModel;

import java.util.List;

/**
 * 会员套餐分页返回:rows和总数total(字符串)
 */
public class VipPto extends JsonResult {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<VipModel> rows;
        private String total;

        public List<VipModel> getRows() {
            return rows;
        }

        public String getTotal() {
            return total;
        }
    }
}
