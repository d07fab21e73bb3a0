/*
 * Plain data holder for one plot: an int id, a name, a list of FFLiftBean entries and an expand
 * flag, with getters, setters, a full constructor and an empty one that leaves the list null and
 * the flag false.
 */
package com.torsaro.wuye.module_service.ui.firefight.bean;

import java.util.List;

public class FFPlotBean {
    private int plotId;
    private String plotName;
    private List<FFLiftBean> locations;
    private boolean expand;

    public List<FFLiftBean> getLocations() {
        return locations;
    }

    public int getPlotId() {
        return plotId;
    }

    public String getPlotName() {
        return plotName;
    }

    public boolean isExpand() {
        return expand;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
    }

    public void setLocations(List<FFLiftBean> locations) {
        this.locations = locations;
    }

    public void setPlotId(int plotId) {
        this.plotId = plotId;
    }

    public void setPlotName(String plotName) {
        this.plotName = plotName;
    }

    /**
     * Stores the given list reference itself, so later changes to that list show through
     * getLocations.
     */
    public FFPlotBean(int plotId, String plotName, List<FFLiftBean> locations, boolean expand) {
        this.plotId = plotId;
        this.plotName = plotName;
        this.locations = locations;
        this.expand = expand;
    }

    public FFPlotBean() {
    }
}
