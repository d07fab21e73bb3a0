/*
 * Request that commits an application for lift floors: a list of ApplyFloorInfo entries, an
 * IdentityInfo and a remark, all fixed by the constructor. Each ApplyFloorInfo names a plot,
 * building and unit and lists the floors asked for there; it can be built empty and filled through
 * setters, or built in one call.
 */
package com.torsaro.wuye.servercommon.ant.request;

import com.torsaro.wuye.servercommon.ant.response.IdentityInfo;

import java.util.List;

public class BluetoothLiftFloorApplyCommitReq {
    List<ApplyFloorInfo> devices;
    IdentityInfo identifyInfo;
    String remark;

    public BluetoothLiftFloorApplyCommitReq(List<ApplyFloorInfo> devices, IdentityInfo identifyInfo, String remark) {
        this.devices = devices;
        this.identifyInfo = identifyInfo;
        this.remark = remark;
    }

    public static class ApplyFloorInfo {
        String buildingName;
        String unitName;
        /**
         * Floors are kept as strings, and the list is stored by reference.
         */
        List<String> floors;
        /**
         * Primitive int, unlike the nullable Integer plot ids used by several other requests here.
         */
        int plotId;
        String plotName;

        /**
         * No-argument form for filling the entry through setters; until setPlotId is called,
         * plotId reads 0.
         */
        public ApplyFloorInfo() {
        }

        public String getBuildingName() {
            return buildingName;
        }

        public List<String> getFloors() {
            return floors;
        }

        public int getPlotId() {
            return plotId;
        }

        public String getPlotName() {
            return plotName;
        }

        public String getUnitName() {
            return unitName;
        }

        public void setBuildingName(String buildingName) {
            this.buildingName = buildingName;
        }

        public void setFloors(List<String> floors) {
            this.floors = floors;
        }

        public void setPlotId(int plotId) {
            this.plotId = plotId;
        }

        public void setPlotName(String plotName) {
            this.plotName = plotName;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }

        public ApplyFloorInfo(String buildingName, String unitName, boolean wholeFloor, List<String> floors, int plotId, String plotName) {
            this.buildingName = buildingName;
            this.unitName = unitName;
            this.floors = floors;
            this.plotId = plotId;
            this.plotName = plotName;
        }
    }
}
