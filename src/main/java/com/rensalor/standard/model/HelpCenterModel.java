/*
 * A help article's id, title and content, all strings that start as null.
 */
package com.rensalor.standard.model;

/**
 * 帮助中心的一篇文章
 */
public class HelpCenterModel {
    private String helpCenterId;
    private String title;
    private String content;
}
