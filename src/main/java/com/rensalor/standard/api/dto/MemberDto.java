/*
 * Answer of SceneApi.memberList: one page of team members in PageData rows, with total as a
 * string.
 */
package com.rensalor.standard.api.dto;

import com.rensalor.standard.model.MemberModel;
import com.library.base.util.http.JsonResult;

/**
 * 团队成员,分页
 */
public class MemberDto extends JsonResult {
    private PageData<MemberModel> data;

    public PageData<MemberModel> getData() {
        return data;
    }
}
