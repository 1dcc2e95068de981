/*
 * Team member record with five string fields, memberType included, all null until assigned.
 */
package com.rensalor.standard.model;

/**
 * 团队成员:teamMembersId,用户id,账号,昵称,成员类型(1创建者 2成员)
 */
public class MemberModel {
    private String teamMembersId;
    private String userId;
    private String account;
    private String nickName;
    private String memberType;
}
