/*
 * Opens an android.hardware.Camera and picks the first back-facing camera when the id is negative.
 * openDefaultCamera passes -1 to openCamera. openCamera returns null when the device has no camera
 * or an explicit id is out of range.
 */
package velmetro.torsaro.com.libzxing.camera;

import android.annotation.SuppressLint;
import android.hardware.Camera;

/**
 * 功      能：相机工具类
 * <p>
 */

public final class CameraUtils {
    private CameraUtils() {
    }
    /**
     * 打开默认相机（优先后置相机）
     */
    public static Camera openDefaultCamera() {
        return openCamera(-1);
    }
    /**
     * 打开指定id的相机
     */
    @SuppressLint("NewApi")
    public static Camera openCamera(int id) {
        int numCameras = Camera.getNumberOfCameras();
        if (numCameras== 0) {
            return null;
        }
        boolean explicitRequest = id >= 0;
        if (!explicitRequest) {
            // If no camera faces back, the loop ends with id equal to numCameras, which sends
            // control to the fallback below. For example, two front cameras leave id at 2, and
            // camera 0 opens.
            for (id = 0; id < numCameras; id++) {
                Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
                Camera.getCameraInfo(id, cameraInfo);
                if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                    break;
                }
            }
        }
        Camera camera= null;
        if (id < numCameras) {
            new StringBuilder().append("Opening camera #").append(id);
            camera = Camera.open(id);
        } else {
            if (explicitRequest) {
                new StringBuilder().append("Requested camera does not exist: ").append(id);
            } else {
                camera= Camera.open(0);
            }
        }
        return camera;
    }
}
