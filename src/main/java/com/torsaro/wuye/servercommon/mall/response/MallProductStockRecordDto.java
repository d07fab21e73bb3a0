/*
 * Holds one entry of a goods item's stock history, as paged by MallService.getMallStockDetailList.
 * Its fields have package access, so code in this package can assign them directly, while getters
 * give read-only access elsewhere.
 */
package com.torsaro.wuye.servercommon.mall.response;

public class MallProductStockRecordDto {

    String createTime;

    /**
     * Nothing here computes currentQuantity from quantity, so both are kept exactly as received.
     */
    int currentQuantity;

    long goodsId;

    int operate;

    String operateName;

    String operatorCotent;

    String operatorName;

    String operatorPhone;

    long orderId;

    int quantity;

    public String getCreateTime() {
        return createTime;
    }

    public int getCurrentQuantity() {
        return currentQuantity;
    }

    public long getGoodsId() {
        return goodsId;
    }

    public int getOperate() {
        return operate;
    }

    public String getOperateName() {
        return operateName;
    }

    public String getOperatorCotent() {
        return operatorCotent;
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

    public int getQuantity() {
        return quantity;
    }
}
