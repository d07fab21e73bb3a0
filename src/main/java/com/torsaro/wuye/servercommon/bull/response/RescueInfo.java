/*
 * Holds rescue data for display and is mainly built by convertFrom from a Notice. convertFrom
 * copies the plot, lift, register code, task and status fields across. It then derives
 * durationTime as the number of seconds between createTime and the current clock. The rest of the
 * class is getters and setters, and it implements Serializable with no transient fields.
 */
package com.torsaro.wuye.servercommon.bull.response;

import com.torsaro.wuye.servercommon.pigeon.inner.Notice;

import java.io.Serializable;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

/**
 * 救援数据
 *
 */
@SuppressWarnings("unused")
public class RescueInfo implements Serializable {

    /**
     * Must follow the pattern "yyyy-MM-dd HH:mm:ss" for convertFrom to derive durationTime from
     * it.
     */
    private String createTime;
    /**
     * Whole seconds as a decimal string, or null when never computed.
     */
    private String durationTime;
    private String liftDesc;
    private int     plotId;
    private String plotName;
    private String registerCode;
    private String status;
    private String taskId;
    private String taskType;
    private String taskTypeName;

    /**
     * A null notice throws NullPointerException on the first call to it.
     */
    public static RescueInfo convertFrom(Notice notice) {
        String createTime = notice.getCreateTime();
        RescueInfo rescueInfo = new RescueInfo();
        rescueInfo.setPlotId(notice.getCommunityId());
        rescueInfo.setPlotName(notice.getCommunity());
        rescueInfo.setLiftDesc(notice.getLiftDesc());
        rescueInfo.setRegisterCode(notice.getRegisterCode());
        rescueInfo.setCreateTime(createTime);
        rescueInfo.setTaskType(notice.getTaskType());
        rescueInfo.setTaskTypeName(notice.getTaskTypeName());
        rescueInfo.setTaskId(notice.getTaskId());
        rescueInfo.setStatus(notice.getStatus());
        // A null or blank createTime skips this step and leaves durationTime null. Joda parses
        // with the JVM default time zone because the formatter sets none. Parse failures are
        // swallowed too, so a malformed time still yields a RescueInfo, only without a duration.
        if (createTime != null && createTime.trim().length() > 0) {
            try {
                DateTime dateTime = DateTime.parse(createTime, DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss"));
                long createTimestamp = dateTime.getMillis();
                long currentTimestamp = System.currentTimeMillis();
                // The millisecond difference divided by 1000 truncates toward zero: a createTime
                // 90,500 ms in the past gives "90". A createTime later than the clock gives a
                // negative value; for example, 5,500 ms ahead gives "-5".
                rescueInfo.setDurationTime(String.valueOf((currentTimestamp - createTimestamp) / 1000));
            } catch (Exception e) { /* ignore */ }
        }
        return rescueInfo;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDurationTime() {
        return durationTime;
    }

    public String getLiftDesc() {
        return liftDesc;
    }

    public int getPlotId() {
        return plotId;
    }

    public String getPlotName() {
        return plotName;
    }

    public String getRegisterCode() {
        return registerCode;
    }

    public String getStatus() {
        return status;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getTaskType() {
        return taskType;
    }

    public String getTaskTypeName() {
        return taskTypeName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDurationTime(String durationTime) {
        this.durationTime = durationTime;
    }

    public void setLiftDesc(String liftDesc) {
        this.liftDesc = liftDesc;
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

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public void setTaskTypeName(String taskTypeName) {
        this.taskTypeName = taskTypeName;
    }
}
