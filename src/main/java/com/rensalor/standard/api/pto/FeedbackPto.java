/*
 * Gathers feedback: the constructor takes contact, content, type and image URL strings and fills
 * in the platform itself from ApiConstant, so callers never pass it. All five values are strings
 * that can be read or replaced through accessors.
 */
package com.rensalor.standard.api.pto;

import com.rensalor.standard.config.ApiConstant;

public class FeedbackPto {

    private String contactWay;
    private String feedbackContent;
    private String feedbackType;
    private String imgUrls;
    /**
     * Not a constructor parameter; the single constructor always fills it, and only setPlatform
     * can change it afterwards.
     */
    private String platform;

    public FeedbackPto(String contactWay, String feedbackContent, String feedbackType, String imgUrls) {
        this.contactWay = contactWay;
        this.feedbackContent = feedbackContent;
        this.feedbackType = feedbackType;
        this.imgUrls = imgUrls;
        // Appending an empty string turns the int constant into text, so PLATFORM_ANDROID, which
        // is 1, is stored as "1".
        this.platform = ApiConstant.PLATFORM_ANDROID + "";
    }

    public String getContactWay() {
        return contactWay;
    }

    public void setContactWay(String contactWay) {
        this.contactWay = contactWay;
    }

    public String getFeedbackContent() {
        return feedbackContent;
    }

    public void setFeedbackContent(String feedbackContent) {
        this.feedbackContent = feedbackContent;
    }

    public String getFeedbackType() {
        return feedbackType;
    }

    public void setFeedbackType(String feedbackType) {
        this.feedbackType = feedbackType;
    }

    public String getImgUrls() {
        return imgUrls;
    }

    public void setImgUrls(String imgUrls) {
        this.imgUrls = imgUrls;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }
}
