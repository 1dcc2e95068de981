/*
 * Material record filled by deserialization; all its fields are strings.
 */
package com.rensalor.standard.model;

/**
 * 素材:uid,上级parentUid,名称和图片地址
 */
public class AppMaterialModel {
    private String uid;
    private String parentUid;
    private String name;
    private String url;
}
