/*
 * Holds paging index, size and an optional plot id for listing door-open records.
 */
package com.torsaro.wuye.servercommon.ant.request;

public class DoorOpenRecordReq {
    int index;
    int size;
    Integer plotId;
    /**
     * Starts as null, and no constructor or setter changes it.
     */
    String controlType = null;

    public DoorOpenRecordReq(int index,int size,Integer plotId){
        this.index = index;
        this.size = size;
        this.plotId = plotId;
    }
}
