/*
 * Page request for record lists: index and size pick the page, and a nullable plotId can narrow
 * it.
 */
package com.torsaro.wuye.servercommon.estate.request;

public class MatterRecordListReq {
    int index;
    int size;
    Integer plotId;

    public MatterRecordListReq(int index, int size, Integer plotId) {
        this.index = index;
        this.size = size;
        this.plotId = plotId;
    }
}
