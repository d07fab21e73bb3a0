/*
 * Drives one camera for barcode scanning: openDriver opens it and binds it to a surface,
 * startPreview and stopPreview toggle the preview, and requestPreviewFrame routes the next single
 * frame through PreviewFrameHandler to a caller's Handler. Frame requests are ignored while no
 * preview runs. The scan frame is computed from the screen resolution, cached, mapped into
 * camera-frame coordinates and used by buildLuminanceSource to crop frames. closeDriver releases
 * the camera and drops both cached rectangles.
 */
package velmetro.torsaro.com.libzxing.camera;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Handler;
import android.view.SurfaceHolder;

import com.google.zxing.PlanarYUVLuminanceSource;

import java.io.IOException;

/**
 * 功      能：相机管理
 * <p>
 * Opens the default camera, runs its preview and hands single preview frames to a handler; the
 * scan frame is a square of 5/8 of the screen width, centred, a third of the way down.
 */
public final class CameraManager {
    private final Context context;
    private final CameraConfigurationManager configManager;
    private final PreviewFrameHandler previewCallback;
    private Camera camera;
    private Rect framingRect;
    private Rect framingRectInPreview;
    /**
     * Set by the first openDriver and never cleared, not even by closeDriver, so
     * initFromCameraParameters runs once per manager while setDesiredCameraParameters runs on
     * every open.
     */
    private boolean initialized;
    private boolean previewing;

    public CameraManager(Context context) {
        this.context = context;
        this.configManager = new CameraConfigurationManager(context);
        this.previewCallback = new PreviewFrameHandler(configManager);
    }

    public synchronized void openDriver(SurfaceHolder holder) throws IOException {
        // A camera left open by an earlier call is reused, so a second openDriver only re-binds
        // the surface and reapplies the parameters.
        Camera theCamera = camera;
        if (theCamera == null) {
            theCamera = CameraUtils.openDefaultCamera();
            if (theCamera == null) {
                throw new IOException("Camera.open() failed to return object from driver");
            }
            camera = theCamera;
        }
        theCamera.setPreviewDisplay(holder);
        if (!initialized) {
            initialized = true;
            configManager.initFromCameraParameters(theCamera);
        }
        configManager.setDesiredCameraParameters(theCamera);
    }

    public synchronized boolean isOpen() {
        return camera != null;
    }

    public synchronized void closeDriver() {
        if (camera != null) {
            stopPreview();
            camera.release();
            camera = null;
            framingRect = null;
            framingRectInPreview = null;
        }
    }

    public synchronized void startPreview() {
        if (camera != null && !previewing) {
            camera.startPreview();
            previewing = true;
        }
    }

    public synchronized void stopPreview() {
        if (camera != null && previewing) {
            camera.stopPreview();
            // Passing null and 0 overwrites the handler and message that requestPreviewFrame last
            // handed to the frame handler.
            previewCallback.requestPreview(null, 0);
            previewing = false;
        }
    }

    /**
     * The next preview frame goes to the handler as message what (one frame per call).
     */
    public synchronized void requestPreviewFrame(Handler handler, int message) {
        if (camera != null && previewing) {
            // The target is set before the callback is registered, and a one-shot callback fires
            // for one frame only, so callers must request again for each frame.
            previewCallback.requestPreview(handler, message);
            camera.setOneShotPreviewCallback(previewCallback);
        }
    }

    public synchronized Rect getFramingRect() {
        if (framingRect == null) {
            if (camera == null) {
                return null;
            }
            Point screenResolution = configManager.getScreenResolution();
            if (screenResolution == null) {
                return null;
            }
            // Example, a 1080x1920 screen: width 675, leftOffset (1080-675)/2 = 202, topOffset
            // (1920-675)/3 = 415, giving Rect(202, 415, 877, 1090). Without a camera or
            // resolution, null is returned and nothing is cached.
            int width = screenResolution.x * 5 / 8;
            int leftOffset = (screenResolution.x - width) / 2;
            int topOffset = (screenResolution.y - width) / 3;
            framingRect = new Rect(leftOffset, topOffset, leftOffset + width, topOffset + width);
        }
        return framingRect;
    }

    /**
     * The scan frame in preview-frame coordinates: the preview is landscape, so x scales by the
     * camera height and y by the camera width.
     */
    public synchronized Rect getFramingRectInPreview() {
        if (framingRectInPreview == null) {
            Rect framingRect = getFramingRect();
            Point cameraResolution = configManager.getCameraResolution();
            Point screenResolution = configManager.getScreenResolution();
            if (framingRect == null || cameraResolution == null || screenResolution == null) {
                return null;
            }
            Rect rect = new Rect(framingRect);
            // Example, that rect with a 1280x720 camera: left 202*720/1080 = 134, right
            // 877*720/1080 = 584, top 415*1280/1920 = 276, bottom 1090*1280/1920 = 726.
            // Multiplying before dividing leaves integer truncation to the last step.
            rect.left = framingRect.left * cameraResolution.y / screenResolution.x;
            rect.right = framingRect.right * cameraResolution.y / screenResolution.x;
            rect.top = framingRect.top * cameraResolution.x / screenResolution.y;
            rect.bottom = framingRect.bottom * cameraResolution.x / screenResolution.y;
            framingRectInPreview = rect;
        }
        return framingRectInPreview;
    }

    /**
     * The part of a preview frame inside the scan frame, clipped to the frame's bounds.
     */
    public PlanarYUVLuminanceSource buildLuminanceSource(byte[] data, int width, int height) {
        Rect rect = getFramingRectInPreview();
        if (rect == null) {
            return null;
        }
        // Left and top are clamped to 0..size-1 and the crop is cut to what remains, so even a
        // rect starting past the frame edge yields a crop one pixel wide or tall inside the frame.
        int left = Math.max(0, Math.min(rect.left, width - 1));
        int top = Math.max(0, Math.min(rect.top, height - 1));
        int cropWidth = Math.min(rect.width(), width - left);
        int cropHeight = Math.min(rect.height(), height - top);
        return new PlanarYUVLuminanceSource(data, width, height, left, top, cropWidth, cropHeight, false);
    }
}
