// Stand-in for WebRTC's SurfaceTextureHelper (org.webrtc): the GL texture a camera captures into (a device's part).
package org.webrtc;

public class SurfaceTextureHelper {

    public static SurfaceTextureHelper create(String threadName, EglBase.Context sharedContext) {
        return new SurfaceTextureHelper();
    }

    /** Frees the texture and its thread; the stand-in holds none. */
    public void dispose() {
    }
}
