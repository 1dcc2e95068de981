/*
 * Key names for passing a label element's type, a template ID, its saved configuration and its
 * content; the element type key alone lacks the data_ prefix.
 */
package com.rensalor.standard.config;

/**
 * 相关常量
 *
 */
public class PrinterLabelDataKey {

    public static final String DATA_ELEMENT_TYPE = "itemType";//元素类型编号
    public static final String DATA_TEMPLATE_ID = "data_template_id";//模板ID
    public static final String DATA_TEMPLATE_CONFIG = "data_template_config";//模板已保持的整体配置信息
    public static final String DATA_TEMPLATE_CONTENT = "data_template_content";//模板的内容

}
