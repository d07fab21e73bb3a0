/*
 * Body for MallService.getMallStockList, pairing paging with a list of station ids.
 */
package com.torsaro.wuye.servercommon.mall.request;

import java.util.List;

public class QueryStockParam {
    int index;
    int size;
    List<Integer> stationIdList;

    public QueryStockParam(int index, int size, List<Integer> stationIdList) {
        this.index = index;
        this.size = size;
        // Only the list reference is stored, so any change the caller makes to the list before
        // sending shows up in the request.
        this.stationIdList = stationIdList;
    }
}
