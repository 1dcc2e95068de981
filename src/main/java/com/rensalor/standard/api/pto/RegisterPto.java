/*
 * Registration request body, fixed by its constructor. The password is stored as passed in, and
 * verifyCode is the code that was sent to account.
 */
package com.rensalor.standard.api.pto;

/**
 * 注册:type 1手机 2邮箱,password为MD5
 */
public class RegisterPto {
    private int type;
    private String verifyCode;
    private String password;
    private String account;

    public RegisterPto(int type, String verifyCode, String password, String account) {
        this.type = type;
        this.verifyCode = verifyCode;
        this.password = password;
        this.account = account;
    }
}
