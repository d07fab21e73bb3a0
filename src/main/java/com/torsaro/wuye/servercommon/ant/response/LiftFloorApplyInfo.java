/*
 * Serializable grouping of floor application states by plot, building and unit. Each
 * FloorApplyState entry can point back to its LiftFloorApplyInfo through setParent, and
 * getIdentity uses that link to build a full key. The outer class has getters only.
 */
package com.torsaro.wuye.servercommon.ant.response;

import java.io.Serializable;
import java.util.List;

public class LiftFloorApplyInfo implements Serializable {

    String buildingName;
    boolean current;
    List<FloorApplyState> floorNums;
    int plotId;
    String plotName;
    String unitName;

    public String getBuildingName() {
        return buildingName;
    }

    public List<FloorApplyState> getFloorNums() {
        return floorNums;
    }

    /**
     * Joins the values with no separators. For example, plotId 12, buildingName A and unitName 3
     * give "12A3", and a null name appears as the text null.
     */
    public String getIdentity(){
        return plotId + buildingName + unitName;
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

    public boolean isCurrent() {
        return current;
    }

    public static class FloorApplyState implements Serializable {
        int accessStatus;
        List<Integer> deviceTypes;
        String floor;
        /**
         * This parent link is assigned only through setParent. getIdentity reads the parent's
         * plotId, buildingName and unitName directly, so the key follows any later change to the
         * parent.
         */
        LiftFloorApplyInfo parent;

        public int getAccessStatus() {
            return accessStatus;
        }

        public List<Integer> getDeviceTypes() {
            return deviceTypes;
        }

        public String getFloor() {
            return floor;
        }

        public String getIdentity(){
            // With a parent, plotId 12, building A, unit 3 and floor 5 give "12-A-3-5". Without a
            // parent, only the floor is returned, e.g. "5".
            if(parent != null){
                return parent.plotId + "-" + parent.buildingName + "-" + parent.unitName +"-" +floor;
            } else {
                return floor;
            }
        }

        public LiftFloorApplyInfo getParent() {
            return parent;
        }

        public void setAccessStatus(int accessStatus) {
            this.accessStatus = accessStatus;
        }

        public void setDeviceTypes(List<Integer> deviceTypes) {
            this.deviceTypes = deviceTypes;
        }

        public void setFloor(String floor) {
            this.floor = floor;
        }

        public void setParent(LiftFloorApplyInfo parent) {
            this.parent = parent;
        }
    }
}
