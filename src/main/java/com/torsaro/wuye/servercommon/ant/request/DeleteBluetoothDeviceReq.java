/*
 * Wraps a list of integer ids, keeping the caller's list reference.
 */
package com.torsaro.wuye.servercommon.ant.request;

import java.util.List;

public class DeleteBluetoothDeviceReq {
    List<Integer> ids;

    public DeleteBluetoothDeviceReq(List<Integer> ids) {
        this.ids = ids;
    }
}
