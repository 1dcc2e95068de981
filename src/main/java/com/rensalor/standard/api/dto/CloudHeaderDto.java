/*
 * Extends JsonResult with a single CloudHeaderModel as its data, rather than the list the
 * neighbouring DTOs hold.
 */
package com.rensalor.standard.api.dto;

import com.rensalor.standard.model.CloudHeaderModel;
import com.library.base.util.http.JsonResult;

public class CloudHeaderDto extends JsonResult {
    private CloudHeaderModel data;

    public CloudHeaderModel getData() {
        return data;
    }

    public void setData(CloudHeaderModel data) {
        this.data = data;
    }
}
