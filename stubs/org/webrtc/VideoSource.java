// Stand-in for WebRTC's VideoSource (org.webrtc): the camera feed behind a local video track (a device).
package org.webrtc;

public class VideoSource {

    private final CapturerObserver capturerObserver = new CapturerObserver() {
    };

    public CapturerObserver getCapturerObserver() {
        return capturerObserver;
    }

    public void dispose() {
    }
}
