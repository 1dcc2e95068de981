/*
 * A personal label record; createTime is kept as a string, not a date type.
 */
package com.rensalor.standard.model;

/**
 * 我的标签(个人标签):biaoqianPersonalId,标题,标签内容,创建时间
 */
public class MineLabelModel {
    private String biaoqianPersonalId;
    private String title;
    private String content;
    private String createTime;
}
