/*
 * Runs on the decode thread's looper and turns each requested preview frame into a luminance
 * image. It decodes that image with one reusable MultiFormatReader set up from the given hints.
 * Each decode message ends in one reply to the result handler: decode_succeeded with the result
 * and a thumbnail, or decode_failed. A quit message stops the looper, which ends the thread.
 */
package velmetro.torsaro.com.libzxing.android;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.Map;

import velmetro.torsaro.com.libzxing.R;
import velmetro.torsaro.com.libzxing.camera.CameraManager;

/**
 * 功      能：在解码线程里解析预览帧
 * <p>
 */

final class DecodeHandler extends Handler {
    private final CameraManager cameraManager;
    private final Handler resultHandler;
    private final MultiFormatReader multiFormatReader = new MultiFormatReader();

    DecodeHandler(Looper looper, CameraManager cameraManager, Handler resultHandler, Map<DecodeHintType, Object> hints) {
        super(looper);
        this.cameraManager = cameraManager;
        this.resultHandler = resultHandler;
        multiFormatReader.setHints(hints);
    }

    @Override
    public void handleMessage(Message message) {
        if (message.what == R.id.decode) {
            // obj holds the frame bytes, arg1 its width and arg2 its height.
            decode((byte[]) message.obj, message.arg1, message.arg2);
        } else if (message.what == R.id.quit) {
            // Quitting this looper lets the decode thread finish, so the join in quitSynchronously
            // can return.
            Looper looper = Looper.myLooper();
            if (looper != null) {
                looper.quit();
            }
        }
    }

    /**
     * The preview frame is landscape while the screen is portrait, so the frame is turned by 90
     * degrees before decoding. A hit is sent as decode_succeeded with the scanned area as bitmap.
     */
    private void decode(byte[] data, int width, int height) {
        // Only the first width*height bytes (the luminance plane) are rotated, into column
        // height-1-y of row x. For example, with width 4 and height 2, pixel (0,0) moves to index
        // 1 and pixel (3,1) to index 6.
        byte[] rotated = new byte[data.length];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                rotated[x * height + height - y - 1] = data[x + y * width];
            }
        }
        Result rawResult = null;
        // Width and height are swapped to match the rotated frame. A null source counts as a
        // failed frame.
        PlanarYUVLuminanceSource source = cameraManager.buildLuminanceSource(rotated, height, width);
        if (source != null) {
            try {
                rawResult = multiFormatReader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
            } catch (ReaderException re) {
                // 未识别，继续下一帧
            } finally {
                // Runs after both a hit and a miss, so the next frame starts with a clean reader.
                multiFormatReader.reset();
            }
        }
        if (rawResult != null) {
            int[] pixels = source.renderThumbnail();
            Bitmap barcode = Bitmap.createBitmap(pixels, source.getThumbnailWidth(), source.getThumbnailHeight(), Bitmap.Config.ARGB_8888);
            Message.obtain(resultHandler, R.id.decode_succeeded, new Object[]{rawResult, barcode}).sendToTarget();
        } else {
            Message.obtain(resultHandler, R.id.decode_failed).sendToTarget();
        }
    }
}
