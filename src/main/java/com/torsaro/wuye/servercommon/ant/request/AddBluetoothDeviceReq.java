/*
 * Request body that takes all its values through one constructor and has no getters, so its
 * package-private fields can be read only from this package or by reflection. Besides the device's
 * name, serial, type and plot, it carries building, unit and floor details, both as two strings
 * and as a list of DeviceFloorParam entries.
 */
package com.torsaro.wuye.servercommon.ant.request;

import java.util.List;

public class AddBluetoothDeviceReq {
    String deviceName;
    String deviceSerial;
    int deviceType;
    boolean enable;
    /**
     * plotId and status are boxed and may be null, unlike the primitive deviceType and enable.
     */
    Integer plotId;
    String plotName;
    Integer status;
    String buildingName;
    String unitName;
    String floorNums;
    String floorNos;

    List<DeviceFloorParam> floors;

    public AddBluetoothDeviceReq(String deviceName, String deviceSerial, int deviceType, boolean enable, Integer plotId, String plotName, Integer status, String buildingName, String unitName, String floorNums, String floorNos, List<DeviceFloorParam> floors) {
        this.deviceName = deviceName;
        this.deviceSerial = deviceSerial;
        this.deviceType = deviceType;
        this.enable = enable;
        this.plotId = plotId;
        this.plotName = plotName;
        this.status = status;
        this.buildingName = buildingName;
        this.unitName = unitName;
        this.floorNums = floorNums;
        this.floorNos = floorNos;
        this.floors = floors;
    }
    /**
     * One floor entry; id is a nullable Integer while floorNo is a primitive int, so floorNo
     * always has a value.
     */
    public static class DeviceFloorParam{
        Integer id;
        String floorName;
        int floorNo;

        public DeviceFloorParam(Integer id, String floorName, int floorNo) {
            this.id = id;
            this.floorName = floorName;
            this.floorNo = floorNo;
        }
    }
}
