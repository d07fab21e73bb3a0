/*
 * Pairs an optional plot id with a search keyword.
 */
package com.torsaro.wuye.servercommon.ant.request;

public class PlotBluetoothDeviceReq {
    Integer plotId;
    String keyword;

    public PlotBluetoothDeviceReq(Integer plotId, String keyword) {
        this.plotId = plotId;
        this.keyword = keyword;
    }
}
