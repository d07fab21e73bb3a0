/*
 * Serializable summary of an overtime rescue record: lift, plot, order, error and status fields,
 * with a getter for each. Only endTime, errorType and status have setters. The rest can be written
 * only from code in this package or by reflection.
 */
package com.torsaro.wuye.servercommon.bull.response;

import java.io.Serializable;

public class OvertimeResuceInfo implements Serializable {
    /**
     * Duration is a long and reads 0 when unset. Its unit is not fixed here.
     */
    long duration;
    String endTime;
    String errorNo;
    String errorType;
    long id;
    String liftName;
    String orderNo;
    int plotId;
    String plotName;
    String recordeTime;
    String regiName;
    String registerCode;
    /**
     * Numeric status with statusName as a separate text form. setStatus does not update
     * statusName.
     */
    int status;
    String statusName;

    public long getDuration() {
        return duration;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getErrorNo() {
        return errorNo;
    }

    public String getErrorType() {
        return errorType;
    }

    public long getId() {
        return id;
    }

    public String getLiftName() {
        return liftName;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public int getPlotId() {
        return plotId;
    }

    public String getPlotName() {
        return plotName;
    }

    public String getRecordeTime() {
        return recordeTime;
    }

    public String getRegiName() {
        return regiName;
    }

    public String getRegisterCode() {
        return registerCode;
    }

    public int getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
