/*
 * Holds a plot id, a keyword and an auth flag. The boxed types allow each to be null.
 */
package com.torsaro.wuye.servercommon.ant.request;

public class LiftFloorReq {
    Integer plotId;
    String keyword;
    Boolean hasAuth;

    public LiftFloorReq(Integer plotId,String keyword,Boolean hasAuth){
        this.plotId = plotId;
        this.keyword = keyword;
        this.hasAuth = hasAuth;
    }
}
