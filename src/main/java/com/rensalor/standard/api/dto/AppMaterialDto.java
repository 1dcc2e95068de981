/*
 * Extends JsonResult with a data field holding a list of AppMaterialModel entries; the getter
 * returns the stored list itself, not a copy.
 */
package com.rensalor.standard.api.dto;

import com.rensalor.standard.model.AppMaterialModel;
import com.library.base.util.http.JsonResult;

import java.util.List;

public class AppMaterialDto extends JsonResult {
    private List<AppMaterialModel> data;

    public List<AppMaterialModel> getData() {
        return data;
    }

    public void setData(List<AppMaterialModel> data) {
        this.data = data;
    }
}
