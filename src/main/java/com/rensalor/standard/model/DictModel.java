/*
 * Dictionary entry. Show getDictLabel to the user and submit getDictValue, as TemplateElementPto's
 * templateIndustry expects.
 */
package com.rensalor.standard.model;

/**
 * 字典项:显示名dictLabel,提交值dictValue
 */
public class DictModel {
    private String dictLabel;
    private String dictValue;

    public String getDictLabel() {
        return dictLabel;
    }

    public String getDictValue() {
        return dictValue;
    }
}
