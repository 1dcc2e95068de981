/*
 * One page of favourited or published templates. getData is null when the response has no data
 * object.
 */
package com.rensalor.standard.api.dto;

import com.rensalor.standard.model.CollectLabelModel;
import com.library.base.util.http.JsonResult;

/**
 * 收藏/发布的模板,分页
 */
public class CollectLabelDto extends JsonResult {
    private PageData<CollectLabelModel> data;

    public PageData<CollectLabelModel> getData() {
        return data;
    }
}
