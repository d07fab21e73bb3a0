/*
 * List query with int index and size and two boxed filters, applyType and plotId, and either
 * filter may be null.
 */
package com.torsaro.wuye.servercommon.ant.request;

public class BluetoothDoorApplyListReq {
    int index;
    int size;
    Integer applyType;
    Integer plotId;

    public BluetoothDoorApplyListReq(int index, int size, Integer applyType, Integer plotId) {
        this.index = index;
        this.size = size;
        this.applyType = applyType;
        this.plotId = plotId;
    }
}
