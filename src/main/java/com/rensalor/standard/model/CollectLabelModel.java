/*
 * Row type of CollectLabelDto: one template identified by biaoqianTemplateId, with its labelId and
 * labelName kept as strings next to the template fields.
 */
package com.rensalor.standard.model;

/**
 * 收藏或发布的模板:biaoqianTemplateId,标题,模板内容,描述,所属行业和标签
 */
public class CollectLabelModel {
    private String biaoqianTemplateId;
    private String title;
    private String content;
    private String description;
    private String templateIndustry;
    private String labelId;
    private String labelName;
}
