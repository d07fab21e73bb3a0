/*
 * Flat record of one lift incident from notice to repair: trouble and error codes with their
 * display names, the units and people involved, timestamps kept as strings, and counts of rescued,
 * hurt and lost. It exposes getters only, so its package-private fields are filled from within the
 * package or by reflection.
 */
package com.torsaro.wuye.servercommon.bull.response;

/**
 * 历史详情
 */
public class HistoryDetail {
    /**
     * Kept as a primitive int like the other counts and ids, so an absent value reads as 0.
     * getExpectArrive boxes it into an Integer that is never null.
     */
    int expectArrive;
    String troubleType;
    int rescueNum;
    String address;
    String regiName;
    String handleStepName;
    /**
     * Every time in this class is a plain string, stored and returned without parsing or format
     * checks.
     */
    String noticeTime;
    String arriveTime;
    String mobilePhone;
    String recordeTime;
    String goTime;
    String liftName;
    String locationName;
    String registerCode;
    /**
     * Code fields such as troubleType sit beside a matching ...Name field that holds display text;
     * nothing here keeps the two in step.
     */
    String troubleTypeName;
    String repairTime;
    String liftType;
    String errorType;
    String leaveLiftTime;
    String errorReason;
    int hurtNum;
    int lossNum;
    int userId;
    String repairResult;
    String errorReasonName;
    int rescueUnitId;
    int handleStep;
    int casualties;
    int maintUnitId;
    String userName;
    String repairResultName;
    String liftTypeName;
    String liftCode;
    String maintUnitName;
    String errorTypeName;
    String rescueUnitName;
    String receiveTime;

    public String getAddress() {
        return address;
    }

    public String getArriveTime() {
        return arriveTime;
    }

    /**
     * Returns Integer by autoboxing the int field, so callers never get null here even though the
     * return type allows it.
     */
    public Integer getCasualties() {
        return casualties;
    }

    public String getErrorReason() {
        return errorReason;
    }

    public String getErrorReasonName() {
        return errorReasonName;
    }

    public String getErrorType() {
        return errorType;
    }

    public String getErrorTypeName() {
        return errorTypeName;
    }

    public Integer getExpectArrive() {
        return expectArrive;
    }

    public String getGoTime() {
        return goTime;
    }

    /**
     * Unlike the other id and count getters, this one returns a primitive int.
     */
    public int getHandleStep() {
        return handleStep;
    }

    public String getHandleStepName() {
        return handleStepName;
    }

    public String getLeaveLiftTime() {
        return leaveLiftTime;
    }

    public String getLiftType() {
        return liftType;
    }

    public String getLiftTypeName() {
        return liftTypeName;
    }

    public Integer getMaintUnitId() {
        return maintUnitId;
    }

    public String getMaintUnitName() {
        return maintUnitName;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public String getNoticeTime() {
        return noticeTime;
    }

    public String getReceiveTime() {
        return receiveTime;
    }

    public String getRecordeTime() {
        return recordeTime;
    }

    public String getRegisterCode() {
        return registerCode;
    }

    public String getRepairResult() {
        return repairResult;
    }

    public String getRepairResultName() {
        return repairResultName;
    }

    public String getRepairTime() {
        return repairTime;
    }

    public Integer getRescueNum() {
        return rescueNum;
    }

    public Integer getRescueUnitId() {
        return rescueUnitId;
    }

    public String getRescueUnitName() {
        return rescueUnitName;
    }

    public String getTroubleType() {
        return troubleType;
    }

    public String getTroubleTypeName() {
        return troubleTypeName;
    }

    public Integer getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }
}
