/*
 * Request body of PrinterLabelApi.updateCloudBiaoqian; the id selects which cloud label gets the
 * new title and content.
 */
package com.rensalor.standard.api.pto;

/**
 * 修改云端标签数据:biaoqianCloudId,标题和标签内容
 */
public class UpdateCloudBiaoQianPto {
    private String biaoqianCloudId;
    private String title;
    private String content;
}
