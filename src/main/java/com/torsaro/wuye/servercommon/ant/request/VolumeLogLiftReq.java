/*
 * Holds a long log id with index and size values, all fixed by the constructor.
 */
package com.torsaro.wuye.servercommon.ant.request;

public class VolumeLogLiftReq {
    long logId;
    int index;
    int size;

    public VolumeLogLiftReq(long logId, int index, int size) {
        this.logId = logId;
        this.index = index;
        this.size = size;
    }
}
