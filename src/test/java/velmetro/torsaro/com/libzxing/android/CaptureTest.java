package velmetro.torsaro.com.libzxing.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.hardware.Camera;
import android.view.SurfaceView;
import android.view.View;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.torsaro.wuye.lib_base.TestApp;
import com.torsaro.wuye.testsupport.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.util.ReflectionHelpers;

import velmetro.torsaro.com.libzxing.R;

/** QR scan screens: the camera preview is decoded and the code's text goes back to the caller in ZXING_RESULT. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class CaptureTest {

    /** /zxing/capture (home tab scan): a preview frame showing a QR code is decoded and returned. */
    @Test
    public void scanQrFromPreview() throws Exception {
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, info);
        Intent intent = new Intent().putExtra("zxingType", "liftInfo");
        ActivityController<CaptureActivity> controller = Robolectric.buildActivity(CaptureActivity.class, intent).setup();
        CaptureActivity activity = controller.get();
        SurfaceView surface = activity.findViewById(R.id.sv);
        activity.surfaceCreated(surface.getHolder());

        Camera camera = ReflectionHelpers.getField(activity.cameraManager, "camera");
        Camera.Size size = camera.getParameters().getPreviewSize();
        byte[] frame = landscapeFrameWithQr("LIFT-QR-3301", size.width, size.height, activity.cameraManager.getFramingRectInPreview());
        shadowOf(camera).invokePreviewCallback(frame);
        StandIn.waitFor(activity::isFinishing);

        ShadowActivity shadow = shadowOf(activity);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals("LIFT-QR-3301", shadow.getResultIntent().getStringExtra("ZXING_RESULT"));
        controller.pause().stop().destroy();
    }

    /** /zxing/captureInspection: a plain equipment label returns the code after its last '-'; a live hit without image shows the retry tip. */
    @Test
    public void inspectionScanReturnsEquipmentCode() throws Exception {
        InspectionCaptureActivity activity = Robolectric.buildActivity(InspectionCaptureActivity.class, new Intent()).setup().get();
        TextView tip = activity.findViewById(R.id.tipTv);

        activity.handleDecodeResult(new Result("x", null, null, BarcodeFormat.QR_CODE), null, true);
        StandIn.waitFor(() -> tip.getVisibility() == View.VISIBLE);
        assertEquals("识别失败，请重试", tip.getText().toString());

        Bitmap image = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        activity.handleDecodeResult(new Result("特种设备-EQ-88001", null, null, BarcodeFormat.QR_CODE), image, true);
        assertTrue(activity.isFinishing());
        assertEquals("88001", shadowOf(activity).getResultIntent().getStringExtra("ZXING_RESULT"));
    }

    /** A Y plane of width x height (landscape, as the camera gives it) whose clockwise turn shows the QR code inside the scan frame. */
    private static byte[] landscapeFrameWithQr(String text, int width, int height, Rect crop) throws Exception {
        int side = Math.min(crop.width(), crop.height());
        BitMatrix qr = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, side, side);
        byte[] data = new byte[width * height * 3 / 2];
        java.util.Arrays.fill(data, 0, width * height, (byte) 0xff);
        // portrait pixel (px, py) = landscape pixel (x = py, y = height - 1 - px)
        for (int py = 0; py < side; py++) {
            for (int px = 0; px < side; px++) {
                if (qr.get(px, py)) {
                    int x = crop.top + py;
                    int y = height - 1 - (crop.left + px);
                    data[x + y * width] = 0;
                }
            }
        }
        return data;
    }
}
