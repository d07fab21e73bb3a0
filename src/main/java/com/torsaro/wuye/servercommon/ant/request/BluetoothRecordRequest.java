/*
 * Holds the details of one recorded Bluetooth device event: device serial, status, phone, and
 * either a direction or a floor. The two constructors differ only in the type of their third
 * argument, Integer or String. Getters and setters cover every field except controlType.
 */
package com.torsaro.wuye.servercommon.ant.request;

public class BluetoothRecordRequest {
    String deviceSerial;
    Integer direction;
    String floor;
    String phone;
    int status;
    /**
     * Fixed at 2 for every instance, with no getter or setter, so no caller can change it.
     */
    int controlType = 2;

    /**
     * Sets direction and leaves floor null. A literal null third argument would match both
     * constructors and not compile, so a null must be cast to Integer or String.
     */
    public BluetoothRecordRequest(String deviceSerial,int  status, Integer direction, String phone) {
        this.deviceSerial = deviceSerial;
        this.direction = direction;
        this.status = status;
        this.phone = phone;
    }

    /**
     * Sets floor and leaves direction null, the mirror image of the other constructor.
     */
    public BluetoothRecordRequest(String deviceSerial, int status,String floor, String phone) {
        this.deviceSerial = deviceSerial;
        this.floor = floor;
        this.status = status;
        this.phone = phone;
    }

    public String getDeviceSerial() {
        return deviceSerial;
    }

    public Integer getDirection() {
        return direction;
    }

    public String getFloor() {
        return floor;
    }

    public String getPhone() {
        return phone;
    }

    public int getStatus() {
        return status;
    }

    public void setDeviceSerial(String deviceSerial) {
        this.deviceSerial = deviceSerial;
    }

    public void setDirection(Integer direction) {
        this.direction = direction;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
