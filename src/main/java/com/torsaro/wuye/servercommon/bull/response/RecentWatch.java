/*
 * Summarizes one watched lift: picture, register code, name, type, plot, score, last and next
 * maintenance, and the most recent error. Only three fields have setters; the rest are
 * package-private and have no writer in this class.
 */
package com.torsaro.wuye.servercommon.bull.response;

import android.text.TextUtils;

public class RecentWatch {

    String picture;
    String registerCode;
    String liftName;
    /**
     * These nested objects may be null, and their getters hand them back as stored.
     */
    ShortMaint lastMaint;
    ShortMaint nextMaint;
    RecentError recentError;
    String liftType;
    String plotName;
    String score;
    String scoreDesc;

    public ShortMaint getLastMaint() {
        return lastMaint;
    }

    public String getLiftName() {
        return liftName;
    }

    public String getLiftType() {
        return liftType;
    }

    public ShortMaint getNextMaint() {
        return nextMaint;
    }

    public String getPicture() {
        return picture;
    }

    public String getPlotName() {
        return plotName;
    }

    public RecentError getRecentError() {
        return recentError;
    }

    public String getRegisterCode() {
        return registerCode;
    }

    /**
     * Maps null or empty to "--" so a missing score shows as a placeholder, while getScoreDesc
     * returns null unchanged.
     */
    public String getScore() {
        return TextUtils.isEmpty(score)?"--":score;
    }

    public String getScoreDesc() {
        return scoreDesc;
    }

    public void setLiftType(String liftType) {
        this.liftType = liftType;
    }

    public void setPlotName(String plotName) {
        this.plotName = plotName;
    }

    public void setScoreDesc(String scoreDesc) {
        this.scoreDesc = scoreDesc;
    }
}
