// Stand-in for the player SDK's AWindow (com.cyderix.sdk), the helper that ties a SurfaceView's surface to a player id.
package com.cyderix.sdk;

import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class AWindow {

    public interface SurfaceCallback {
        void onSurfacesCreated(AWindow window);

        void onSurfacesDestroyed(AWindow window);
    }

    private final int id;
    private final SurfaceCallback callback;
    private SurfaceView videoView;
    private Surface videoSurface;

    private final SurfaceHolder.Callback holderCallback = new SurfaceHolder.Callback() {
        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            videoSurface = holder.getSurface();
            if (callback != null) {
                callback.onSurfacesCreated(AWindow.this);
            }
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            if (callback != null) {
                callback.onSurfacesDestroyed(AWindow.this);
            }
            videoSurface = null;
        }
    };

    public AWindow(int id, SurfaceCallback callback) {
        this.id = id;
        this.callback = callback;
    }

    public int getId() {
        return id;
    }

    public void setVideoView(SurfaceView view) {
        this.videoView = view;
    }

    public Surface getVideoSurface() {
        return videoSurface;
    }

    /**
     * Follows the view's surface; if it already exists the created callback runs at once.
     */
    public void attachViews() {
        if (videoView == null) {
            return;
        }
        SurfaceHolder holder = videoView.getHolder();
        holder.addCallback(holderCallback);
        Surface surface = holder.getSurface();
        if (surface != null && surface.isValid()) {
            holderCallback.surfaceCreated(holder);
        }
    }

    public void detachViews() {
        if (videoView != null) {
            videoView.getHolder().removeCallback(holderCallback);
        }
        videoSurface = null;
    }
}
