// Stand-in for WebRTC's AudioTrack (org.webrtc). The audio is a device's or the network's: none reaches a sink here.
package org.webrtc;

public class AudioTrack extends MediaStreamTrack {

    AudioTrack(String id) {
        super(id);
    }

    /** The playout gain of the device; nothing is played here. */
    public void setVolume(double volume) {
    }

    /** Remote audio would be handed to the sink as it is decoded; no audio arrives here. */
    public void addSink(AudioTrackSink sink) {
    }
}
