/*
 * Holds one row of the paged shipping statistics from MallService.getStatisticsList. It is the
 * only response here with setters for every field, so code can build or change instances as well
 * as read them.
 */
package com.torsaro.wuye.servercommon.mall.response;

public class MallStatisticsShippingDto {

    private String address;
    private String consignee;
    private String createTime;
    private String dualTime;
    private int kfFlag;
    private String operatorName;
    private String operatorPhone;
    private long orderId;
    private String regiName;
    private String remarks;
    private String shippingCode;

    /**
     * The field initializer makes this 1, not 0, whenever an object is built through the
     * constructor and the value is not assigned afterwards. Every other int field here defaults to
     * 0, and every String field defaults to null.
     */
    private int shippingMethods = 1;
    private int status;
    private String tel;

    public String getAddress() {
        return address;
    }

    public String getConsignee() {
        return consignee;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDualTime() {
        return dualTime;
    }

    public int getKfFlag() {
        return kfFlag;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public String getOperatorPhone() {
        return operatorPhone;
    }

    public long getOrderId() {
        return orderId;
    }

    public String getRegiName() {
        return regiName;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getShippingCode() {
        return shippingCode;
    }

    public int getShippingMethods() {
        return shippingMethods;
    }

    public int getStatus() {
        return status;
    }

    public String getTel() {
        return tel;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setConsignee(String consignee) {
        this.consignee = consignee;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDualTime(String dualTime) {
        this.dualTime = dualTime;
    }

    public void setKfFlag(int kfFlag) {
        this.kfFlag = kfFlag;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public void setOperatorPhone(String operatorPhone) {
        this.operatorPhone = operatorPhone;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public void setRegiName(String regiName) {
        this.regiName = regiName;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setShippingCode(String shippingCode) {
        this.shippingCode = shippingCode;
    }

    /**
     * Overwrites the default of 1 with no range check, so any int is kept as given.
     */
    public void setShippingMethods(int shippingMethods) {
        this.shippingMethods = shippingMethods;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }
}
