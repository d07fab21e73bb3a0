/*
 * Plain data holder for one evaluation record, exposing each private field through a matching
 * getter and setter with no validation or conversion.
 */
package com.torsaro.wuye.servercommon.wechat.response;

import java.io.Serializable;

/**
 * Serializable allows Java serialization of instances; every field is a boxed Integer or a String,
 * so each one is null until a value is set.
 */
public class EvaluateDTO implements Serializable {

    private Integer totalScore;

    private String comments;
    private String nickName;
    private String avatarUrl;

    private String liftName;

    private String nbhdName;

    private Integer supportCount;

    /**
     * id is an Integer, so comparing two ids with == compares object references rather than
     * values; use equals.
     */
    private Integer id;

    public Integer getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(Integer totalScore) {
        this.totalScore = totalScore;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getLiftName() {
        return liftName;
    }

    public void setLiftName(String liftName) {
        this.liftName = liftName;
    }

    public String getNbhdName() {
        return nbhdName;
    }

    public void setNbhdName(String nbhdName) {
        this.nbhdName = nbhdName;
    }

    public Integer getSupportCount() {
        return supportCount;
    }

    public void setSupportCount(Integer supportCount) {
        this.supportCount = supportCount;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }
}
