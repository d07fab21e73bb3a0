/*
 * Carries one alarm entry for LiftDetailV3 as three strings, an error type code, its display name
 * and the record time, each with a plain getter and setter.
 */
package com.torsaro.wuye.servercommon.bull.response;

public class LiftDetailV3AlarmCondition {
    private String errorType;
    private String errorTypeName;
    /**
     * The time is kept as a string, with no parsing or format check here.
     */
    private String recordTime;
    public String getErrorType() {
        return errorType;
    }

    public String getErrorTypeName() {
        return errorTypeName;
    }

    public String getRecordTime() {
        return recordTime;
    }

    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }

    public void setErrorTypeName(String errorTypeName) {
        this.errorTypeName = errorTypeName;
    }

    public void setRecordTime(String recordTime) {
        this.recordTime = recordTime;
    }
}
