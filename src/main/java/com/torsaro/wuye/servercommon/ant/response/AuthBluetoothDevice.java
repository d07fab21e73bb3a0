/*
 * Mutable record describing one Bluetooth-linked device entry, with each field exposed through a
 * plain getter and setter and no logic between them. Floors appear twice, as a TkLiftFloorDTO list
 * and as the floorNums string. The class keeps no link between the two, so a caller that changes
 * one must update the other itself. The nested TkLiftFloorDTO holds one floor value and its
 * display name.
 */
package com.torsaro.wuye.servercommon.ant.response;

import java.util.List;

public class AuthBluetoothDevice {

    String registerCode;
    String createTime;
    String deviceSerial;
    int deviceType;
    /**
     * Primitive int, so an unset duration reads as 0 rather than null.
     */
    int duration;
    String equipName;
    String equipNo;
    /**
     * setFloorList stores the caller's list reference as is, so later edits to that list show
     * through getFloorList.
     */
    List<TkLiftFloorDTO> floorList;
    /**
     * Free-standing string; it is not derived from floorList and does not change when that list
     * does.
     */
    String floorNums;
    String liftName;
    String password;
    int plotId;
    String plotName;

    public AuthBluetoothDevice() {
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDeviceSerial() {
        return deviceSerial;
    }

    public int getDeviceType() {
        return deviceType;
    }

    public int getDuration() {
        return duration;
    }

    public String getEquipName() {
        return equipName;
    }

    public String getEquipNo() {
        return equipNo;
    }

    public List<TkLiftFloorDTO> getFloorList() {
        return floorList;
    }

    public String getFloorNums() {
        return floorNums;
    }

    public String getLiftName() {
        return liftName;
    }

    public String getPassword() {
        return password;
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

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDeviceSerial(String deviceSerial) {
        this.deviceSerial = deviceSerial;
    }

    public void setDeviceType(int deviceType) {
        this.deviceType = deviceType;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setEquipName(String equipName) {
        this.equipName = equipName;
    }

    public void setEquipNo(String equipNo) {
        this.equipNo = equipNo;
    }

    public void setFloorList(List<TkLiftFloorDTO> floorList) {
        this.floorList = floorList;
    }

    public void setFloorNums(String floorNums) {
        this.floorNums = floorNums;
    }

    public void setLiftName(String liftName) {
        this.liftName = liftName;
    }

    public void setPassword(String password) {
        this.password = password;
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

    /**
     * Static nested, so it can be built without an AuthBluetoothDevice; its only constructor takes
     * both values, so there is no no-argument way to create one here.
     */
    public static class TkLiftFloorDTO {
        String floor;
        String floorName;

        public TkLiftFloorDTO(String floor, String floorName) {
            this.floor = floor;
            this.floorName = floorName;
        }

        public String getFloor() {
            return floor;
        }

        public String getFloorName() {
            return floorName;
        }

        public void setFloor(String floor) {
            this.floor = floor;
        }

        public void setFloorName(String floorName) {
            this.floorName = floorName;
        }
    }
}
