package com.rensalor.standard.model;

/**
 * 打印任务的模板配置
 */
public class TemplateConfigBean {
}
