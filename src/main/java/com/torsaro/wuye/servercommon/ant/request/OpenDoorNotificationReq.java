/*
 * Holds a device serial, creation time, send-message flag, control type and floor numbers, all set
 * by one constructor. The Boolean flag may be null.
 */
package com.torsaro.wuye.servercommon.ant.request;

public class OpenDoorNotificationReq {
    String deviceSerial;
    String createTime;
    Boolean sendMessage;
    String controlType;
    String floorNums;

    public OpenDoorNotificationReq(String deviceSerial,String createTime,Boolean sendMessage,String controlType,String floorNums){
        this.deviceSerial = deviceSerial;
        this.createTime = createTime;
        this.sendMessage = sendMessage;
        this.controlType = controlType;
        this.floorNums = floorNums;
    }
}
