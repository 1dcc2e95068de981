/*
 * Extends JsonResult with a data field holding a list of FeedbackDetailModel entries; a null or
 * empty list passes through the accessors unchanged.
 */
package com.rensalor.standard.api.dto;

import com.rensalor.standard.model.FeedbackDetailModel;
import com.library.base.util.http.JsonResult;

import java.util.List;

public class FeedbackDetailDto extends JsonResult {
    private List<FeedbackDetailModel> data;

    public List<FeedbackDetailModel> getData() {
        return data;
    }

    public void setData(List<FeedbackDetailModel> data) {
        this.data = data;
    }

}
