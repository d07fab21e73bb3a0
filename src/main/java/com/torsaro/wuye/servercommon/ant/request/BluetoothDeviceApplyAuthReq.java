/*
 * Carries a list of integer device ids and a remark, both stored as given by the constructor, so
 * the list is shared with the caller.
 */
package com.torsaro.wuye.servercommon.ant.request;

import java.util.List;

public class BluetoothDeviceApplyAuthReq {
    List<Integer> deviceIds;
    String remark;

    public BluetoothDeviceApplyAuthReq(List<Integer> deviceIds, String remark) {
        this.deviceIds = deviceIds;
        this.remark = remark;
    }
}
