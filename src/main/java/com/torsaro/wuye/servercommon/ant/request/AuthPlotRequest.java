/*
 * Holds an index, a size and a nullable currentPlotId, all fixed by the constructor; the Integer
 * may be null while the ints cannot be.
 */
package com.torsaro.wuye.servercommon.ant.request;

public class AuthPlotRequest {
    int index;
    int size;
    Integer currentPlotId;

    public AuthPlotRequest(int index, int size, Integer currentPlotId) {
        this.index = index;
        this.size = size;
        this.currentPlotId = currentPlotId;
    }
}
