/*
 * Holds the lift detail payload in one mutable bean: the lift record from LiftDto, numeric and
 * text scores, rank, safety and tag levels, warning data, the latest maintenance and alarm
 * sub-objects, and several intro page addresses. Every field is private and has a plain getter and
 * setter with no checks. The nested condition beans and the warning list are therefore stored and
 * handed back by reference. All fields are boxed or object types, so an unset value reads as null
 * rather than zero.
 */
package com.torsaro.wuye.servercommon.bull.response;

import com.torsaro.wuye.servercommon.bull.inner.LiftDto;

import java.util.List;

public class LiftDetailV3 {
    private LiftDto liftInfo;
    /**
     * Numeric score. liftScoreStr is set separately as a text form, and nothing here keeps the two
     * in step.
     */
    private Integer score;
    private String liftScoreStr;
    private Integer rank;
    /**
     * forecastLevel and forecastLevelName have separate setters. The name is not derived from the
     * level in this class.
     */
    private Integer forecastLevel;  // 安全指数
    private String forecastLevelName;  // 安全指数
    /**
     * tagIndex, tagName and tagDescription are set one by one, and no link between them is
     * enforced here.
     */
    private Integer tagIndex;       // 标签等级
    private String tagName;         // 标签名称
    private String tagDescription;  // 标签描述
    private String liftSecurityUrl; // 安全指数介绍地址
    /**
     * Stored as given, like the other address fields. No format check happens here.
     */
    private String liftRankUrl;

    /*
    * 分值
    * */
    private Double warningScore;

    /*
    * 预警项目
    * */
    private List<Integer> warningItems;

    /*
    * 预警等级
    * */
    private Integer warningLevel;

    /*
    * 维保检查问题(一次最新的维保）
    * */
    private LiftDetailV3MaintCondition maintCondition;

    /**
     * Nested alarm sub-object held by reference. Nothing here creates a default instance, so
     * callers must handle null.
     */
    private LiftDetailV3AlarmCondition alarmCondition;
    private String liftWarningUrl; // 维保预警介绍地址
    private String liftHealthIndexUrl; // 健康指数介绍地址

    public LiftDetailV3AlarmCondition getAlarmCondition() {
        return alarmCondition;
    }

    public Integer getForecastLevel() {
        return forecastLevel;
    }

    public String getForecastLevelName() {
        return forecastLevelName;
    }

    public String getLiftHealthIndexUrl() {
        return liftHealthIndexUrl;
    }

    public LiftDto getLiftInfo() {
        return liftInfo;
    }

    public String getLiftRankUrl() {
        return liftRankUrl;
    }

    public String getLiftScoreStr() {
        return liftScoreStr;
    }

    public String getLiftSecurityUrl() {
        return liftSecurityUrl;
    }

    public String getLiftWarningUrl() {
        return liftWarningUrl;
    }

    public LiftDetailV3MaintCondition getMaintCondition() {
        return maintCondition;
    }

    public Integer getRank() {
        return rank;
    }

    public Integer getScore() {
        return score;
    }

    public String getTagDescription() {
        return tagDescription;
    }

    public Integer getTagIndex() {
        return tagIndex;
    }

    public String getTagName() {
        return tagName;
    }

    /**
     * Returns the stored list itself, so changes made through it also show in this bean.
     */
    public List<Integer> getWarningItems() {
        return warningItems;
    }

    public Integer getWarningLevel() {
        return warningLevel;
    }

    public Double getWarningScore() {
        return warningScore;
    }

    public void setAlarmCondition(LiftDetailV3AlarmCondition alarmCondition) {
        this.alarmCondition = alarmCondition;
    }

    public void setLiftHealthIndexUrl(String liftHealthIndexUrl) {
        this.liftHealthIndexUrl = liftHealthIndexUrl;
    }

    public void setLiftInfo(LiftDto liftInfo) {
        this.liftInfo = liftInfo;
    }

    public void setLiftRankUrl(String liftRankUrl) {
        this.liftRankUrl = liftRankUrl;
    }

    public void setLiftScoreStr(String liftScoreStr) {
        this.liftScoreStr = liftScoreStr;
    }

    public void setLiftSecurityUrl(String liftSecurityUrl) {
        this.liftSecurityUrl = liftSecurityUrl;
    }

    public void setLiftWarningUrl(String liftWarningUrl) {
        this.liftWarningUrl = liftWarningUrl;
    }

    public void setMaintCondition(LiftDetailV3MaintCondition maintCondition) {
        this.maintCondition = maintCondition;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public void setTagDescription(String tagDescription) {
        this.tagDescription = tagDescription;
    }

    public void setTagIndex(Integer tagIndex) {
        this.tagIndex = tagIndex;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    /**
     * Keeps the caller's list rather than a copy. A null argument makes getWarningItems return
     * null.
     */
    public void setWarningItems(List<Integer> warningItems) {
        this.warningItems = warningItems;
    }

    public void setWarningLevel(Integer warningLevel) {
        this.warningLevel = warningLevel;
    }

    public void setWarningScore(Double warningScore) {
        this.warningScore = warningScore;
    }
}
