/*
 * Describes one plot by id and name, together with the lifts listed under it as FFLiftDTO entries.
 */
package com.torsaro.wuye.servercommon.bull.response;

import java.util.List;

public class FFPlotDTO {
    private int plotId;
    private String plotName;
    //电梯清单
    private List<FFLiftDTO> locations;

    public List<FFLiftDTO> getLocations() {
        return locations;
    }

    public int getPlotId() {
        return plotId;
    }

    public String getPlotName() {
        return plotName;
    }

    public void setLocations(List<FFLiftDTO> locations) {
        this.locations = locations;
    }

    public void setPlotId(int plotId) {
        this.plotId = plotId;
    }

    public void setPlotName(String plotName) {
        this.plotName = plotName;
    }

    /**
     * Stores the locations list by reference, and a null list stays null.
     */
    public FFPlotDTO(int plotId, String plotName, List<FFLiftDTO> locations) {
        this.plotId = plotId;
        this.plotName = plotName;
        this.locations = locations;
    }

    /**
     * Leaves plotId at 0 and both the name and the list null.
     */
    public FFPlotDTO() {
    }

}
