/*
 * Groups a plot's id and name with a sub-list of PlotLiftDTO entries; the list is stored and
 * returned as the same reference, so a caller that changes it changes this object.
 */
package com.torsaro.wuye.servercommon.ant.inner;

import java.util.List;

public class SelectPlotLiftDTO {

    private int plotId;
    private String plotName;
    /**
     * Null until setSubList is called.
     */
    private List<PlotLiftDTO> subList;


    public int getPlotId() {
        return plotId;
    }

    public String getPlotName() {
        return plotName;
    }

    public List<PlotLiftDTO> getSubList() {
        return subList;
    }

    public void setPlotId(int plotId) {
        this.plotId = plotId;
    }

    public void setPlotName(String plotName) {
        this.plotName = plotName;
    }

    public void setSubList(List<PlotLiftDTO> subList) {
        this.subList = subList;
    }
}
