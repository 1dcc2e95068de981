/*
 * Answer of MineApi.getHelpCenterList. The string total must be parsed before it can be compared
 * with the number of rows loaded so far.
 */
package com.rensalor.standard.api.dto;

import com.library.base.util.http.JsonResult;
import com.rensalor.standard.model.HelpCenterModel;

/**
 * 帮助中心分页返回:rows和总数total(字符串)
 */
public class HelpCenterDto extends JsonResult {
    private PageData<HelpCenterModel> data;

    public PageData<HelpCenterModel> getData() {
        return data;
    }
}
