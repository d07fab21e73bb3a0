/*
 * Holds one row of the paged order list returned by MallService.shippingList. It has fewer fields
 * than MallOrderDetailResponse, and its goods lines are OrderGoodsDTO objects.
 */
package com.torsaro.wuye.servercommon.mall.response;

import com.torsaro.wuye.servercommon.mall.inner.OrderGoodsDTO;

import java.util.List;

public class MallOrderListResponse {

    private String address;
    private String consignee;
    private String createTime;
    /**
     * id and orderId are separate fields, and nothing here links or derives one from the other.
     */
    private long id;
    private int kfFlag;
    private String operator;
    private String operatorPhone;
    private List<OrderGoodsDTO> orderGoodsList;
    private long orderId;
    private int quantity;
    private String regiName;
    private String remarks;
    private String shippingCode;
    private int shippingMethods;
    private int status;
    private String tel;
    private String userShippingTime;

    public String getAddress() {
        return address;
    }

    public String getConsignee() {
        return consignee;
    }

    public String getCreateTime() {
        return createTime;
    }

    public long getId() {
        return id;
    }

    public int getKfFlag() {
        return kfFlag;
    }

    public String getOperator() {
        return operator;
    }

    public String getOperatorPhone() {
        return operatorPhone;
    }

    /**
     * Returns the stored list, not a copy, and it is null when no goods were set.
     */
    public List<OrderGoodsDTO> getOrderGoodsList() {
        return orderGoodsList;
    }

    public long getOrderId() {
        return orderId;
    }

    public int getQuantity() {
        return quantity;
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

    public String getUserShippingTime() {
        return userShippingTime;
    }
}
