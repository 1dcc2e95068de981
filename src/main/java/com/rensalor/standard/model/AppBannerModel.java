/*
 * Banner record filled from JSON. platform is kept as a string, unlike the integer platform query
 * sent by the APIs.
 */
package com.rensalor.standard.model;

/**
 * 轮播图:bannerId,标题,图片地址,跳转地址和所属平台
 */
public class AppBannerModel {
    private String bannerId;
    private String title;
    private String imageUrl;
    private String linkUrl;
    private String platform;
}
