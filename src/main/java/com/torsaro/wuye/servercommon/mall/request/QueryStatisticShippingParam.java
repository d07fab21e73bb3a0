/*
 * Body for MallService.getStatisticsList. startTime and endTime are sent as the caller's strings
 * with no format check, together with the page and query type.
 */
package com.torsaro.wuye.servercommon.mall.request;

public class QueryStatisticShippingParam {

    int index;
    int size;
    String startTime;
    String endTime;
    int queryType;

    public QueryStatisticShippingParam(int index, int size, String startTime, String endTime, int queryType) {
        this.index = index;
        this.size = size;
        this.startTime = startTime;
        this.endTime = endTime;
        this.queryType = queryType;
    }
}
