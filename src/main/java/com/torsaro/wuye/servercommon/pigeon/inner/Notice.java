/*
 * Payload of a push notice about a lift task, alarm or work order, read by Gson and Serializable
 * as a whole. Beyond plain accessors it converts itself into two types from the bull module:
 * convertAlarmInfo copies task and lift fields into an AlarmInfo, and convertWorkOrderDTO fills a
 * WorkOrderDTO, choosing a fallback time and guarding every setter with one catch. Both read the
 * fields at call time, so they should run after deserialization or the setters have filled the
 * notice.
 */
package com.torsaro.wuye.servercommon.pigeon.inner;

import android.text.TextUtils;

import com.torsaro.wuye.servercommon.bull.inner.AlarmInfo;
import com.torsaro.wuye.servercommon.bull.inner.WorkOrderDTO;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class Notice implements Serializable {
    String community;
    String createTime;

    private String desc;
    String durationTime;
    /**
     * Boxed so a missing value stays null; getEntityId and getUnitId can return null, so a caller
     * unboxing them needs a null check.
     */
    Integer entityId;
    private String errorNo;
    private String issueSource;

    /**
     * Gson writes liftDesc but reads either liftDesc or the all-lowercase liftdesc, so both key
     * spellings fill this field; the same pattern holds for every annotated field below.
     */
    @SerializedName(alternate = {"liftdesc"}, value = "liftDesc")
    String liftDesc;

    @SerializedName(alternate = {"liftnum"}, value = "liftNum")
    String liftNum;
    String liftTypeName;

    @SerializedName(alternate = {"maintenancedate"}, value = "maintenanceDate")
    String maintenanceDate;
    /**
     * MaintenanceInfo is Serializable, which Java serialization of a non-null list here needs;
     * OverViewParam below is Serializable for the same reason, and any new field type must be too.
     */
    List<MaintenanceInfo> maintenanceInfo;
    String noticeMsg;

    private String orderNo;
    OverViewParam overviewParams;
    private int pics;

    /**
     * Image URLs; pics is a separate int, and nothing in this class keeps it equal to the list
     * size.
     */
    List<String> picurl;

    private int process;

    private String processName;

    @SerializedName(alternate = {"refusedperson"}, value = "refusedPerson")
    String refusedPerson;
    String refusedResult;

    @SerializedName(alternate = {"registercode"}, value = "registerCode")
    String registerCode;
    String resourceCode;
    String status;
    String statusDesc;
    private String summary;
    @SerializedName(alternate = {"taskid"}, value = "taskId")
    String taskId;
    @SerializedName(alternate = {"tasknum"}, value = "taskNum")
    String taskNum;
    @SerializedName(alternate = {"tasktype"}, value = "taskType")
    String taskType;
    String taskTypeName;
    private String time;
    private String timeLabel;
    /**
     * Holds -1 rather than the int default 0 until setCommunityId or deserialization supplies a
     * value, and that -1 is what getCommunityId returns.
     */
    int communityId = -1;
    Integer unitId;

    /**
     * Copies fields one to one: the AlarmInfo error number comes from taskId, not from errorNo,
     * and unitName takes the raw community field, so it may be null where getCommunity would give
     * an empty string. Example: taskId "T1" and community null give errorNo "T1" and unitName
     * null.
     */
    public AlarmInfo convertAlarmInfo() {
        AlarmInfo alarmInfo = new AlarmInfo();
        alarmInfo.setErrorNo(taskId);
        alarmInfo.setErrorType(taskType);
        alarmInfo.setErrorTypeName(taskTypeName);
        alarmInfo.setLiftTypeName(liftTypeName);
        alarmInfo.setRegisterCode(registerCode);
        alarmInfo.setUnitName(community);
        alarmInfo.setLiftName(liftDesc);
        alarmInfo.setRecordeTime(createTime);
        return alarmInfo;
    }

    /**
     * Unlike convertAlarmInfo, this reads through the getters and wraps all setters in one try; if
     * any setter throws, the rest are skipped and the partly filled DTO is still returned, never
     * null.
     */
    public WorkOrderDTO convertWorkOrderDTO() {
        WorkOrderDTO workOrderDTO = new WorkOrderDTO();
        try {
            workOrderDTO.setTaskId(this.getTaskId());
            // Happen time prefers createTime and falls back to time when createTime is null or
            // empty: createTime "" with time "09:30" gives "09:30", and createTime null with time
            // null gives null.
            workOrderDTO.setHappenTime(TextUtils.isEmpty(this.getCreateTime()) ? this.getTime() : this.getCreateTime());
            workOrderDTO.setEventType(this.getTaskType());
            workOrderDTO.setEventTypeName(this.getTaskTypeName());
            // Plot id is the int communityId, so -1 arrives when none was set; plot name uses
            // getCommunity, so it is empty rather than null.
            workOrderDTO.setPlotId(this.getCommunityId());
            workOrderDTO.setPlotName(this.getCommunity());
            workOrderDTO.setRegistCode(this.getRegisterCode());
            workOrderDTO.setLiftName(this.getLiftDesc());
            workOrderDTO.setErrorNo(this.getErrorNo());
            workOrderDTO.setOrderNo(this.getOrderNo());
            // Order type is always set to the empty string, never left null.
            workOrderDTO.setOrderType("");
        } catch (Exception ignored) {}
        return workOrderDTO;
    }

    /**
     * Turns null and empty into "", so callers can use the result without a null check; the other
     * string getters return fields as stored.
     */
    public String getCommunity() {
        return TextUtils.isEmpty(community) ? "" : community;
    }

    public int getCommunityId() {
        return communityId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDesc() {
        return desc;
    }

    public String getDurationTime() {
        return durationTime;
    }

    public Integer getEntityId() {
        return entityId;
    }

    public String getErrorNo() {
        return errorNo;
    }

    public String getIssueSource() {
        return issueSource;
    }

    public String getLiftDesc() {
        return liftDesc;
    }

    public String getLiftNum() {
        return liftNum;
    }

    public String getLiftTypeName() {
        return liftTypeName;
    }

    public String getMaintenanceDate() {
        return maintenanceDate;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this notice.
     */
    public List<MaintenanceInfo> getMaintenanceInfo() {
        return maintenanceInfo;
    }

    public String getNoticeMsg() {
        return noticeMsg;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public OverViewParam getOverviewParams() {
        return overviewParams;
    }

    public int getPics() {
        return pics;
    }

    public List<String> getPicurl() {
        return picurl;
    }

    public int getProcess() {
        return process;
    }

    public String getProcessName() {
        return processName;
    }

    public String getRefusedPerson() {
        return refusedPerson;
    }

    public String getRefusedResult() {
        return refusedResult;
    }

    public String getRegisterCode() {
        return registerCode;
    }

    public String getResourceCode() {
        return resourceCode;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusDesc() {
        return statusDesc;
    }


    public String getSummary() {
        return summary;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getTaskNum() {
        return taskNum;
    }

    public String getTaskType() {
        return taskType;
    }

    public String getTaskTypeName() {
        return taskTypeName;
    }

    public String getTime() {
        return time;
    }

    public String getTimeLabel() {
        return timeLabel;
    }

    public Integer getUnitId() {
        return unitId;
    }

    /**
     * Stores the value as given; a null here becomes "" only when read through getCommunity.
     */
    public void setCommunity(String community) {
        this.community = community;
    }

    public void setCommunityId(int communityId) {
        this.communityId = communityId;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }


    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setDurationTime(String durationTime) {
        this.durationTime = durationTime;
    }

    public void setEntityId(Integer entityId) {
        this.entityId = entityId;
    }

    public void setErrorNo(String errorNo) {
        this.errorNo = errorNo;
    }

    public void setIssueSource(String issueSource) {
        this.issueSource = issueSource;
    }

    public void setLiftDesc(String liftDesc) {
        this.liftDesc = liftDesc;
    }

    public void setLiftNum(String liftNum) {
        this.liftNum = liftNum;
    }

    public void setLiftTypeName(String liftTypeName) {
        this.liftTypeName = liftTypeName;
    }

    public void setMaintenanceDate(String maintenanceDate) {
        this.maintenanceDate = maintenanceDate;
    }

    public void setMaintenanceInfo(List<MaintenanceInfo> maintenanceInfo) {
        this.maintenanceInfo = maintenanceInfo;
    }

    public void setNoticeMsg(String noticeMsg) {
        this.noticeMsg = noticeMsg;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOverviewParams(OverViewParam overviewParams) {
        this.overviewParams = overviewParams;
    }

    public void setPics(int pics) {
        this.pics = pics;
    }

    public void setPicurl(List<String> picurl) {
        this.picurl = picurl;
    }

    public void setProcess(int process) {
        this.process = process;
    }

    public void setProcessName(String processName) {
        this.processName = processName;
    }

    public void setRefusedPerson(String refusedPerson) {
        this.refusedPerson = refusedPerson;
    }

    public void setRefusedResult(String refusedResult) {
        this.refusedResult = refusedResult;
    }

    public void setRegisterCode(String registerCode) {
        this.registerCode = registerCode;
    }

    public void setResourceCode(String resourceCode) {
        this.resourceCode = resourceCode;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setTaskNum(String taskNum) {
        this.taskNum = taskNum;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public void setTaskTypeName(String taskTypeName) {
        this.taskTypeName = taskTypeName;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTimeLabel(String timeLabel) {
        this.timeLabel = timeLabel;
    }

    public void setUnitId(Integer unitId) {
        this.unitId = unitId;
    }

    /**
     * Device summary for a notice with count, name and type, all kept as strings, the count
     * included, so no number parsing happens here.
     */
    public static class OverViewParam implements Serializable {
        String deviceCount;
        String deviceName;
        String deviceType;

        public String getDeviceCount() {
            return deviceCount;
        }

        public String getDeviceName() {
            return deviceName;
        }

        public String getDeviceType() {
            return deviceType;
        }

        public void setDeviceCount(String deviceCount) {
            this.deviceCount = deviceCount;
        }

        public void setDeviceName(String deviceName) {
            this.deviceName = deviceName;
        }

        public void setDeviceType(String deviceType) {
            this.deviceType = deviceType;
        }
    }

}
