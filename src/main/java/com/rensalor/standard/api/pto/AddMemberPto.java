/*
 * Request body of SceneApi.addMember; the account string is its only serialized field.
 */
package com.rensalor.standard.api.pto;

/**
 * 添加团队成员:被添加用户的账号
 */
public class AddMemberPto {
    private String account;
}
