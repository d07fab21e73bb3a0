/*
 * Serializable bean for one trade row, and the row type of the pager in TotalBalance. It pairs a
 * numeric payType with its display name payTypeName and carries amounts as boxed Doubles. It has
 * no logic beyond getters and setters.
 */
package com.torsaro.wuye.servercommon.bull.inner;

import java.io.Serializable;

public class TradeInfoDto implements Serializable {

    private String createTime;
    /**
     * Boxed, so currentBalance and payAmount are null until set, unlike payType, which defaults to
     * 0.
     */
    private Double currentBalance;
    private String orderNo;
    private Double payAmount;
    private String payNo;
    /**
     * Primitive int, so an unset pay type reads as 0; payTypeName holds its text label, and
     * nothing here keeps the two in step.
     */
    private int payType;
    private String payTypeName;
    private String tradeId;
    private String typeName;

    public String getCreateTime() {
        return createTime;
    }

    public Double getCurrentBalance() {
        return currentBalance;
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

    public int getPayType() {
        return payType;
    }

    public String getPayTypeName() {
        return payTypeName;
    }

    public String getTradeId() {
        return tradeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCurrentBalance(Double currentBalance) {
        this.currentBalance = currentBalance;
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

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public void setPayTypeName(String payTypeName) {
        this.payTypeName = payTypeName;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
