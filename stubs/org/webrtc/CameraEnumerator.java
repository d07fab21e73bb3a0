// Stand-in for WebRTC's CameraEnumerator (org.webrtc): the cameras a device has and which way each faces.
package org.webrtc;

public interface CameraEnumerator {
    String[] getDeviceNames();

    boolean isFrontFacing(String deviceName);

    boolean isBackFacing(String deviceName);
}
