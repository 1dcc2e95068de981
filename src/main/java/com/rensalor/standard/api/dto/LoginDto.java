/*
 * Parses the login answer. Its data object holds a token plus the account's id, userName, avatar
 * and nickName. Any field missing from the response stays null, so check each value before storing
 * it.
 */
package com.rensalor.standard.api.dto;

import com.library.base.util.http.JsonResult;

/**
 * 登录返回:登录凭证和用户信息
 */
public class LoginDto extends JsonResult {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * Has no setters or value constructor, so it is filled only by deserialization and is
     * read-only afterwards.
     */
    public static class DataBean {
        private String token;
        private String appUserId;
        private String userName;
        private String avatar;
        private String nickName;

        public String getToken() {
            return token;
        }

        public String getAppUserId() {
            return appUserId;
        }

        public String getUserName() {
            return userName;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getNickName() {
            return nickName;
        }
    }
}
