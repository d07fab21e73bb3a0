/*
 * Holds index, size, keyword and start and end time strings, set once by the constructor with no
 * parsing or checks.
 */
package com.torsaro.wuye.servercommon.ant.request;

public class VolumeLogReq {
    int index;
    int size;
    String keyword;
    String startTime;
    String endTime;


    public VolumeLogReq(int index, int size, String keyword, String startTime, String endTime) {
        this.keyword = keyword;
        this.index = index;
        this.size = size;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
