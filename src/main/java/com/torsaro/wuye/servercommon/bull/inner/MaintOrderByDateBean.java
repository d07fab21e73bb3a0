/*
 * Carries one maintenance order's summary fields as a plain mutable bean, with one getter and one
 * setter per field and no validation or conversion anywhere. Every time value is held as an
 * unparsed string, so parsing, ordering or comparing times is left to callers.
 */
package com.torsaro.wuye.servercommon.bull.inner;

public class MaintOrderByDateBean {

    private String approveTime;
    /**
     * Unlike the other fields this one has package access, so classes in the same package can read
     * or write it without the accessor. Nothing keeps this numeric code in step with the text in
     * maintTypeValue; each is set on its own.
     */
    int maintType;
    private String liftName;
    private String orderNo;
    private String plotName;
    private String registerCode;
    private String startTime;
    private String planTime;
    private String submitTime;
    /**
     * Held as a string rather than a boolean or int, and nothing here limits which strings it may
     * contain.
     */
    private String isOverdue;
    private String maintTypeValue;
    /**
     * Primitive, so an entry whose status was never set reads as 0, and that cannot be told apart
     * from a real status of 0; the same holds for abnormalCount.
     */
    private int status;
    private int abnormalCount;
    /**
     * Boxed, unlike the int fields, so a missing plot id stays null and getPlotId returns null;
     * unboxing that result into an int throws NullPointerException.
     */
    private Integer plotId;


    public int getAbnormalCount() {
        return abnormalCount;
    }

    public String getApproveTime() {
        return approveTime;
    }

    public String getIsOverdue() {
        return isOverdue;
    }

    public String getLiftName() {
        return liftName;
    }

    public int getMaintType() {
        return maintType;
    }

    public String getMaintTypeValue() {
        return maintTypeValue;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getPlanTime() {
        return planTime;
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

    public String getStartTime() {
        return startTime;
    }

    public int getStatus() {
        return status;
    }

    public String getSubmitTime() {
        return submitTime;
    }

    public void setAbnormalCount(int abnormalCount) {
        this.abnormalCount = abnormalCount;
    }

    public void setApproveTime(String approveTime) {
        this.approveTime = approveTime;
    }

    public void setIsOverdue(String isOverdue) {
        this.isOverdue = isOverdue;
    }

    public void setLiftName(String liftName) {
        this.liftName = liftName;
    }

    public void setMaintType(int maintType) {
        this.maintType = maintType;
    }

    public void setMaintTypeValue(String maintTypeValue) {
        this.maintTypeValue = maintTypeValue;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setPlanTime(String planTime) {
        this.planTime = planTime;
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

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setSubmitTime(String submitTime) {
        this.submitTime = submitTime;
    }

}
