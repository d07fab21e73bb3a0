/*
 * Holds paging index and size for a history query.
 */
package com.torsaro.wuye.servercommon.ant.request;

public class LiftDisinfectHistoryRequest {
    int index;
    int size;

    public LiftDisinfectHistoryRequest(int index,int size){
        this.index = index;
        this.size = size;
    }
}
