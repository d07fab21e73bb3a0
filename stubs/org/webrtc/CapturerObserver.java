// Stand-in for WebRTC's CapturerObserver (org.webrtc): where a capturer delivers camera frames (a device: none here).
package org.webrtc;

public interface CapturerObserver {
}
