/*
 * Plain data holder for one unclosed entrapment rescue, with a getter and a setter for each field.
 * Most times are kept as strings exactly as received, while duration and localTime are longs. The
 * two status codes are ints, each paired with its own text name field.
 */
package com.torsaro.wuye.servercommon.bull.request;

/**
 *  未关闭的困人救援实体类
 */

public class UncloseTrapDto {
    /**
     * 到达时间
     */
    String arriveTime;
    /**
     * 持续困人时间
     */
    long duration;
    /**
     * 困人结束时间
     */
    String endTime;
    /**
     * 报警（困人）编号
     */
    String errorNo;
    /**
     * 故障分类
     */
    String errorType;
    /**
     * 出发时间
     */
    String goTime;
    /**
     * 处理状态
     */
    int handleStatus;
    /**
     * 处理状态中文
     */
    String handleStatusName;
    /**
     * 电梯编号
     */
    String liftName;
    /**
     * 本地时间
     */
    long localTime;
    /**
     * 通知时间
     */
    String noticeTime;
    /**
     * 小区名
     */
    String plotName;
    /**
     * 接警时间
     */
    String receiveTime;
    /**
     * 报警时间
     */
    String recordeTime;
    /**
     * 设备注册编号
     */
    String registerCode;
    /**
     * 救援时间
     */
    String rescueTime;
    /**
     * 处理状态
     */
    int status;
    /**
     * 处理状态中文
     */
    String statusName;
    /**
     * 子故障分类
     */
    String subErrorType;
    /**
     * 子故障分类中文
     */
    String subErrorTypeName;

    /**
     * Returns the arrival time string unparsed, or null if it was never set.
     */
    public String getArriveTime() {
        return arriveTime;
    }

    /**
     * Returns a primitive value, so an unset duration reads as 0, not null; this class does not
     * fix its unit.
     */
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

    public String getGoTime() {
        return goTime;
    }

    /**
     * handleStatus and status are separate ints with separate name fields, and nothing here links
     * them, so keep each code and its name in step.
     */
    public int getHandleStatus() {
        return handleStatus;
    }

    public String getHandleStatusName() {
        return handleStatusName;
    }

    public String getLiftName() {
        return liftName;
    }

    /**
     * localTime is a long kept apart from the string time fields, which are never parsed or
     * compared against it.
     */
    public long getLocalTime() {
        return localTime;
    }

    public String getNoticeTime() {
        return noticeTime;
    }

    public String getPlotName() {
        return plotName;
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

    public String getRescueTime() {
        return rescueTime;
    }

    /**
     * Like handleStatus, this reads 0 when unset, which cannot be told apart from a real code 0.
     */
    public int getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getSubErrorType() {
        return subErrorType;
    }

    public String getSubErrorTypeName() {
        return subErrorTypeName;
    }

    public void setArriveTime(String arriveTime) {
        this.arriveTime = arriveTime;
    }

    /**
     * Accepts any long, negative values included, without a check.
     */
    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setErrorNo(String errorNo) {
        this.errorNo = errorNo;
    }

    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }

    public void setGoTime(String goTime) {
        this.goTime = goTime;
    }

    /**
     * Sets only the code; handleStatusName must be set separately to match.
     */
    public void setHandleStatus(int handleStatus) {
        this.handleStatus = handleStatus;
    }

    public void setHandleStatusName(String handleStatusName) {
        this.handleStatusName = handleStatusName;
    }

    public void setLiftName(String liftName) {
        this.liftName = liftName;
    }

    /**
     * Stored as given; nothing here derives it from the string times.
     */
    public void setLocalTime(long localTime) {
        this.localTime = localTime;
    }

    public void setNoticeTime(String noticeTime) {
        this.noticeTime = noticeTime;
    }

    public void setPlotName(String plotName) {
        this.plotName = plotName;
    }

    public void setReceiveTime(String receiveTime) {
        this.receiveTime = receiveTime;
    }

    public void setRecordeTime(String recordeTime) {
        this.recordeTime = recordeTime;
    }

    public void setRegisterCode(String registerCode) {
        this.registerCode = registerCode;
    }

    public void setRescueTime(String rescueTime) {
        this.rescueTime = rescueTime;
    }

    /**
     * Sets only the code; statusName is not updated.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    /**
     * subErrorType and subErrorTypeName are independent strings, so setting one leaves the other
     * unchanged.
     */
    public void setSubErrorType(String subErrorType) {
        this.subErrorType = subErrorType;
    }

    /**
     * Like the other name fields, this is not derived from its code.
     */
    public void setSubErrorTypeName(String subErrorTypeName) {
        this.subErrorTypeName = subErrorTypeName;
    }
}
