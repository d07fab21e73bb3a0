/*
 * Drives the scan loop from the main thread. Each preview frame is requested for the DecodeHandler
 * on a background thread, and that handler answers with decode_succeeded or decode_failed. On
 * failure it requests another frame, and on success it passes the result to the activity. The
 * state field blocks restarts once a frame is pending or after shutdown. The activity calls
 * quitSynchronously before closing the camera.
 */
package velmetro.torsaro.com.libzxing.android;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;

import java.util.Collection;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;

import velmetro.torsaro.com.libzxing.R;
import velmetro.torsaro.com.libzxing.camera.CameraManager;

/**
 * 功      能：扫码页主线程句柄：启动预览、把预览帧交给解码线程、接收解码结果
 * <p>
 */

public final class CaptureActivityHandler extends Handler {
    /**
     * PREVIEW means a frame is requested and not yet answered. SUCCESS means idle, ready to
     * restart. DONE means shut down.
     */
    private enum State { PREVIEW, SUCCESS, DONE }

    private final CaptureActivity activity;
    private final CameraManager cameraManager;
    /**
     * Owned by this handler: started in the constructor, and ended by the quit message in
     * quitSynchronously.
     */
    private final HandlerThread decodeThread;
    private final DecodeHandler decodeHandler;
    private State state;

    CaptureActivityHandler(CaptureActivity activity, Collection<BarcodeFormat> decodeFormats,
                           String characterSet, CameraManager cameraManager) {
        // Bound to the main looper, so replies posted from the decode thread run on the UI thread,
        // where the activity and views are touched.
        super(Looper.getMainLooper());
        this.activity = activity;
        this.cameraManager = cameraManager;
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        // A null or empty format collection falls back to the three-format set.
        hints.put(DecodeHintType.POSSIBLE_FORMATS, decodeFormats == null || decodeFormats.isEmpty()
                ? EnumSet.of(BarcodeFormat.QR_CODE, BarcodeFormat.CODE_128, BarcodeFormat.EAN_13) : decodeFormats);
        if (characterSet != null) {
            hints.put(DecodeHintType.CHARACTER_SET, characterSet);
        }
        // The reader calls this during decoding, on the decode thread, to pass candidate points to
        // the viewfinder.
        hints.put(DecodeHintType.NEED_RESULT_POINT_CALLBACK, (ResultPointCallback) this::foundPossibleResultPoint);
        decodeThread = new HandlerThread("decode");
        decodeThread.start();
        decodeHandler = new DecodeHandler(decodeThread.getLooper(), cameraManager, this, hints);
        // Starts as SUCCESS only so that restartPreviewAndDecode passes its check and requests the
        // first frame.
        state = State.SUCCESS;
        cameraManager.startPreview();
        restartPreviewAndDecode();
    }

    private void foundPossibleResultPoint(ResultPoint point) {
        if (activity.viewfinderView != null) {
            activity.viewfinderView.addResultPoint(point);
        }
    }

    @Override
    public void handleMessage(Message message) {
        if (message.what == R.id.restart_preview) {
            restartPreviewAndDecode();
        } else if (message.what == R.id.decode_succeeded) {
            // Stays SUCCESS after a hit, so a later restart_preview message can start a new round.
            state = State.SUCCESS;
            Object[] payload = (Object[]) message.obj;
            activity.handleDecodeResult((Result) payload[0], (Bitmap) payload[1], true);
        } else if (message.what == R.id.decode_failed) {
            // 未识别，请求下一帧
            state = State.PREVIEW;
            // Each failed frame leads to one new request, which keeps the loop going.
            cameraManager.requestPreviewFrame(decodeHandler, R.id.decode);
        }
    }

    /**
     * Stops the preview and the decode thread; after this the handler sends no more results.
     */
    public void quitSynchronously() {
        // Set first, so restartPreviewAndDecode stops requesting frames.
        state = State.DONE;
        cameraManager.stopPreview();
        // The quit message is queued behind any pending decode messages, which still run before
        // the looper stops.
        Message.obtain(decodeHandler, R.id.quit).sendToTarget();
        try {
            // Waits at most 500 ms for the thread to end. Replies it already posted are then
            // removed, so the activity gets no result after pause.
            decodeThread.join(500L);
        } catch (InterruptedException e) {
            // 继续退出
        }
        removeMessages(R.id.decode_succeeded);
        removeMessages(R.id.decode_failed);
    }

    private void restartPreviewAndDecode() {
        // Ignored in PREVIEW, where a frame is already pending, and in DONE.
        if (state == State.SUCCESS) {
            state = State.PREVIEW;
            cameraManager.requestPreviewFrame(decodeHandler, R.id.decode);
            activity.drawViewfinder();
        }
    }
}
