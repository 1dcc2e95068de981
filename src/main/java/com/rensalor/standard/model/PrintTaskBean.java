/*
 * Groups what a print task needs: the template, its configuration and a page count. One
 * constructor sets all three, and each can be changed through a setter with no checks.
 */
package com.rensalor.standard.model;

import com.rensalor.standard.api.pto.TemplatePto;

/**
 * 打印任务相关信息
 */
public class PrintTaskBean {

    private TemplatePto templatePto;
    private TemplateConfigBean templateConfig;
    /**
     * The page count is stored exactly as given, with no range check, so zero or negative values
     * pass through unchanged.
     */
    private int pageCount;


    public PrintTaskBean(TemplatePto templatePto, TemplateConfigBean templateConfig, int pageCount) {
        this.templatePto = templatePto;
        this.templateConfig = templateConfig;
        this.pageCount = pageCount;
    }

    public TemplatePto getTemplatePto() {
        return templatePto;
    }

    public void setTemplatePto(TemplatePto templatePto) {
        this.templatePto = templatePto;
    }

    public TemplateConfigBean getTemplateConfig() {
        return templateConfig;
    }

    public void setTemplateConfig(TemplateConfigBean templateConfig) {
        this.templateConfig = templateConfig;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }
}
