/*
 * Describes one device: its plot, building and unit, its floors, deadline, password and related
 * lifts. The outer fields are package-private with getters only, so they are filled from the same
 * package or by reflection. RelativeLiftInfo entries do have setters.
 */
package com.torsaro.wuye.servercommon.ant.response;

import java.util.List;

/**
 * floors and allFloors are independent lists, and both are null until assigned. Nothing here
 * checks that floors is a subset of allFloors.
 */
public class LiftBluetoothDeviceInfo {
    /**
     * 所有楼层
     */
    List<String> allFloors;
    /**
     * 栋数
     */
    String buildingName;
    /**
     * 有效期
     */
    String deadLine;
    /**
     * 名称
     */
    String deviceName;
    /**
     * 编号
     */
    String deviceNo;
    /**
     * 设备码
     */
    String deviceSerial;
    /**
     * deviceType is a plain int, so it reads 0 when it has never been assigned.
     */
    int deviceType;
    /**
     * 楼层
     */
    List<String> floors;
    /**
     * 主键
     */
    int id;
    /**
     * 关联电梯
     */
    List<RelativeLiftInfo> lifts;
    /**
     * 配置密码
     */
    String password;
    /**
     * 小区id
     */
    int plotId;
    /**
     * 小区名称
     */
    String plotName;
    /**
     * 单元
     */
    String unitName;
    /**
     * 是否关联当前账号
     */
    boolean current = false;

    public List<String> getAllFloors() {
        return allFloors;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public String getDeadLine() {
        return deadLine;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getDeviceNo() {
        return deviceNo;
    }

    public String getDeviceSerial() {
        return deviceSerial;
    }

    public int getDeviceType() {
        return deviceType;
    }

    public List<String> getFloors() {
        return floors;
    }

    public int getId() {
        return id;
    }

    public List<RelativeLiftInfo> getLifts() {
        return lifts;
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

    public String getUnitName() {
        return unitName;
    }

    /**
     * current is initialised to false explicitly, which matches the default, so an instance that
     * never had it assigned reads false.
     */
    public boolean isCurrent() {
        return current;
    }

    /**
     * This is a non-static inner class, so each instance needs an enclosing
     * LiftBluetoothDeviceInfo, created as outer.new RelativeLiftInfo(). It cannot be created with
     * new RelativeLiftInfo() from a static context.
     */
    public class RelativeLiftInfo{
        String liftName;
        int plotId;
        String plotName;
        String registerCode;

        public String getLiftName() {
            return liftName;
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

        public void setLiftName(String liftName) {
            this.liftName = liftName;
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
