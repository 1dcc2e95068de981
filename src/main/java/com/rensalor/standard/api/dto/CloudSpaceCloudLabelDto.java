/*
 * One page of cloud labels for SceneApi.cloudSpaceCloudLabelList. PageData rows hold this page,
 * and total is the full count as a string.
 */
package com.rensalor.standard.api.dto;

import com.rensalor.standard.model.CloudSpaceCloudLabelModel;
import com.library.base.util.http.JsonResult;

/**
 * 云端标签,分页
 */
public class CloudSpaceCloudLabelDto extends JsonResult {
    private PageData<CloudSpaceCloudLabelModel> data;

    public PageData<CloudSpaceCloudLabelModel> getData() {
        return data;
    }
}
