/*
 * Password-reset request body with the same shape as RegisterPto. It has no setters, so every
 * value must be ready when the constructor is called.
 */
package com.rensalor.standard.api.pto;

/**
 * 重置密码:type 1手机 2邮箱,password为MD5
 */
public class ResetPasswordPto {
    private int type;
    private String verifyCode;
    private String password;
    private String account;

    public ResetPasswordPto(int type, String verifyCode, String password, String account) {
        this.type = type;
        this.verifyCode = verifyCode;
        this.password = password;
        this.account = account;
    }
}
