/*
 * Describes a building and the lifts in it: building id and name, creation time, creator, phone
 * number, and a list of PedestrainLift entries. Both the outer class and the nested lift class
 * implement Serializable. A building and its lift list can therefore be passed as one serialized
 * object, provided the list implementation is serializable too.
 */
package com.torsaro.wuye.servercommon.bull.response;

import java.io.Serializable;
import java.util.List;

public class PedestrainBuildingEntity implements Serializable {
    int buildingId;
    String buildingName;
    String createTime;
    String creatorName;
    /**
     * Stored and returned by reference, and null until setLiftList is called.
     */
    List<PedestrainLift> liftList;
    String phoneNumber;

    public int getBuildingId() {
        return buildingId;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public List<PedestrainLift> getLiftList() {
        return liftList;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setBuildingId(int buildingId) {
        this.buildingId = buildingId;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public void setLiftList(List<PedestrainLift> liftList) {
        this.liftList = liftList;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    /**
     * Static nested and Serializable. Without Serializable here, serializing a building whose list
     * holds lifts would throw NotSerializableException.
     */
    public static class PedestrainLift implements Serializable{
        /**
         * count and plotId are int and read 0 when unset. liftNo and registerCode are separate
         * string identifiers.
         */
        int count;
        String liftName;
        String liftNo;
        int plotId;
        String plotName;
        String registerCode;

        public int getCount() {
            return count;
        }

        public String getLiftName() {
            return liftName;
        }

        public String getLiftNo() {
            return liftNo;
        }

        public int getPlotId() {
            return plotId;
        }

        public String getPlotName() {
            return plotName;
        }

        public String getRegisterCode() {
            return registerCode;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public void setLiftName(String liftName) {
            this.liftName = liftName;
        }

        public void setLiftNo(String liftNo) {
            this.liftNo = liftNo;
        }

        public void setPlotId(int plotId) {
            this.plotId = plotId;
        }

        public void setPlotName(String plotName) {
            this.plotName = plotName;
        }

        public void setRegisterCode(String registerCode) {
            this.registerCode = registerCode;
        }
    }


}
