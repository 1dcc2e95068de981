/*
 * Row type of CloudSpaceCloudLabelDto; createTime is kept as the string received.
 */
package com.rensalor.standard.model;

/**
 * 云空间中的云端标签:biaoqianCloudId,标题,标签内容,创建时间
 */
public class CloudSpaceCloudLabelModel {
    private String biaoqianCloudId;
    private String title;
    private String content;
    private String createTime;
}
