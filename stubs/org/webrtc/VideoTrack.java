// Stand-in for WebRTC's VideoTrack (org.webrtc). Frames come from a camera or the network: none reaches a sink here.
package org.webrtc;

public class VideoTrack extends MediaStreamTrack {

    VideoTrack(String id) {
        super(id);
    }

    public void addSink(VideoSink sink) {
    }
}
