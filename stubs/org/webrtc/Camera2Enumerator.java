// Stand-in for WebRTC's Camera2Enumerator (org.webrtc): lists the cameras that Android's camera2 service reports and
// the way each faces.
package org.webrtc;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

/**
 * Unlike WebRTC's Camera2Enumerator, this one has no methods to create a capturer or to list a
 * camera's supported capture formats.
 */
public class Camera2Enumerator implements CameraEnumerator {

    private final CameraManager cameraManager;

    public Camera2Enumerator(Context context) {
        cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
    }

    @Override
    public String[] getDeviceNames() {
        try {
            return cameraManager.getCameraIdList();
        } catch (CameraAccessException e) {
            return new String[0];
        }
    }

    @Override
    public boolean isFrontFacing(String deviceName) {
        return Integer.valueOf(CameraCharacteristics.LENS_FACING_FRONT).equals(facing(deviceName));
    }

    @Override
    public boolean isBackFacing(String deviceName) {
        return Integer.valueOf(CameraCharacteristics.LENS_FACING_BACK).equals(facing(deviceName));
    }

    private Integer facing(String deviceName) {
        try {
            return cameraManager.getCameraCharacteristics(deviceName).get(CameraCharacteristics.LENS_FACING);
        } catch (CameraAccessException | IllegalArgumentException e) {
            return null;
        }
    }
}
