/*
 * Mutable holder for one payment order: ids and codes, service class, payment type and status,
 * their display names, amounts, times, address, user and remark. Every field has a plain getter
 * and setter with no checks. Numeric-and-name pairs, such as status and statusName or payType and
 * payTypeName, are set separately, so nothing keeps them in step.
 */
package com.torsaro.wuye.servercommon.bull.response;

public class PayOrder {
    String address;
    String createTime;
    /**
     * id is a primitive int, 0 until setId is called. orderNo and payOrder are separate string
     * identifiers.
     */
    int id;
    int maintClass;
    String maintClassName;
    String orderNo;
    /**
     * Amounts are stored as double with no rounding here. payMoney and totalMoney are independent,
     * and no relation between them is computed in this class.
     */
    double payMoney;
    String payOrder;
    String payTime;
    int payType;
    String payTypeName;
    String remark;
    /**
     * Primitive int, 0 until set. Its unit is not fixed by this class.
     */
    int serviceTime;
    int status;
    String statusName;
    double totalMoney;
    String userCode;
    String userName;

    public String getAddress() {
        return address;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getId() {
        return id;
    }

    public int getMaintClass() {
        return maintClass;
    }

    public String getMaintClassName() {
        return maintClassName;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public double getPayMoney() {
        return payMoney;
    }

    public String getPayOrder() {
        return payOrder;
    }

    public String getPayTime() {
        return payTime;
    }

    public int getPayType() {
        return payType;
    }

    public String getPayTypeName() {
        return payTypeName;
    }

    public String getRemark() {
        return remark;
    }

    public int getServiceTime() {
        return serviceTime;
    }

    public int getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public double getTotalMoney() {
        return totalMoney;
    }

    public String getUserCode() {
        return userCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMaintClass(int maintClass) {
        this.maintClass = maintClass;
    }

    public void setMaintClassName(String maintClassName) {
        this.maintClassName = maintClassName;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setPayMoney(double payMoney) {
        this.payMoney = payMoney;
    }

    public void setPayOrder(String payOrder) {
        this.payOrder = payOrder;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public void setPayTypeName(String payTypeName) {
        this.payTypeName = payTypeName;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setServiceTime(int serviceTime) {
        this.serviceTime = serviceTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public void setTotalMoney(double totalMoney) {
        this.totalMoney = totalMoney;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
