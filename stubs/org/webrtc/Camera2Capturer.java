// Stand-in for WebRTC's Camera2Capturer (org.webrtc): captures one camera into a video source. The camera is a device
// and is not opened here: no frame is captured.
package org.webrtc;

import android.content.Context;

public class Camera2Capturer implements VideoCapturer {

    /** eventsHandler: the caller's listener for camera events (the project passes none). */
    public Camera2Capturer(Context context, String cameraName, Object eventsHandler) {
    }

    @Override
    public void initialize(SurfaceTextureHelper surfaceTextureHelper, Context applicationContext,
            CapturerObserver capturerObserver) {
    }

    @Override
    public void startCapture(int width, int height, int framerate) {
    }

    @Override
    public void stopCapture() throws InterruptedException {
    }

    @Override
    public void dispose() {
    }
}
