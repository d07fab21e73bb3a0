package com.torsaro.wuye.servercommon.bull.inner;

import java.io.Serializable;

/**
 * Serializable lift profile: identity (number, name, register code, type), plot, maker, charge and
 * maintenance contacts with phones, status and unit names, a warning coefficient, a score with its
 * text form, camera status, two flags and a management score with its rank. Most fields have
 * getters and setters. liftNo, liftType, managementScore and managementScoreRank have getters
 * only, and cameraStatus is read only through getCameraOpen.
 */
public class LiftDto implements Serializable {
    String liftNo;
    String liftName;
    String plotName;
    String liftTypeName;
    String registCode;
    String remark;

    String makeName;
    String chargeOper;
    String chargePhone;
    String maintainOper;
    String maintainPhone;
    String maintainName;

    String statusName;
    String checkUnitName;
    String regName;
    String liftType;
    String unitName;
    /**
     * A float with no range check in this class.
     */
    float earlyWarningCoeff;
    /**
     * A boxed Integer, so a missing status stays null instead of becoming 0.
     */
    Integer cameraStatus;
    /**
     * A boxed Double, so the score can be null. liftScoreStr is a separate text form, and nothing
     * here derives one from the other.
     */
    private Double liftScore;
    private String liftScoreStr;

    /**
     * Numeric code stored beside the ytStatus text; the two are set independently, and nothing
     * keeps them in agreement.
     */
    int ytStatusCode;
    String ytStatus;
    /**
     * Plot id kept as a String, unlike the int plotId in CommonOrder.
     */
    String plotId;

    /**
     * Both flags start at 0 until their setters change them.
     */
    int ytFlag = 0;
    int wbFlag = 0;

    private int managementScore;
    private int managementScoreRank;

    /**
     * True only when cameraStatus is exactly 1; null or any other value gives false. The null test
     * must come first, because the comparison unboxes the Integer and would throw
     * NullPointerException on null.
     */
    public boolean getCameraOpen(){
        return cameraStatus != null && cameraStatus == 1;
    }

    public String getChargeOper() {
        return chargeOper;
    }

    public String getChargePhone() {
        return chargePhone;
    }

    public String getCheckUnitName() {
        return checkUnitName;
    }

    public float getEarlyWarningCoeff() {
        return earlyWarningCoeff;
    }

    public String getLiftName() {
        return liftName;
    }

    public String getLiftNo() {
        return liftNo;
    }

    /**
     * May return null; unboxing the result into a double without a check would throw.
     */
    public Double getLiftScore() {
        return liftScore;
    }

    public String getLiftScoreStr() {
        return liftScoreStr;
    }

    public String getLiftType() {
        return liftType;
    }

    public String getLiftTypeName() {
        return liftTypeName;
    }

    public String getMaintainName() {
        return maintainName;
    }

    public String getMaintainOper() {
        return maintainOper;
    }

    public String getMaintainPhone() {
        return maintainPhone;
    }

    public String getMakeName() {
        return makeName;
    }

    public int getManagementScore() {
        return managementScore;
    }

    public int getManagementScoreRank() {
        return managementScoreRank;
    }

    public String getPlotId() {
        return plotId;
    }

    public String getPlotName() {
        return plotName;
    }

    public String getRegName() {
        return regName;
    }

    public String getRegistCode() {
        return registCode;
    }

    public String getRemark() {
        return remark;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getUnitName() {
        return unitName;
    }

    public int getWbFlag() {
        return wbFlag;
    }

    public int getYtFlag() {
        return ytFlag;
    }

    public String getYtStatus() {
        return ytStatus;
    }

    public int getYtStatusCode() {
        return ytStatusCode;
    }

    public void setChargeOper(String chargeOper) {
        this.chargeOper = chargeOper;
    }

    public void setChargePhone(String chargePhone) {
        this.chargePhone = chargePhone;
    }

    public void setCheckUnitName(String checkUnitName) {
        this.checkUnitName = checkUnitName;
    }

    public void setEarlyWarningCoeff(float earlyWarningCoeff) {
        this.earlyWarningCoeff = earlyWarningCoeff;
    }

    public void setLiftName(String liftName) {
        this.liftName = liftName;
    }

    public void setLiftScore(Double liftScore) {
        this.liftScore = liftScore;
    }

    public void setLiftScoreStr(String liftScoreStr) {
        this.liftScoreStr = liftScoreStr;
    }

    public void setLiftTypeName(String liftTypeName) {
        this.liftTypeName = liftTypeName;
    }

    public void setMaintainName(String maintainName) {
        this.maintainName = maintainName;
    }

    public void setMaintainOper(String maintainOper) {
        this.maintainOper = maintainOper;
    }

    public void setMaintainPhone(String maintainPhone) {
        this.maintainPhone = maintainPhone;
    }

    public void setMakeName(String makeName) {
        this.makeName = makeName;
    }

    public void setPlotId(String plotId) {
        this.plotId = plotId;
    }

    public void setPlotName(String plotName) {
        this.plotName = plotName;
    }

    public void setRegName(String regName) {
        this.regName = regName;
    }

    public void setRegistCode(String registCode) {
        this.registCode = registCode;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public void setWbFlag(int wbFlag) {
        this.wbFlag = wbFlag;
    }

    public void setYtFlag(int ytFlag) {
        this.ytFlag = ytFlag;
    }

    public void setYtStatus(String ytStatus) {
        this.ytStatus = ytStatus;
    }

    public void setYtStatusCode(int ytStatusCode) {
        this.ytStatusCode = ytStatusCode;
    }
}
