// Stand-in for WebRTC's RendererCommon (org.webrtc): a renderer's event callbacks and scaling modes.
package org.webrtc;

public class RendererCommon {

    public interface RendererEvents {
        void onFirstFrameRendered();

        void onFrameResolutionChanged(int videoWidth, int videoHeight, int rotation);
    }

    public enum ScalingType {
        SCALE_ASPECT_FILL
    }
}
