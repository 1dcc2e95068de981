/*
 * Holds the avatarUrl, unionid, nickName and openId strings, set once in the constructor, with no
 * getters or setters.
 */
package com.rensalor.standard.api.pto;

public class WxLoginPto {

    private String avatarUrl;
    private String unionid;
    private String nickName;
    private String openId;

    public WxLoginPto(String avatarUrl, String unionid, String nickName, String openId) {
        this.avatarUrl = avatarUrl;
        this.unionid = unionid;
        this.nickName = nickName;
        this.openId = openId;
    }
}
