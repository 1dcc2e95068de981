/*
 * Extends JsonResult with a data field listing DictModel entries; data stays null until setData is
 * called.
 */
package com.rensalor.standard.api.dto;

import com.rensalor.standard.model.DictModel;
import com.library.base.util.http.JsonResult;

import java.util.List;

public class DictDto extends JsonResult {
    private List<DictModel> data;

    public List<DictModel> getData() {
        return data;
    }

    public void setData(List<DictModel> data) {
        this.data = data;
    }
}
