/*
 * Holds one fault report: its numbers, error and repair reasons, result, location, casualty
 * counts, expected repair time and attached ReportData items. Most fields are read-only through
 * getters. Only alarmLoc has a setter, and that setter adds to the list rather than replacing it.
 */
package com.torsaro.wuye.servercommon.bull.response;

import java.util.ArrayList;
import java.util.List;

public class Report {

    int id;
    String createTime;
    String reportNo;
    String handleNo;
    String deviceNo;
    String errorNo;
    String errorReason;
    String repairReason;
    String remark;
    int resultType;
    String resultName;
    String state;
    String regiName;
    String troubleType;
    String troubleTypeName;
    String errorReasonName;
    List<ReportData> reportDTOList;
    String repairReasonDesc;
    String orderNo;
    String liftName;
    String isUpdateAddr;
    String address;
    String locationName;
    /**
     * Initialised to an empty ArrayList, so getAlarmLoc returns an empty list rather than null
     * before any setter call.
     */
    private List<String> alarmLoc = new ArrayList<>();
    /**
     * Casualty, rescue, hurt and loss counts are primitive ints, so unset values read as 0.
     */
    int casualties;
    int rescueNum;
    int hurtNum;
    int lossNum;
    String expectRepairTime;
    String liftCode;

    public String getAddress() {
        return address;
    }

    /**
     * Returns the live list itself, so changes the caller makes show up in this Report.
     */
    public List<String> getAlarmLoc() {
        return alarmLoc;
    }

    public int getCasualties() {
        return casualties;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDeviceNo() {
        return deviceNo;
    }

    public String getErrorNo() {
        return errorNo;
    }

    public String getErrorReason() {
        return errorReason;
    }

    public String getErrorReasonName() {
        return errorReasonName;
    }

    public String getExpectRepairTime() {
        return expectRepairTime;
    }

    public String getHandleNo() {
        return handleNo;
    }

    public int getHurtNum() {
        return hurtNum;
    }

    public int getId() {
        return id;
    }

    public String getIsUpdateAddr() {
        return isUpdateAddr;
    }

    public String getLiftCode() {
        return liftCode;
    }

    public String getLiftName() {
        return liftName;
    }

    public String getLocationName() {
        return locationName;
    }

    public int getLossNum() {
        return lossNum;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getRegiName() {
        return regiName;
    }

    public String getRemark() {
        return remark;
    }

    public String getRepairReason() {
        return repairReason;
    }

    public String getRepairReasonDesc() {
        return repairReasonDesc;
    }

    public List<ReportData> getReportDTOList() {
        return reportDTOList;
    }

    public String getReportNo() {
        return reportNo;
    }

    public int getRescueNum() {
        return rescueNum;
    }

    public String getResultName() {
        return resultName;
    }

    public int getResultType() {
        return resultType;
    }

    public String getState() {
        return state;
    }

    public String getTroubleType() {
        return troubleType;
    }

    public String getTroubleTypeName() {
        return troubleTypeName;
    }

    /**
     * Appends rather than replaces: regiName is added first, then each given entry, and earlier
     * contents stay. For example, with regiName "A" and an empty alarmLoc, passing ["B","C"] gives
     * ["A","B","C"], and a second call with ["D"] gives ["A","B","C","A","D"]. regiName must be
     * set before the call to be included, otherwise null is added. A null argument makes addAll
     * throw NullPointerException.
     */
    public void setAlarmLoc(List<String> alarmLoc) {
        this.alarmLoc.add(regiName);
        this.alarmLoc.addAll(alarmLoc);
    }
}
