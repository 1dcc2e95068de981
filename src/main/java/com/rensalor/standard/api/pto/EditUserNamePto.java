/*
 * Request body for MineApi.editUserName, fixed at construction because it has no setters.
 * verificationType is a string, unlike the integer type, so pass whatever form the server defines
 * for it.
 */
package com.rensalor.standard.api.pto;

/**
 * 修改用户名(手机或邮箱):type 1手机 2邮箱,newValue为新的用户名,验证码发到newValue
 */
public class EditUserNamePto {
    private int type;
    private String verificationCode;
    private String newValue;
    private String verificationType;

    public EditUserNamePto(int type, String verificationCode, String newValue, String verificationType) {
        this.type = type;
        this.verificationCode = verificationCode;
        this.newValue = newValue;
        this.verificationType = verificationType;
    }
}
