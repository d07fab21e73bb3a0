/*
 * Collects the fields of one feedback entry through setters alone, since it declares no
 * constructor and gets the implicit no-argument one. Only userName and userPhone have getters, so
 * the other eight fields can be written from outside but not read back. Every field stays null
 * until its setter runs.
 */
package com.torsaro.wuye.servercommon.ant.request;

import java.util.List;

public class FeedBackDetailAgainRequest {
    private String content;
    private String createTime;
    private String markFlag;
    private String markFlagName;
    private String opinionId;
    private String opinionType;
    private String opinionTypeName;
    /**
     * The setter stores the given list reference, so the caller's list and this field are one
     * object.
     */
    private List<String> pics;
    private String userName;
    private String userPhone;

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setMarkFlag(String markFlag) {
        this.markFlag = markFlag;
    }

    public void setMarkFlagName(String markFlagName) {
        this.markFlagName = markFlagName;
    }

    public void setOpinionId(String opinionId) {
        this.opinionId = opinionId;
    }

    public void setOpinionType(String opinionType) {
        this.opinionType = opinionType;
    }

    public void setOpinionTypeName(String opinionTypeName) {
        this.opinionTypeName = opinionTypeName;
    }

    public void setPics(List<String> pics) {
        this.pics = pics;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }
}
