/*
 * Extends JsonResult with a list of DataBean rows, each row carrying an invite record id, an
 * invite user name and an integer status.
 */
package com.rensalor.standard.api.dto;

import com.library.base.util.http.JsonResult;

import java.util.List;

public class InviteRecordDto extends JsonResult {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static nested class, so rows can be created without an InviteRecordDto instance; it holds
     * plain values only.
     */
    public static class DataBean {
        private String inviteRecordId;
        private String inviteUserName;
        /**
         * A primitive int, so a row whose status was never set reads 0 rather than null.
         */
        private int status;

        public String getInviteRecordId() {
            return inviteRecordId;
        }

        public void setInviteRecordId(String inviteRecordId) {
            this.inviteRecordId = inviteRecordId;
        }

        public String getInviteUserName() {
            return inviteUserName;
        }

        public void setInviteUserName(String inviteUserName) {
            this.inviteUserName = inviteUserName;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }

}
