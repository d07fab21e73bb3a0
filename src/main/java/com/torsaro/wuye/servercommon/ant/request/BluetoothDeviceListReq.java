/*
 * List query with int index and size plus three boxed filters, device type, enable flag and plot
 * id, and any of the three may be passed as null.
 */
package com.torsaro.wuye.servercommon.ant.request;

import java.util.List;

public class BluetoothDeviceListReq {
    List<Integer> ids;
    int index;
    int size;
    Integer status;
    Integer deviceType;
    Boolean enable;
    Integer plotId;

    public BluetoothDeviceListReq(int index, int size, Integer deviceType, Boolean enable, Integer plotId) {
        this.index = index;
        this.size = size;
        this.deviceType = deviceType;
        this.enable = enable;
        this.plotId = plotId;
    }
}
