// Stand-in for WebRTC's MediaStreamTrack (org.webrtc): a track's id and its enabled flag. Its media would come from a
// device (microphone, camera) or from the network; neither is rebuilt here, so no samples or frames flow.
package org.webrtc;

public class MediaStreamTrack {

    public enum MediaType {
        MEDIA_TYPE_AUDIO,
        MEDIA_TYPE_VIDEO
    }

    private final String id;
    private boolean enabled = true;

    MediaStreamTrack(String id) {
        this.id = id;
    }

    public String id() {
        return id;
    }

    public boolean enabled() {
        return enabled;
    }

    public boolean setEnabled(boolean enable) {
        enabled = enable;
        return true;
    }
}
