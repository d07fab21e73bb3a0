/*
 * Holds a single building name for a plot, with a plain getter and setter.
 */
package com.torsaro.wuye.servercommon.ant.response;

public class PlotBuilding {

    String buildingName;

    public String getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }
}
