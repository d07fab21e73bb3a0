/*
 * Holds one work-order record as a mutable bean: every field has a plain getter and setter with no
 * checks, conversion or defaults, so each value reads back exactly as it was last set. Times are
 * kept as strings, except duration and localTime, which are longs.
 */
package com.torsaro.wuye.servercommon.bull.request;

@SuppressWarnings("ALL")
public class UncloseWxDto{

    /**
     * The time strings acceptTime, createTime, dealTime and endTime are opaque: nothing here
     * parses them or checks their order.
     */
    private String acceptTime;
    private String createTime;
    /**
     * Package-private rather than private, so code in this package can read and write it without
     * the accessors; duration and localTime have the same access.
     */
    String createTimeShot;
    private String dealTime;
    /**
     * A long that starts at 0 when never set, so 0 cannot be told apart from a missing value; the
     * same holds for localTime.
     */
    long duration;
    private String endTime;
    private String issueSource;
    private String issueSourceName;

    private String liftName;

    long localTime;
    private String orderNo;

    /**
     * Integer rather than int, so plotId and status stay null until set, and callers that unbox
     * them must check for null first.
     */
    private Integer plotId;
    private String plotName;
    private String registerCode;
    private Integer status;
    private String statusName;

    public String getAcceptTime() {
        return acceptTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCreateTimeShot() {
        return createTimeShot;
    }

    public String getDealTime() {
        return dealTime;
    }

    public long getDuration() {
        return duration;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getIssueSource() {
        return issueSource;
    }

    public String getIssueSourceName() {
        return issueSourceName;
    }

    public String getLiftName() {
        return liftName;
    }

    public long getLocalTime() {
        return localTime;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public Integer getPlotId() {
        return plotId;
    }

    public String getPlotName() {
        return plotName;
    }

    public String getRegisterCode() {
        return registerCode;
    }

    public Integer getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setAcceptTime(String acceptTime) {
        this.acceptTime = acceptTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeShot(String createTimeShot) {
        this.createTimeShot = createTimeShot;
    }

    public void setDealTime(String dealTime) {
        this.dealTime = dealTime;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setIssueSource(String issueSource) {
        this.issueSource = issueSource;
    }

    public void setIssueSourceName(String issueSourceName) {
        this.issueSourceName = issueSourceName;
    }

    public void setLiftName(String liftName) {
        this.liftName = liftName;
    }

    public void setLocalTime(long localTime) {
        this.localTime = localTime;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setPlotId(Integer plotId) {
        this.plotId = plotId;
    }

    public void setPlotName(String plotName) {
        this.plotName = plotName;
    }

    public void setRegisterCode(String registerCode) {
        this.registerCode = registerCode;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }
}
