/*
 * Describes one notice screen in a plot for display, with counts of text, image and video notices
 * and several int flags. The constructor sets the three counts, ytFlag and ladderScreenFlag to 0
 * and limitFlag to 2, and the remaining fields keep Java defaults (0 or null). getIdentity and
 * getIdentityName choose which stored code and name stand for the screen, based on
 * ladderScreenFlag, and store nothing themselves.
 */
package com.torsaro.wuye.servercommon.ant.response;

import java.io.Serializable;

public class WyNoticeScreenDto implements Serializable {
    /**
     * Fields have package access, so other classes in this package can read or write them
     * directly, bypassing the setters.
     */
    String equipName;
    String equipNo;
    int imgNoticeCount;
    int ladderScreenFlag;
    int liftId;
    String liftName;
    int limitFlag;
    int plotId;
    String plotName;
    String registerCode;
    int txtNoticeCount;
    String uniqueCode;
    int videoNoticeCount;
    int ytFlag;

    /**
     * Only the limitFlag assignment changes a value from its Java default; the zero assignments
     * restate what an int field already holds.
     */
    public WyNoticeScreenDto() {
        this.ytFlag = 0;
        this.txtNoticeCount = 0;
        this.imgNoticeCount = 0;
        this.videoNoticeCount = 0;
        this.limitFlag = 2;
        this.ladderScreenFlag = 0;
    }

    public String getEquipName() {
        return this.equipName;
    }

    public String getEquipNo() {
        return this.equipNo;
    }

    /**
     * Only the exact value 1 selects equipNo; 0, 2 or any other value falls back to registerCode.
     * For example, with flag 1 and both codes set, equipNo is returned and registerCode is
     * ignored.
     */
    public String getIdentity() {
        if (this.ladderScreenFlag != 1) {
            return this.registerCode;
        }
        return this.equipNo;
    }

    /**
     * Mirrors getIdentity: flag 1 returns equipName and any other value returns liftName, so the
     * name always pairs with the code that getIdentity returns.
     */
    public String getIdentityName() {
        if (this.ladderScreenFlag != 1) {
            return this.liftName;
        }
        return this.equipName;
    }

    public int getImgNoticeCount() {
        return this.imgNoticeCount;
    }

    public int getLadderScreenFlag() {
        return this.ladderScreenFlag;
    }

    public int getLiftId() {
        return this.liftId;
    }

    public String getLiftName() {
        return this.liftName;
    }

    public int getLimitFlag() {
        return this.limitFlag;
    }

    public int getPlotId() {
        return this.plotId;
    }

    public String getPlotName() {
        return this.plotName;
    }

    public String getRegisterCode() {
        return this.registerCode;
    }

    public int getTxtNoticeCount() {
        return this.txtNoticeCount;
    }

    public String getUniqueCode() {
        return this.uniqueCode;
    }

    public int getVideoNoticeCount() {
        return this.videoNoticeCount;
    }

    public int getYtFlag() {
        return this.ytFlag;
    }

    public void setEquipName(String equipName) {
        this.equipName = equipName;
    }

    public void setEquipNo(String equipNo) {
        this.equipNo = equipNo;
    }

    public void setImgNoticeCount(int imgNoticeCount) {
        this.imgNoticeCount = imgNoticeCount;
    }

    public void setLadderScreenFlag(int ladderScreenFlag) {
        this.ladderScreenFlag = ladderScreenFlag;
    }

    public void setLiftId(int liftId) {
        this.liftId = liftId;
    }

    public void setLiftName(String liftName) {
        this.liftName = liftName;
    }

    public void setLimitFlag(int limitFlag) {
        this.limitFlag = limitFlag;
    }

    public void setPlotId(int plotId) {
        this.plotId = plotId;
    }

    public void setPlotName(String plotName) {
        this.plotName = plotName;
    }

    public void setRegisterCode(String registerCode) {
        this.registerCode = registerCode;
    }

    public void setTxtNoticeCount(int txtNoticeCount) {
        this.txtNoticeCount = txtNoticeCount;
    }

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    public void setVideoNoticeCount(int videoNoticeCount) {
        this.videoNoticeCount = videoNoticeCount;
    }

    public void setYtFlag(int ytFlag) {
        this.ytFlag = ytFlag;
    }
}
