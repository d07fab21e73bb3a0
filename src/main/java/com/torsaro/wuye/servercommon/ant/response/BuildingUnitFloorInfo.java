/*
 * Mutable record placing one floor within a plot, building and unit, each field with a plain
 * getter and setter.
 */
package com.torsaro.wuye.servercommon.ant.response;

public class BuildingUnitFloorInfo {

    String buildingName;
    String floorName;
    /**
     * Numeric floorNo and text floorName are stored separately; neither setter updates the other,
     * so callers must keep them consistent themselves.
     */
    int floorNo;
    int id;
    int plotId;
    String unitName;

    public String getBuildingName() {
        return buildingName;
    }

    public String getFloorName() {
        return floorName;
    }

    public int getFloorNo() {
        return floorNo;
    }

    public int getId() {
        return id;
    }

    public int getPlotId() {
        return plotId;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public void setFloorName(String floorName) {
        this.floorName = floorName;
    }

    public void setFloorNo(int floorNo) {
        this.floorNo = floorNo;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPlotId(int plotId) {
        this.plotId = plotId;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }
}
