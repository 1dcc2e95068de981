/*
 * One page of the user's own labels: rows for the current page and total as a string.
 */
package com.rensalor.standard.api.dto;

import com.rensalor.standard.model.MineLabelModel;
import com.library.base.util.http.JsonResult;

/**
 * 我的标签,分页
 */
public class MineLabelDto extends JsonResult {
    private PageData<MineLabelModel> data;

    public PageData<MineLabelModel> getData() {
        return data;
    }
}
