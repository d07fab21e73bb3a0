/*
 * Body for MallService.shippingList. Its fields are set once in the constructor and have no
 * accessors, so they are read only when the object is serialized.
 */
package com.torsaro.wuye.servercommon.mall.request;

public class MallOrderListRequest {

    private int index;

    private int size;

    private int queryType;

    public MallOrderListRequest(int index, int size, int queryType) {
        this.index = index;
        this.size = size;
        this.queryType = queryType;
    }
}
