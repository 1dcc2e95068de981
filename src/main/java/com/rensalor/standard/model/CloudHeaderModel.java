/*
 * Plain holder of team and cloud-tag figures. Every value is stored as a String with no parsing or
 * checks, so counts such as the used and total tag numbers must be converted by the caller before
 * any arithmetic.
 */
package com.rensalor.standard.model;

/**
 * Getters and setters are plain pass-throughs; there is no constructor, so every field stays null
 * until it is set.
 */
public class CloudHeaderModel {


     //当前团队成员数量
     private String  memberNumNow;
    // 团队成员数量
    private String  memberNumber;
    // 云端标签数量
    private String  cloudTagsNumber;
    // 已使用的云端标签数量
    private String  usedCloudTagsNumber;
    //用户的标签所在团队
    private   String  teamId;

    /**
     * Member type is kept as a raw String; no allowed values are defined here.
     */
    private  String  memberType;

    private  String  teamMembersId;

    public String getCloudTagsNumber() {
        return cloudTagsNumber;
    }

    public void setCloudTagsNumber(String cloudTagsNumber) {
        this.cloudTagsNumber = cloudTagsNumber;
    }

    public String getMemberNumNow() {
        return memberNumNow;
    }

    public void setMemberNumNow(String memberNumNow) {
        this.memberNumNow = memberNumNow;
    }

    public String getMemberNumber() {
        return memberNumber;
    }

    public void setMemberNumber(String memberNumber) {
        this.memberNumber = memberNumber;
    }

    public String getMemberType() {
        return memberType;
    }

    public void setMemberType(String memberType) {
        this.memberType = memberType;
    }

    public String getTeamMembersId() {
        return teamMembersId;
    }

    public void setTeamMembersId(String teamMembersId) {
        this.teamMembersId = teamMembersId;
    }

    public String getUsedCloudTagsNumber() {
        return usedCloudTagsNumber;
    }

    public void setUsedCloudTagsNumber(String usedCloudTagsNumber) {
        this.usedCloudTagsNumber = usedCloudTagsNumber;
    }

    public String getTeamId() {
        return teamId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }
}
