/*
 * Holds one to-do task as returned by the list, history and lookup endpoints, with a getter and
 * setter for every field. It implements Serializable without a serialVersionUID, so the JVM
 * derives the version from the class shape; changing its fields or non-private methods changes
 * that version, and instances serialized before the change no longer read back. All time values
 * are kept as plain Strings.
 */
package com.torsaro.wuye.servercommon.elephant.response;

import java.io.Serializable;

public class TodoTaskEntity implements Serializable {
    long id;
    int type;
    String orderNo;
    String plotName;
    /**
     * Plain int, so a plot id that is never assigned reads as 0, while the history request takes a
     * nullable Integer for the same filter.
     */
    int plotId;
    String registerCode;
    String liftName;
    //关联事件
    String eventType;
    String name;
    //说明
    String text;
    /**
     * Times are stored as received; nothing here parses them or checks that a start comes before
     * its end.
     */
    String endTime;
    String detailStartTime;
    String detailEndTime;
    String createTime;

    String remark;
    String suggestion;
    /**
     * Explicitly 0, the same value every other int field here has before assignment.
     */
    int level = 0;
    /**
     * status and statusName are independent fields; setting one does not update the other.
     */
    int status;

    String statusName;
    String cycleStartTime;

    String cycleEndTime;

    int triggerType;

    /**
     * Getters return the stored values directly; any String field never assigned returns null.
     */
    public String getCreateTime() {
        return createTime;
    }

    public String getCycleEndTime() {
        return cycleEndTime;
    }

    public String getCycleStartTime() {
        return cycleStartTime;
    }

    public String getDetailEndTime() {
        return detailEndTime;
    }

    public String getDetailStartTime() {
        return detailStartTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getEventType() {
        return eventType;
    }

    public long getId() {
        return id;
    }

    public int getLevel() {
        return level;
    }

    public String getLiftName() {
        return liftName;
    }

    public String getName() {
        return name;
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

    public String getRegisterCode() {
        return registerCode;
    }

    public String getRemark() {
        return remark;
    }

    public int getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getSuggestion() {
        return suggestion;
    }

    public String getText() {
        return text;
    }

    public int getTriggerType() {
        return triggerType;
    }

    public int getType() {
        return type;
    }

    /**
     * Setters assign the given value with no validation or null check, so callers must keep
     * related fields, such as start and end times or status and statusName, consistent themselves.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCycleEndTime(String cycleEndTime) {
        this.cycleEndTime = cycleEndTime;
    }

    public void setCycleStartTime(String cycleStartTime) {
        this.cycleStartTime = cycleStartTime;
    }

    public void setDetailEndTime(String detailEndTime) {
        this.detailEndTime = detailEndTime;
    }

    public void setDetailStartTime(String detailStartTime) {
        this.detailStartTime = detailStartTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLiftName(String liftName) {
        this.liftName = liftName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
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

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public void setSuggestion(String suggestion) {
        this.suggestion = suggestion;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTriggerType(int triggerType) {
        this.triggerType = triggerType;
    }

    public void setType(int type) {
        this.type = type;
    }
}
