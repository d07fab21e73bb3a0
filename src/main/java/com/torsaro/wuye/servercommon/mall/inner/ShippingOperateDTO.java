/*
 * Holds one read-only entry of the operation history listed in MallOrderDetailResponse. createTime
 * stays a String and is never parsed here.
 */
package com.torsaro.wuye.servercommon.mall.inner;

public class ShippingOperateDTO {
    private String createTime;
    private int operate;
    private String operateName;
    private String operatorName;
    private String operatorPhone;
    private String remarks;

    public String getCreateTime() {
        return createTime;
    }

    public int getOperate() {
        return operate;
    }

    public String getOperateName() {
        return operateName;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public String getOperatorPhone() {
        return operatorPhone;
    }

    public String getRemarks() {
        return remarks;
    }
}
