/*
 * Mutable holder for an order number and an int depart type. The no-arg constructor leaves orderNo
 * null and departType 0, and setters fill them afterwards.
 */
package com.torsaro.wuye.lib_base.entity;

public class DepartEntry {

    String orderNo;
    int departType;

    /**
     * Needed where an instance is made first and filled through the setters.
     */
    public DepartEntry(){}

    public int getDepartType() {
        return departType;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setDepartType(int departType) {
        this.departType = departType;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }


    public DepartEntry(String orderNo, int departType) {
        this.orderNo = orderNo;
        this.departType = departType;
    }

}
