/*
 * Plain mutable bean with twelve fields describing one trade, combining the payment amounts with
 * the lift, plot and maintenance date it relates to. Every field starts as null and is set only
 * through its setter. The class holds no logic and, unlike TradeInfoDto, does not implement
 * Serializable.
 */
package com.torsaro.wuye.servercommon.bull.inner;

public class TradeDetailDTO {

    /**
     * Times and dates are kept as text; nothing here parses or checks their format, so any string
     * is accepted.
     */
    private String createTime;
    /**
     * Boxed Double rather than double, so an unset balance stays null; code that unboxes it into a
     * double would throw NullPointerException.
     */
    private Double currentBalance;
    private String liftName;
    private String maintDate;
    private String orderNo;
    /**
     * Same boxed type as currentBalance, so null means the amount was never set, not zero.
     */
    private Double payAmount;
    private String payNo;
    private String payTarget;
    private String payTypeName;
    private String plotName;
    /**
     * Identifies the lift alongside the readable liftName; both are free text here.
     */
    private String registerCode;
    private String typeCodeName;

    public String getCreateTime() {
        return createTime;
    }

    public Double getCurrentBalance() {
        return currentBalance;
    }

    public String getLiftName() {
        return liftName;
    }

    public String getMaintDate() {
        return maintDate;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public Double getPayAmount() {
        return payAmount;
    }

    public String getPayNo() {
        return payNo;
    }

    public String getPayTarget() {
        return payTarget;
    }

    public String getPayTypeName() {
        return payTypeName;
    }

    public String getPlotName() {
        return plotName;
    }

    public String getRegisterCode() {
        return registerCode;
    }

    public String getTypeCodeName() {
        return typeCodeName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCurrentBalance(Double currentBalance) {
        this.currentBalance = currentBalance;
    }

    public void setLiftName(String liftName) {
        this.liftName = liftName;
    }

    public void setMaintDate(String maintDate) {
        this.maintDate = maintDate;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setPayAmount(Double payAmount) {
        this.payAmount = payAmount;
    }

    public void setPayNo(String payNo) {
        this.payNo = payNo;
    }

    public void setPayTarget(String payTarget) {
        this.payTarget = payTarget;
    }

    public void setPayTypeName(String payTypeName) {
        this.payTypeName = payTypeName;
    }

    public void setPlotName(String plotName) {
        this.plotName = plotName;
    }

    public void setRegisterCode(String registerCode) {
        this.registerCode = registerCode;
    }

    public void setTypeCodeName(String typeCodeName) {
        this.typeCodeName = typeCodeName;
    }
}
