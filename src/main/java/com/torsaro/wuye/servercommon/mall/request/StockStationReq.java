/*
 * Body for MallService.getStatationList, holding a search keyword and a user id.
 */
package com.torsaro.wuye.servercommon.mall.request;

public class StockStationReq {

    private String keywords;

    private int userId;

    public StockStationReq(String keywords, int userId) {
        this.keywords = keywords;
        this.userId = userId;
    }
}
