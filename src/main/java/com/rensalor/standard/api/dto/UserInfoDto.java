/*
 * Holds the result of MineApi.userInfo: profile fields, membership name and end time, cloud and
 * personal tag counts, and a vip flag. Every value except vip arrives as a string, so counts and
 * times must be parsed by the reader. A field missing from the response stays null, while a
 * missing vip reads as false.
 */
package com.rensalor.standard.api.dto;

import com.library.base.util.http.JsonResult;

/**
 * 用户信息返回,字段顺序同UserUtil.enterLoginData
 */
public class UserInfoDto extends JsonResult {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String userName;
        private String avatar;
        private String nickName;
        private String memberName;
        /**
         * Compare these counts as numbers, not as strings; as text "9" sorts after "10".
         */
        private String cloudTagsNumber;
        private String usedCloudTagsNumber;
        private String endTime;
        private String usedPersonalTagsNumber;
        private String personalTags;
        /**
         * The only non-string field here; it defaults to false when absent.
         */
        private boolean vip;
        private String member;
        private String systemParameter;

        public String getUserName() {
            return userName;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getNickName() {
            return nickName;
        }

        public String getMemberName() {
            return memberName;
        }

        public String getCloudTagsNumber() {
            return cloudTagsNumber;
        }

        public String getUsedCloudTagsNumber() {
            return usedCloudTagsNumber;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getUsedPersonalTagsNumber() {
            return usedPersonalTagsNumber;
        }

        public String getPersonalTags() {
            return personalTags;
        }

        public boolean isVip() {
            return vip;
        }

        public String getMember() {
            return member;
        }

        public String getSystemParameter() {
            return systemParameter;
        }
    }
}
