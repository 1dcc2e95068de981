/*
 * Stores the signed-in user's profile as one UserData object in Hawk under a single key, and
 * isLogin reports whether that object exists. The short enterLoginData overload starts a fresh
 * record at login, the long one merges refreshed profile fields into the stored record, and
 * setNickname edits one field. Each of them reads, changes and writes back the whole object.
 * removeLoginData also drops the Authorization header from Http, so logging out clears both the
 * local record and that request header.
 */
package com.library.base.util;

import com.library.base.util.http.Http;
import com.orhanobut.hawk.Hawk;

/**
 * 登录用户信息,保存在Hawk中。登录时记下用户id等,刷新用户信息时补全会员等资料;
 * 退出时连同Authorization一起清除。
 */
public class UserUtil {
    private static final String KEY_USER_DATA = "user_data";
    private static final UserUtil INSTANCE = new UserUtil();

    public static UserUtil getInstance() {
        return INSTANCE;
    }

    /**
     * Replaces any earlier record, so member fields from a previous session are gone until the
     * long overload runs.
     */
    public void enterLoginData(String userId, String userName, String avatar, String nickName) {
        UserData data = new UserData();
        data.userId = userId;
        data.userName = userName;
        data.avatar = avatar;
        data.nickName = nickName;
        Hawk.put(KEY_USER_DATA, data);
    }

    /**
     * Keeps the userId of the stored record. With no record, a new one is created and userId stays
     * null.
     */
    public void enterLoginData(String userName, String avatar, String nickName, String memberName,
                               String cloudTagsNumber, String usedCloudTagsNumber, String endTime,
                               String usedPersonalTagsNumber, String personalTags, boolean vip,
                               String member, String systemParameter) {
        UserData data = getUserData();
        if (data == null) {
            data = new UserData();
        }
        data.userName = userName;
        data.avatar = avatar;
        data.nickName = nickName;
        data.memberName = memberName;
        data.cloudTagsNumber = cloudTagsNumber;
        data.usedCloudTagsNumber = usedCloudTagsNumber;
        data.endTime = endTime;
        data.usedPersonalTagsNumber = usedPersonalTagsNumber;
        data.personalTags = personalTags;
        data.vip = vip;
        data.member = member;
        data.systemParameter = systemParameter;
        Hawk.put(KEY_USER_DATA, data);
    }

    /**
     * Does nothing when no one is logged in, so it never creates a record.
     */
    public void setNickname(String nickName) {
        UserData data = getUserData();
        if (data != null) {
            data.nickName = nickName;
            Hawk.put(KEY_USER_DATA, data);
        }
    }

    /**
     * Deleting the key makes isLogin false; the header removal is also saved to Hawk by Http.
     */
    public void removeLoginData() {
        Hawk.delete(KEY_USER_DATA);
        Http.removeHeader("Authorization");
    }

    /** 未登录时为null */
    public UserData getUserData() {
        return Hawk.get(KEY_USER_DATA, null);
    }

    public boolean isLogin() {
        return getUserData() != null;
    }

    public boolean isMember() {
        UserData data = getUserData();
        return data != null && data.vip;
    }

    /**
     * Fields are private, and only userId has a getter; the outer class writes the rest, and they
     * are persisted through Hawk.
     */
    public static class UserData {
        private String userId;
        private String userName;
        private String avatar;
        private String nickName;
        private String memberName;
        private String cloudTagsNumber;
        private String usedCloudTagsNumber;
        private String endTime;
        private String usedPersonalTagsNumber;
        private String personalTags;
        /**
         * Read by isMember; member and memberName are separate server strings.
         */
        private boolean vip;
        private String member;
        private String systemParameter;

        public String getUserId() {
            return userId;
        }
    }
}
