package com.rensalor.standard.api.pto;

/**
 * 模板的模块部分
 */
public class TemplateModulePto {
}
