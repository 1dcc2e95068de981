/*
 * Answer of SceneApi.industryTemplateList, holding the filtered page of industry templates and the
 * total match count.
 */
package com.rensalor.standard.api.dto;

import com.rensalor.standard.model.IndustryLabelModel;
import com.library.base.util.http.JsonResult;

/**
 * 行业模板,分页
 */
public class IndustryLabelDto extends JsonResult {
    private PageData<IndustryLabelModel> data;

    public PageData<IndustryLabelModel> getData() {
        return data;
    }
}
