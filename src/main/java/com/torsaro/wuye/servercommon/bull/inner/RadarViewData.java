/*
 * Holds the figures for one plot over a date range as a serializable bean: counts, scores, a run
 * distance and descriptive text. Every number is boxed, so a field that was never set reads as
 * null rather than 0, and callers must check for null before unboxing.
 */
package com.torsaro.wuye.servercommon.bull.inner;

import java.io.Serializable;

public class RadarViewData implements Serializable {

    /**
     * Null until set; unboxing it straight into an int throws NullPointerException, as with every
     * Integer field here.
     */
    Integer complaintNum;
    /**
     * The lift score is kept as text, unlike the Integer score fields, so any number formatting or
     * parsing falls to whoever sets or reads it.
     */
    String liftScore;
    //困人次数
    Integer trapNum;
    /**
     * Held as a string, so units and formatting are whatever the setter supplied.
     */
    String runDistance;
    String plotName;
    String dateRangeDesc;
    Integer manageScore;
    Integer liftNum;
    Integer usageScore;
    /**
     * The only field with a starting value: "--" is returned until setLiftScoreDesc replaces it,
     * while every other field starts out null.
     */
    String liftScoreDesc="--";

    //安全隐患数量
    Integer unsafeNum;
    /**
     * baseScore, complaintScore and troubleScore are stored independently of the other scores, and
     * nothing here sums them or checks them against liftScore.
     */
    Integer baseScore;
    Integer complaintScore;
    Integer troubleScore;
    Integer troubleNum;

    public Integer getBaseScore() {
        return baseScore;
    }

    public Integer getComplaintNum() {
        return complaintNum;
    }

    public Integer getComplaintScore() {
        return complaintScore;
    }

    public String getDateRangeDesc() {
        return dateRangeDesc;
    }

    public Integer getLiftNum() {
        return liftNum;
    }

    public String getLiftScore() {
        return liftScore;
    }

    public String getLiftScoreDesc() {
        return liftScoreDesc;
    }

    public Integer getManageScore() {
        return manageScore;
    }

    public String getPlotName() {
        return plotName;
    }

    public String getRunDistance() {
        return runDistance;
    }

    public Integer getTrapNum() {
        return trapNum;
    }

    public Integer getTroubleNum() {
        return troubleNum;
    }

    public Integer getTroubleScore() {
        return troubleScore;
    }

    public Integer getUnsafeNum() {
        return unsafeNum;
    }

    public Integer getUsageScore() {
        return usageScore;
    }

    public void setBaseScore(Integer baseScore) {
        this.baseScore = baseScore;
    }

    public void setComplaintNum(Integer complaintNum) {
        this.complaintNum = complaintNum;
    }

    public void setComplaintScore(Integer complaintScore) {
        this.complaintScore = complaintScore;
    }

    public void setDateRangeDesc(String dateRangeDesc) {
        this.dateRangeDesc = dateRangeDesc;
    }

    public void setLiftNum(Integer liftNum) {
        this.liftNum = liftNum;
    }

    public void setLiftScore(String liftScore) {
        this.liftScore = liftScore;
    }

    public void setLiftScoreDesc(String liftScoreDesc) {
        this.liftScoreDesc = liftScoreDesc;
    }

    public void setManageScore(Integer manageScore) {
        this.manageScore = manageScore;
    }

    public void setPlotName(String plotName) {
        this.plotName = plotName;
    }

    public void setRunDistance(String runDistance) {
        this.runDistance = runDistance;
    }

    public void setTrapNum(Integer trapNum) {
        this.trapNum = trapNum;
    }

    public void setTroubleNum(Integer troubleNum) {
        this.troubleNum = troubleNum;
    }

    public void setTroubleScore(Integer troubleScore) {
        this.troubleScore = troubleScore;
    }

    public void setUnsafeNum(Integer unsafeNum) {
        this.unsafeNum = unsafeNum;
    }

    public void setUsageScore(Integer usageScore) {
        this.usageScore = usageScore;
    }

}
