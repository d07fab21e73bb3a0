// Stand-in for WebRTC's VideoSink (org.webrtc): what a video track draws into (a renderer, which is not rebuilt).
package org.webrtc;

public interface VideoSink {
}
