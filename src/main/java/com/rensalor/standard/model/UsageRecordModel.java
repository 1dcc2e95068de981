/*
 * A usage record linking a personal label id to its title and creation time, all kept as strings.
 */
package com.rensalor.standard.model;

/**
 * 使用记录:打印个人标签时产生,usageRecordId,标签id,标题,时间
 */
public class UsageRecordModel {
    private String usageRecordId;
    private String biaoqianPersonalId;
    private String title;
    private String createTime;
}
