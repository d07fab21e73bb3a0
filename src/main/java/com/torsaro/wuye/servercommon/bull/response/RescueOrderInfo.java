/*
 * Holds the details of one rescue work order: identifiers, source, notice and contact data, the
 * assigned rescuer, state, and a series of timestamps from notice through sending, receiving or
 * refusing, leaving, arriving and ending. Every field is private with a plain getter and setter
 * and no checks, so values come back exactly as set. The timestamps are kept as strings, and
 * nothing here parses them or enforces their order, so an arrive time earlier than a go time is
 * accepted. State and source each come as a code with a separate display name, and the class does
 * not keep the two in step.
 */
package com.torsaro.wuye.servercommon.bull.response;

/**
 * 救援工单详情数据
 *
 */
@SuppressWarnings("unused")
public class RescueOrderInfo {

    /**
     * guid and rescuePerson are the only primitive fields, so they read 0 when unset while every
     * string field reads null.
     */
    private int guid;
    private String handleNo;
    private String orderNo;
    private String source;
    private String sourceName;
    private String noticeTime;
    private String phoneNo;
    private String rescuePersonName;
    private String state;
    private String stateName;
    private String goTime;
    private String arriveTime;
    private String endTime;
    /**
     * Numeric rescuer id, stored apart from rescuePersonName; nothing links the two.
     */
    private int    rescuePerson;
    private String rescueTime;
    private String receiveTime;
    private String refuseTime;
    private String unReceiveMark;
    /**
     * A receive flag kept as a string rather than a boolean, so any value set is returned
     * unchanged.
     */
    private String isReceive;
    private String remark;
    private String sendTime;

    public String getArriveTime() {
        return arriveTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getGoTime() {
        return goTime;
    }

    public int getGuid() {
        return guid;
    }

    public String getHandleNo() {
        return handleNo;
    }

    public String getIsReceive() {
        return isReceive;
    }

    public String getNoticeTime() {
        return noticeTime;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public String getReceiveTime() {
        return receiveTime;
    }

    public String getRefuseTime() {
        return refuseTime;
    }

    public String getRemark() {
        return remark;
    }

    public int getRescuePerson() {
        return rescuePerson;
    }

    public String getRescuePersonName() {
        return rescuePersonName;
    }

    public String getRescueTime() {
        return rescueTime;
    }

    public String getSendTime() {
        return sendTime;
    }

    public String getSource() {
        return source;
    }

    public String getSourceName() {
        return sourceName;
    }

    public String getState() {
        return state;
    }

    public String getStateName() {
        return stateName;
    }

    public String getUnReceiveMark() {
        return unReceiveMark;
    }

    public void setArriveTime(String arriveTime) {
        this.arriveTime = arriveTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setGoTime(String goTime) {
        this.goTime = goTime;
    }

    public void setGuid(int guid) {
        this.guid = guid;
    }

    public void setHandleNo(String handleNo) {
        this.handleNo = handleNo;
    }

    public void setIsReceive(String isReceive) {
        this.isReceive = isReceive;
    }

    public void setNoticeTime(String noticeTime) {
        this.noticeTime = noticeTime;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public void setReceiveTime(String receiveTime) {
        this.receiveTime = receiveTime;
    }

    public void setRefuseTime(String refuseTime) {
        this.refuseTime = refuseTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRescuePerson(int rescuePerson) {
        this.rescuePerson = rescuePerson;
    }

    public void setRescuePersonName(String rescuePersonName) {
        this.rescuePersonName = rescuePersonName;
    }

    public void setRescueTime(String rescueTime) {
        this.rescueTime = rescueTime;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public void setUnReceiveMark(String unReceiveMark) {
        this.unReceiveMark = unReceiveMark;
    }
}
