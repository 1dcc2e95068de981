/*
 * Pairs a biaoqianTemplateId with a collect value, both strings that are set through the
 * constructor and can be replaced through setters.
 */
package com.rensalor.standard.api.pto;

public class CollectUpdatePto {
    private String biaoqianTemplateId;
    /**
     * Kept as a String, so whatever text the caller passes is stored unchecked; nothing here
     * validates its form.
     */
    private String collect;

    public CollectUpdatePto(String biaoqianTemplateId, String collect) {
        this.biaoqianTemplateId = biaoqianTemplateId;
        this.collect = collect;
    }

    public String getBiaoqianTemplateId() {
        return biaoqianTemplateId;
    }

    public void setBiaoqianTemplateId(String biaoqianTemplateId) {
        this.biaoqianTemplateId = biaoqianTemplateId;
    }

    public String getCollect() {
        return collect;
    }

    public void setCollect(String collect) {
        this.collect = collect;
    }
}
