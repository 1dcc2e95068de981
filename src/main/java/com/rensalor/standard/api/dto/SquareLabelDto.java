/*
 * Answer of SceneApi.squareTemplateList: the filtered page of square templates in rows and the
 * full match count in total.
 */
package com.rensalor.standard.api.dto;

import com.rensalor.standard.model.SquareLabelModel;
import com.library.base.util.http.JsonResult;

/**
 * 广场模板,分页
 */
public class SquareLabelDto extends JsonResult {
    private PageData<SquareLabelModel> data;

    public PageData<SquareLabelModel> getData() {
        return data;
    }
}
