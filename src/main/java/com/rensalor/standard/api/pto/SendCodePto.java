/*
 * Asks the server to send a verification code to account. All three values come from the
 * constructor and cannot change afterwards.
 */
package com.rensalor.standard.api.pto;

/**
 * 发送验证码:type 1手机 2邮箱,scene 见ApiConstant.SEND_CODE_TYPE_*
 */
public class SendCodePto {
    private int type;
    private int scene;
    private String account;

    public SendCodePto(int type, int scene, String account) {
        this.type = type;
        this.scene = scene;
        this.account = account;
    }
}
