/*
 * Groups a device type, plot id, building name and unit name into one value set once by its
 * constructor.
 */
package com.torsaro.wuye.servercommon.ant.request;

public class BuildingUnitFloorListReq {
    int deviceType;
    int plotId;
    String buildingName;
    String unitName;

    public BuildingUnitFloorListReq(int deviceType,int plotId,String buildingName,String unitName){
        this.deviceType = deviceType;
        this.plotId = plotId;
        this.buildingName = buildingName;
        this.unitName = unitName;
    }
}
