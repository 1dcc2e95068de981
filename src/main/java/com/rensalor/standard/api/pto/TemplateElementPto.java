/*
 * Request body of PrinterLabelApi.publishTemplatePto. Only templateIndustry and description can be
 * changed after creation, and because it is Serializable the whole object can travel in a Bundle
 * between pages.
 */
package com.rensalor.standard.api.pto;

import java.io.Serializable;

/**
 * 发布模板:标题,模板内容,所属行业(行业字典的dictValue)和描述。页面间通过Bundle传递。
 */
public class TemplateElementPto implements Serializable {
    private String title;
    private String content;
    private String templateIndustry;
    private String description;

    public void setTemplateIndustry(String templateIndustry) {
        this.templateIndustry = templateIndustry;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
