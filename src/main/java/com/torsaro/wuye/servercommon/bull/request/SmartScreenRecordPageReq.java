/*
 * Page index and page size for listing smart screen records.
 */
package com.torsaro.wuye.servercommon.bull.request;

public class SmartScreenRecordPageReq {
    int index;
    int size;

    public SmartScreenRecordPageReq(int index,int size){
        this.index = index;
        this.size = size;
    }
}
