/*
 * Pairs a nullable plot id with a list of device serials; the constructor takes plotId first, the
 * reverse of the field order.
 */
package com.torsaro.wuye.servercommon.ant.request;

import java.util.List;

public class AuthedBluetoothDeviceReq {
    List<String> deviceSerials;
    Integer plotId;

    public AuthedBluetoothDeviceReq(Integer plotId, List<String> deviceSerials ) {
        this.plotId = plotId;
        this.deviceSerials = deviceSerials;
    }
}
