/*
 * Holds the full read-only detail of one order, as returned by MallService.operateOrder and
 * shippingDetail. Its two nested lists use OrderGoodsDTO for goods and ShippingOperateDTO for the
 * operation history.
 */
package com.torsaro.wuye.servercommon.mall.response;

import com.torsaro.wuye.servercommon.mall.inner.OrderGoodsDTO;
import com.torsaro.wuye.servercommon.mall.inner.ShippingOperateDTO;

import java.util.List;

public class MallOrderDetailResponse {

    private String address;
    private String consignee;
    private String dualTime;
    /**
     * The numeric fields are primitives, so a value that was never set reads as 0, and callers
     * cannot tell it apart from a real zero.
     */
    private int kfFlag;
    /**
     * Stays null if never set, so callers must check before iterating.
     */
    private List<ShippingOperateDTO> operateList;
    private String operatorPhone;
    private String orderCode;
    private List<OrderGoodsDTO> orderGoodsList;
    private long orderId;
    private double paidAmount;
    private String payTypeName;
    private double preAmount;
    private int quantity;
    private String regiName;
    private String remarks;
    /**
     * A String, the same type as the shippingCode arguments of MallService.shippingDetail and
     * OperateOrderRequest.
     */
    private String shippingCode;
    private long shippingId;
    private int shippingMethods;
    private long stationId;
    private String stationName;
    private int status;
    private String tel;
    private  String userShippingTime;

    public String getAddress() {
        return address;
    }

    public String getConsignee() {
        return consignee;
    }

    public String getDualTime() {
        return dualTime;
    }

    public int getKfFlag() {
        return kfFlag;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it alter this
     * response.
     */
    public List<ShippingOperateDTO> getOperateList() {
        return operateList;
    }

    public String getOperatorPhone() {
        return operatorPhone;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public List<OrderGoodsDTO> getOrderGoodsList() {
        return orderGoodsList;
    }

    public long getOrderId() {
        return orderId;
    }

    public double getPaidAmount() {
        return paidAmount;
    }

    public String getPayTypeName() {
        return payTypeName;
    }

    public double getPreAmount() {
        return preAmount;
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

    public long getShippingId() {
        return shippingId;
    }

    public int getShippingMethods() {
        return shippingMethods;
    }

    public long getStationId() {
        return stationId;
    }

    public String getStationName() {
        return stationName;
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
