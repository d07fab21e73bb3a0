// Stand-in for the DH lock SDK's LEDevice (a found BLE lock or lift controller); called members only.
package com.dh.zenrolio.object;

public class LEDevice {
    private String deviceId = "";
    private String deviceName = "";
    private String deviceAddr = "";
    private String deviceType = "";
    private String devicePsw = "";
    private String userId = "";
    private int rssi;
    /** The full advertised name, read by name (reflection) as the device serial. */
    private String orgName;

    public LEDevice() {
    }

    /**
     * Built from an advertised name such as "0A1234H_1234": the type is the two leading hex digits
     * (empty when the name does not start with them), the id the part after the last '_'.
     */
    public LEDevice(String deviceAddr, String deviceName) {
        this.deviceAddr = deviceAddr;
        this.deviceName = deviceName;
        this.orgName = deviceName;
        if (deviceName != null && deviceName.length() >= 2 && deviceName.substring(0, 2).matches("[0-9A-Fa-f]{2}")) {
            deviceType = deviceName.substring(0, 2);
            int cut = deviceName.lastIndexOf('_');
            if (cut >= 0) {
                deviceId = deviceName.substring(cut + 1);
            }
        }
    }

    public String getDeviceId() { return deviceId; }
    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public String getDeviceName() { return deviceName; }
    public void setDeviceName(String deviceName) { this.deviceName = deviceName; }
    public String getDeviceAddr() { return deviceAddr; }
    public void setDeviceAddr(String deviceAddr) { this.deviceAddr = deviceAddr; }
    public String getDeviceType() { return deviceType; }
    public void setDeviceType(String deviceType) { this.deviceType = deviceType; }
    public String getDevicePsw() { return devicePsw; }
    public void setDevicePsw(String devicePsw) { this.devicePsw = devicePsw; }
    public String getUserId() { return userId; }
    public void setUserId(String userId) { this.userId = userId; }
    public int getRssi() { return rssi; }
    public void setRssi(int rssi) { this.rssi = rssi; }
}
