/*
 * Describes a visitor invitation: target devices, visitor name and phone, end time, duration and a
 * headers string. All fields are set by the constructor and each has a getter. Headers alone also
 * has a setter, so it is the only value that can change afterwards.
 */
package com.torsaro.wuye.servercommon.ant.request;

import com.torsaro.wuye.servercommon.ant.response.BluetoothDeviceApplyInfo;

import java.util.List;

public class LiftFloorInviteVisitorReq {
    List<BluetoothDeviceApplyInfo.ApplyDeviceInfo> devices;
    String name;
    String phone;
    String endTime;
    int duration;
    String headers;

    public LiftFloorInviteVisitorReq(List<BluetoothDeviceApplyInfo.ApplyDeviceInfo> devices,String name,String phone,String endTime,int duration,String headers){
        // Stores the list reference as given, so the caller still shares this list of device
        // entries.
        this.devices = devices;
        this.name = name;
        this.phone = phone;
        this.endTime = endTime;
        this.duration = duration;
        this.headers = headers;
    }

    public List<BluetoothDeviceApplyInfo.ApplyDeviceInfo> getDevices() {
        return devices;
    }

    public int getDuration() {
        return duration;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getHeaders() {
        return headers;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public void setHeaders(String headers) {
        this.headers = headers;
    }
}
