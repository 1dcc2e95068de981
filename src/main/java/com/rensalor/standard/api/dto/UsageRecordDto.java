/*
 * Extends JsonResult with a data field holding a list of UsageRecordModel entries; data stays null
 * until setData is called.
 */
package com.rensalor.standard.api.dto;

import com.rensalor.standard.model.UsageRecordModel;
import com.library.base.util.http.JsonResult;

import java.util.List;

public class UsageRecordDto extends JsonResult {
    private List<UsageRecordModel> data;

    public List<UsageRecordModel> getData() {
        return data;
    }

    public void setData(List<UsageRecordModel> data) {
        this.data = data;
    }
}
