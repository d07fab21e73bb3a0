/*
 * Request holding a plot id and a plot name, both set once by the constructor.
 */
package com.torsaro.wuye.servercommon.user.request;

public class YZPlotReq {
    int plotId;
    String plotName;

    public YZPlotReq(int plotId, String plotName) {
        this.plotId = plotId;
        this.plotName = plotName;
    }
}
