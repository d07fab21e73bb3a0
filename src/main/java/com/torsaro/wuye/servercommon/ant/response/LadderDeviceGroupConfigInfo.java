/*
 * Serializable configuration for one device: a control number and password, device id, serial and
 * password, plus a groupFloor list that maps group numbers to floors. Each GroupConfigInfo entry
 * carries a group number, floor number and floor name. An entry can be built empty and filled by
 * setters, or built in one step with the three-argument constructor.
 */
package com.torsaro.wuye.servercommon.ant.response;

import java.io.Serializable;
import java.util.List;

public class LadderDeviceGroupConfigInfo implements Serializable {
    int controlNo;
    /**
     * controlPwd is an int while devicePassword is a String. They are separate values with
     * separate setters.
     */
    int controlPwd;
    int deviceId;
    String devicePassword;
    String deviceSerial;

    /**
     * setGroupFloor stores the list by reference, and the field is null until it is set. Nothing
     * checks for entries that repeat a group or floor number.
     */
    List<GroupConfigInfo> groupFloor;

    public int getControlNo() {
        return controlNo;
    }

    public int getControlPwd() {
        return controlPwd;
    }

    public int getDeviceId() {
        return deviceId;
    }

    public String getDevicePassword() {
        return devicePassword;
    }

    public String getDeviceSerial() {
        return deviceSerial;
    }

    public List<GroupConfigInfo> getGroupFloor() {
        return groupFloor;
    }

    public void setControlNo(int controlNo) {
        this.controlNo = controlNo;
    }

    public void setControlPwd(int controlPwd) {
        this.controlPwd = controlPwd;
    }

    public void setDeviceId(int deviceId) {
        this.deviceId = deviceId;
    }

    public void setDevicePassword(String devicePassword) {
        this.devicePassword = devicePassword;
    }

    public void setDeviceSerial(String deviceSerial) {
        this.deviceSerial = deviceSerial;
    }

    public void setGroupFloor(List<GroupConfigInfo> groupFloor) {
        this.groupFloor = groupFloor;
    }

    public static class GroupConfigInfo implements Serializable{
        int groupNo;
        int floorNo;
        String floorName;

        /**
         * This constructor is needed because declaring the three-argument constructor removes the
         * implicit no-argument one. Without it, new GroupConfigInfo() would not compile.
         */
        public GroupConfigInfo() {
        }

        public String getFloorName() {
            return floorName;
        }

        public int getFloorNo() {
            return floorNo;
        }

        public int getGroupNo() {
            return groupNo;
        }

        public void setFloorName(String floorName) {
            this.floorName = floorName;
        }

        public void setFloorNo(int floorNo) {
            this.floorNo = floorNo;
        }

        public void setGroupNo(int groupNo) {
            this.groupNo = groupNo;
        }

        /**
         * Example: new GroupConfigInfo(1, 5, "5F") gives groupNo 1, floorNo 5 and floorName 5F,
         * the same result as calling the three setters.
         */
        public GroupConfigInfo(int groupNo, int floorNo, String floorName) {
            this.groupNo = groupNo;
            this.floorNo = floorNo;
            this.floorName = floorName;
        }
    }

}
