/*
 * Paged query for overdue-rescue orders: the query type picks unclaimed (0) or claimed (1) items,
 * and an index and size choose the page.
 */
package com.torsaro.wuye.servercommon.bull.request;

public class OvertimeRescueListRequest {
    /**
     * 超时未救援查询类型0 待领取 1已领取
     */
    int queryType;
    int index;
    int size;

    public OvertimeRescueListRequest(int queryType, int index, int size) {
        this.queryType = queryType;
        this.index = index;
        this.size = size;
    }
}
