package velmetro.torsaro.com.libzxing.camera;

import android.content.Context;
import android.graphics.Point;
import android.hardware.Camera;
import android.util.DisplayMetrics;

import java.util.List;

/**
 * 功      能：相机参数配置
 * <p>
 * Reads the screen size and picks the camera preview size closest to it; the preview runs in
 * portrait (display orientation 90).
 */
final class CameraConfigurationManager {
    private final Context context;
    private Point screenResolution;
    private Point cameraResolution;

    CameraConfigurationManager(Context context) {
        this.context = context;
    }

    void initFromCameraParameters(Camera camera) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        screenResolution = new Point(metrics.widthPixels, metrics.heightPixels);
        // The camera delivers landscape frames, so the screen is compared as landscape.
        Point screenForCamera = new Point(Math.max(screenResolution.x, screenResolution.y),
                Math.min(screenResolution.x, screenResolution.y));
        cameraResolution = findBestPreviewSize(camera.getParameters(), screenForCamera);
    }

    void setDesiredCameraParameters(Camera camera) {
        Camera.Parameters parameters = camera.getParameters();
        if (parameters == null) {
            return;
        }
        if (cameraResolution != null) {
            parameters.setPreviewSize(cameraResolution.x, cameraResolution.y);
        }
        List<String> focusModes = parameters.getSupportedFocusModes();
        if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
        }
        camera.setParameters(parameters);
        camera.setDisplayOrientation(90);
    }

    Point getCameraResolution() {
        return cameraResolution;
    }

    Point getScreenResolution() {
        return screenResolution;
    }

    /**
     * The supported size whose area is closest to the screen's; without a list, the current
     * preview size, or the screen size itself.
     */
    private static Point findBestPreviewSize(Camera.Parameters parameters, Point screen) {
        List<Camera.Size> sizes = parameters == null ? null : parameters.getSupportedPreviewSizes();
        if (sizes == null || sizes.isEmpty()) {
            Camera.Size current = parameters == null ? null : parameters.getPreviewSize();
            return current == null ? new Point(screen.x, screen.y) : new Point(current.width, current.height);
        }
        Camera.Size best = null;
        long bestDiff = Long.MAX_VALUE;
        for (Camera.Size size : sizes) {
            long diff = Math.abs((long) size.width * size.height - (long) screen.x * screen.y);
            if (diff < bestDiff) {
                bestDiff = diff;
                best = size;
            }
        }
        return new Point(best.width, best.height);
    }
}
