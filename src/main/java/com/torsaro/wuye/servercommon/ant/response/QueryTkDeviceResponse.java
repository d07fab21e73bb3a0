/*
 * Read-only result listing the TkDevice entries of one plot, with that plot's id and name.
 */
package com.torsaro.wuye.servercommon.ant.response;

import com.torsaro.wuye.servercommon.ant.inner.TkDevice;

import java.util.List;

public class QueryTkDeviceResponse {
    /**
     * Boxed, so plotId is null when absent.
     */
    private Integer plotId;
    private String plotName;
    private List<TkDevice> deviceList;

    public List<TkDevice> getDeviceList() {
        return deviceList;
    }

    public Integer getPlotId() {
        return plotId;
    }

    public String getPlotName() {
        return plotName;
    }
}
