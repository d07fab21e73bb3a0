/*
 * Serializable bean for one work order, holding eighteen fields about the order, the lift it
 * concerns, its plot and the event that raised it. convertAlarmInfo builds a new AlarmInfo from
 * eight of those fields, and toString renders fourteen of them as a brace-wrapped key:value list.
 * Nothing is validated, and every field is null until its setter runs.
 */
package com.torsaro.wuye.servercommon.bull.inner;

import java.io.Serializable;

/**
 * 工单实体
 */
public class WorkOrderDTO implements Serializable {

    private String dealType; // 处理方式

    /**
     * endTime, errorSourceName, recordeTime and statusName are carried by the bean, but neither
     * convertAlarmInfo nor toString uses them.
     */
    private String endTime;

    private String errorNo; // 故障号

    private String errorSourceName;

    private String eventType;

    private String eventTypeName;

    /**
     * convertAlarmInfo copies happenTime, not recordeTime, into the alarm's recordeTime.
     */
    private String happenTime;

    private String liftName;

    private String liftTypeName; // 电梯类型

    private String orderNo; // 工单流水号

    private String orderType; // 工单类型

    /**
     * Boxed Integer, so a missing plot id stays null and toString prints it as null.
     */
    private Integer plotId;

    private String plotName; // 所属小区名称

    private String recordeTime;

    /**
     * Spelled registCode here; convertAlarmInfo copies it into AlarmInfo's registerCode.
     */
    private String registCode; // 设备注册码

    private String status; // 工单状态

    private String statusName;

    private String taskId;


    /**
     * 转换为告警信息
     */
    public AlarmInfo convertAlarmInfo() {
        // A fresh AlarmInfo is built on every call, so reassigning fields on the returned object
        // does not touch this work order, and later setter calls here do not reach it.
        AlarmInfo alarmInfo = new AlarmInfo();
        alarmInfo.setErrorNo(errorNo);
        // eventType and eventTypeName become the alarm's errorType and errorTypeName.
        alarmInfo.setErrorType(eventType);
        alarmInfo.setErrorTypeName(eventTypeName);
        alarmInfo.setLiftTypeName(liftTypeName);
        alarmInfo.setRegisterCode(registCode);
        // The plot name is stored as the alarm's unitName.
        alarmInfo.setUnitName(plotName);
        alarmInfo.setLiftName(liftName);
        // The alarm's recorded time is the time the event happened, not this order's own
        // recordeTime.
        alarmInfo.setRecordeTime(happenTime);
        return alarmInfo;
    }

    public String getDealType() {
        return dealType;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getErrorNo() {
        return errorNo;
    }

    public String getErrorSourceName() {
        return errorSourceName;
    }

    public String getEventType() {
        return eventType;
    }

    public String getEventTypeName() {
        return eventTypeName;
    }

    public String getHappenTime() {
        return happenTime;
    }

    public String getLiftName() {
        return liftName;
    }

    public String getLiftTypeName() {
        return liftTypeName;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getOrderType() {
        return orderType;
    }

    public Integer getPlotId() {
        return plotId;
    }

    public String getPlotName() {
        return plotName;
    }

    public String getRecordeTime() {
        return recordeTime;
    }

    public String getRegistCode() {
        return registCode;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setErrorNo(String errorNo) {
        this.errorNo = errorNo;
    }

    public void setErrorSourceName(String errorSourceName) {
        this.errorSourceName = errorSourceName;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public void setEventTypeName(String eventTypeName) {
        this.eventTypeName = eventTypeName;
    }

    public void setHappenTime(String happenTime) {
        this.happenTime = happenTime;
    }

    public void setLiftName(String liftName) {
        this.liftName = liftName;
    }

    public void setLiftTypeName(String liftTypeName) {
        this.liftTypeName = liftTypeName;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setPlotId(Integer plotId) {
        this.plotId = plotId;
    }

    public void setPlotName(String plotName) {
        this.plotName = plotName;
    }

    public void setRecordeTime(String recordeTime) {
        this.recordeTime = recordeTime;
    }

    public void setRegistCode(String registCode) {
        this.registCode = registCode;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }


    @Override
    public String toString() {
        // Values are appended unquoted through string concatenation, so a null field appears as
        // the text null. For example, orderNo A1 with plotId null gives
        // {orderNo:A1,plotId:null,...}.
        StringBuilder jsonStr = new StringBuilder();
        jsonStr.append("{");
        jsonStr.append("orderNo:" + orderNo + ",");
        jsonStr.append("plotId:" + plotId + ",");
        jsonStr.append("plotName:" + plotName + ",");
        jsonStr.append("eventType:" + eventType + ",");
        jsonStr.append("eventTypeName:" + eventTypeName + ",");
        jsonStr.append("status:" + status + ",");
        jsonStr.append("happenTime:" + happenTime + ",");
        jsonStr.append("orderType:" + orderType + ",");
        jsonStr.append("errorNo:" + errorNo + ",");
        jsonStr.append("taskId:" + taskId + ",");
        jsonStr.append("liftName:" + liftName + ",");
        jsonStr.append("dealType:" + dealType + ",");
        jsonStr.append("registCode:" + registCode + ",");
        // The last entry closes the brace instead of adding a trailing comma.
        jsonStr.append("liftTypeName:" + liftTypeName + "}");
        return jsonStr.toString();
    }
}
