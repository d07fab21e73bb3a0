package com.torsaro.wuye.servercommon.ant.request;

/**
 * Asks for the lifts tied to a Bluetooth device by its serial; a null serial asks for every lift
 * device the user may use.
 */
public class BluetoothLiftInfoRequest {
    String deviceSerial;

    public BluetoothLiftInfoRequest(String deviceSerial) {
        this.deviceSerial = deviceSerial;
    }
}
