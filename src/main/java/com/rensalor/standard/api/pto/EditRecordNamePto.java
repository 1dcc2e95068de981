/*
 * Carries a usageRecordId and a new title, both set in the constructor; nothing here checks either
 * one for null or empty text.
 */
package com.rensalor.standard.api.pto;

public class EditRecordNamePto {
    private String usageRecordId;
    private String title;

    public EditRecordNamePto(String usageRecordId, String title) {
        this.usageRecordId = usageRecordId;
        this.title = title;
    }

    public String getUsageRecordId() {
        return usageRecordId;
    }

    public void setUsageRecordId(String usageRecordId) {
        this.usageRecordId = usageRecordId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
