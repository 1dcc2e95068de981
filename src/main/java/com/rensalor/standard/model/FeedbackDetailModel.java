/*
 * One submitted feedback entry; every field is a string and starts as null.
 */
package com.rensalor.standard.model;

/**
 * 一条已提交的反馈
 */
public class FeedbackDetailModel {
    private String feedbackId;
    private String contactWay;
    private String feedbackContent;
    private String feedbackType;
    private String imgUrls;
}
