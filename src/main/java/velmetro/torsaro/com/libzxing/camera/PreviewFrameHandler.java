/*
 * Forwards a single camera preview frame to a Handler. requestPreview stores the target Handler
 * and the message code. The next onPreviewFrame with a known resolution sends one message carrying
 * the width, the height and the frame bytes. It then clears the Handler, so later frames are
 * dropped until requestPreview is called again.
 */
package velmetro.torsaro.com.libzxing.camera;

import android.graphics.Point;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Message;

/**
 * 功      能：相机预览图像处理句柄
 * <p>
 */

final class PreviewFrameHandler implements Camera.PreviewCallback {
    private static final String TAG = PreviewFrameHandler.class.getSimpleName();
    private final CameraConfigurationManager configManager;
    private Handler previewHandler;
    private int previewMessage;

    PreviewFrameHandler(CameraConfigurationManager configManager) {
        this.configManager = configManager;
    }

    void requestPreview(Handler previewHandler, int previewMessage) {
        this.previewHandler = previewHandler;
        this.previewMessage = previewMessage;
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        Point cameraResolution = configManager.getCameraResolution();
        // The field is read once into a local so that the check and the send use the same Handler.
        Handler thePreviewHandler = previewHandler;
        if (cameraResolution != null && thePreviewHandler != null) {
            Message message = thePreviewHandler.obtainMessage(previewMessage, cameraResolution.x,
                    cameraResolution.y, data);
            message.sendToTarget();
            previewHandler = null;
        }
    }
}
