/*
 * Holds one goods item's stock row, as paged by MallService.getMallStockList. Its fields have
 * package access with a getter and setter for each, so instances can be read or changed both
 * inside and outside the package.
 */
package com.torsaro.wuye.servercommon.mall.response;

public class MallStockDto {

    String code;

    long id;

    String introduction;

    String name;

    /**
     * occupyCount, quantity and sellCount are stored separately, and nothing here derives one
     * count from another.
     */
    int occupyCount;

    String picture;

    /**
     * Prices here are float, while OrderGoodsDTO uses double, so values moving between the two
     * types change precision.
     */
    float prePrice;

    float price;

    int quantity;

    int sellCount;

    long stationId;

    String unit;

    public String getCode() {
        return code;
    }

    public long getId() {
        return id;
    }

    public String getIntroduction() {
        return introduction;
    }

    public String getName() {
        return name;
    }

    public int getOccupyCount() {
        return occupyCount;
    }

    public String getPicture() {
        return picture;
    }

    public float getPrePrice() {
        return prePrice;
    }

    public float getPrice() {
        return price;
    }

    public int getQuantity() {
        return quantity;
    }

    public int getSellCount() {
        return sellCount;
    }

    public long getStationId() {
        return stationId;
    }

    public String getUnit() {
        return unit;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOccupyCount(int occupyCount) {
        this.occupyCount = occupyCount;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public void setPrePrice(float prePrice) {
        this.prePrice = prePrice;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setSellCount(int sellCount) {
        this.sellCount = sellCount;
    }

    public void setStationId(long stationId) {
        this.stationId = stationId;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
}
