/*
 * Wraps a single nullable plot id, set only through the constructor.
 */
package com.torsaro.wuye.servercommon.ant.request;

public class AllAuthedPlotDoorDeviceNumReq {
    Integer plotId;

    public AllAuthedPlotDoorDeviceNumReq(Integer plotId) {
        this.plotId = plotId;
    }
}
