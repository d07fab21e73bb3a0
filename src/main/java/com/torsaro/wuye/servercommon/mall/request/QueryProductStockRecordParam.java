/*
 * Body for MallService.getMallStockDetailList, asking for one goods item's records one page at a
 * time.
 */
package com.torsaro.wuye.servercommon.mall.request;

public class QueryProductStockRecordParam {
    long goodsId;
    int index;
    int size;

    public QueryProductStockRecordParam(long goodsId, int index, int size) {
        this.goodsId = goodsId;
        this.index = index;
        this.size = size;
    }
}
