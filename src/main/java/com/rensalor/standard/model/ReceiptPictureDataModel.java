/*
 * Receipt picture element with a width, a height and an image location. content starts empty
 * rather than null, and w and h start at 0.
 */
package com.rensalor.standard.model;

/**
 * 功能：小票图片 数据结构
 */
public class ReceiptPictureDataModel {
    private float w;
    private float h;
    // 图片地址
    private String content = "";

    public float getW() {
        return w;
    }

    public float getH() {
        return h;
    }

    public String getContent() {
        return content;
    }
}
