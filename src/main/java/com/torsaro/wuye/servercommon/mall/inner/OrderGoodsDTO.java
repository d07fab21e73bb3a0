/*
 * Holds one goods line of an order as received, with read-only access for MallOrderDetailResponse
 * and MallOrderListResponse.
 */
package com.torsaro.wuye.servercommon.mall.inner;

public class OrderGoodsDTO {

    private long goodsId;

    private String goodsName;
    private String goodsUrl;
    private double originalPrice;
    private double price;
    private int quantity;

    /**
     * Nothing here computes total from price and quantity, so it is returned exactly as it was
     * received.
     */
    private double total;

    public long getGoodsId() {
        return goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsUrl() {
        return goodsUrl;
    }

    public double getOriginalPrice() {
        return originalPrice;
    }

    public double getPrice() {
        return price;
    }

    public int getQuantity() {
        return quantity;
    }

    public double getTotal() {
        return total;
    }
}
