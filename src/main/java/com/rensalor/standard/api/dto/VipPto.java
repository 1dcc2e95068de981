/*
 * Answer of MineApi.getVipList: one page of membership plans in PageData, with total as text.
 */
package com.rensalor.standard.api.dto;

import com.library.base.util.http.JsonResult;
import com.rensalor.standard.model.VipModel;

/**
 * 会员套餐分页返回:rows和总数total(字符串)
 */
public class VipPto extends JsonResult {
    private PageData<VipModel> data;

    public PageData<VipModel> getData() {
        return data;
    }
}
