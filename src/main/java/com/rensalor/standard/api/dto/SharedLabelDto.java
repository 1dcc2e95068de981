/*
 * Extends JsonResult with a single MineLabelModel as its data, holding one label object rather
 * than a list.
 */
package com.rensalor.standard.api.dto;

import com.rensalor.standard.model.MineLabelModel;
import com.library.base.util.http.JsonResult;

public class SharedLabelDto extends JsonResult {
    private MineLabelModel data;

    public MineLabelModel getData() {
        return data;
    }

    public void setData(MineLabelModel data) {
        this.data = data;
    }
}
