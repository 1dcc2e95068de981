/*
 * Immutable login request body. The constructor stores the password exactly as given, so any
 * hashing must happen before it is called.
 */
package com.rensalor.standard.api.pto;

/**
 * 账号密码登录,password为MD5
 */
public class LoginPto {
    private String account;
    private String password;

    public LoginPto(String account, String password) {
        this.account = account;
        this.password = password;
    }
}
