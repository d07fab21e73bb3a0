/*
 * Holds paging index and size, a keyword and an optional order type, which may be null.
 */
package com.torsaro.wuye.servercommon.ant.request;

public class LiftListRequestV2 {
    int index;
    int size;
    String keyword;
    Integer orderType;

    public LiftListRequestV2(int index,int size,String keyword,Integer orderType){
        this.index = index;
        this.size = size;
        this.keyword = keyword;
        this.orderType = orderType;
    }
}
