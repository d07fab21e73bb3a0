// Stand-in for WebRTC's SurfaceViewRenderer (org.webrtc): a SurfaceView that a video track draws into. A renderer is
// not rebuilt here: it is a plain SurfaceView that the screens can place, and no frame reaches it.
package org.webrtc;

import android.content.Context;
import android.view.SurfaceView;

public class SurfaceViewRenderer extends SurfaceView implements VideoSink {

    public SurfaceViewRenderer(Context context) {
        super(context);
    }

    public void init(EglBase.Context sharedContext, RendererCommon.RendererEvents rendererEvents) {
    }

    public void setEnableHardwareScaler(boolean enabled) {
    }

    public void setScalingType(RendererCommon.ScalingType scalingType) {
    }

    public void clearImage() {
    }

    public void release() {
    }
}
