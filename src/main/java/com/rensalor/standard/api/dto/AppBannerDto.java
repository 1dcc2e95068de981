/*
 * Extends JsonResult with a data field holding a list of AppBannerModel entries, read and written
 * through plain accessors.
 */
package com.rensalor.standard.api.dto;

import com.rensalor.standard.model.AppBannerModel;
import com.library.base.util.http.JsonResult;

import java.util.List;

public class AppBannerDto extends JsonResult {
    private List<AppBannerModel> data;

    public List<AppBannerModel> getData() {
        return data;
    }

    public void setData(List<AppBannerModel> data) {
        this.data = data;
    }
}
