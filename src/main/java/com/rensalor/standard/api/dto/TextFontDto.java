/*
 * Extends JsonResult with a data field listing TextFontModel entries; the setter comes before the
 * getter, but both only store or return the field.
 */
package com.rensalor.standard.api.dto;

import com.rensalor.standard.model.TextFontModel;
import com.library.base.util.http.JsonResult;

import java.util.List;

public class TextFontDto extends JsonResult {
    private List<TextFontModel> data;

    public void setData(List<TextFontModel> data) {
        this.data = data;
    }

    public List<TextFontModel> getData() {
        return data;
    }
}
