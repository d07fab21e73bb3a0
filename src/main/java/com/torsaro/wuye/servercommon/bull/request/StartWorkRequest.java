/*
 * Marks work starting on an order, with longitude and latitude kept as strings.
 */
package com.torsaro.wuye.servercommon.bull.request;

public class StartWorkRequest {

    String orderNo;
    String lon;
    String lat;

    public StartWorkRequest(String orderNo, String lon, String lat) {
        this.orderNo = orderNo;
        this.lon = lon;
        this.lat = lat;
    }
}
