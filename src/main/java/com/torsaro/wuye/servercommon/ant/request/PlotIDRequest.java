/*
 * Wraps a single int plot id.
 */
package com.torsaro.wuye.servercommon.ant.request;

public class PlotIDRequest {
    private int plotId;

    public PlotIDRequest(int plotId){
        this.plotId = plotId;
    }
}
