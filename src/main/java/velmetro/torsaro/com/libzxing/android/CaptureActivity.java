/*
 * Runs a barcode scanning page. On resume it builds a camera manager, then opens the camera and
 * starts a CaptureActivityHandler, either at once or when the preview surface appears. The
 * hasSurface flag links onResume with the SurfaceHolder callbacks, so the camera opens whichever
 * of the two comes last. When the handler reports a decoded code, its text goes back to the caller
 * and the page closes. onPause stops the handler, then the timer, then the camera driver, and an
 * inactivity timer closes the page if no result arrives.
 */
package velmetro.torsaro.com.libzxing.android;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseActivity;
import com.torsaro.wuye.lib_base.utils.Utils;

import java.io.IOException;
import java.util.Collection;

import velmetro.torsaro.com.libzxing.R;
import velmetro.torsaro.com.libzxing.camera.CameraManager;
import velmetro.torsaro.com.libzxing.view.ViewfinderView;

/**
 * 功      能：扫码页：相机预览 + 取景框，识别成功后把内容放在 "ZXING_RESULT" 里返回
 * <p>
 */
@Route(path = "/zxing/capture")
public class CaptureActivity extends BaseActivity implements SurfaceHolder.Callback {
    protected TextView titleView;
    protected View statusBarView;
    protected ViewfinderView viewfinderView;
    protected CameraManager cameraManager;
    protected CaptureActivityHandler handler;
    protected InactivityTimer inactivityTimer;
    /**
     * True from surfaceCreated until surfaceDestroyed. onResume reads it to decide between opening
     * the camera now and waiting for the surface callback.
     */
    protected boolean hasSurface;
    /**
     * Reset on every resume. A null decodeFormats makes the handler fall back to QR_CODE, CODE_128
     * and EAN_13, and a null characterSet adds no character-set hint.
     */
    protected IntentSource intentSource;
    protected Collection<BarcodeFormat> decodeFormats;
    protected String characterSet;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // Keeps the display awake while the preview runs.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        DataBindingUtil.setContentView(this, R.layout.activity_scan);
        titleView = findViewById(R.id.title);
        statusBarView = findViewById(R.id.defaultStatus);
        hasSurface = false;
        // Created once per activity instance, then started in onResume and closed in onPause and
        // onDestroy.
        inactivityTimer = new InactivityTimer(this);
        setupStatusBar();
    }

    /**
     * Transparent status bar; the placeholder view takes its height. The back area closes the page.
     */
    protected void setupStatusBar() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        if (statusBarView != null) {
            ViewGroup.LayoutParams params = statusBarView.getLayoutParams();
            params.height = Utils.getStatusBarHeight(this);
            statusBarView.setLayoutParams(params);
        }
        View back = findViewById(R.id.back);
        if (back != null) {
            back.setOnClickListener(v -> finish());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // CameraManager is created here, not in onCreate, so the framing rect follows the current
        // screen.
        cameraManager = new CameraManager(getApplication());
        viewfinderView = findViewById(R.id.vv_scan);
        viewfinderView.setCameraManager(cameraManager);
        // Cleared so initCamera builds a fresh decode handler for this resume, since onPause
        // already quit the previous one.
        handler = null;
        SurfaceView surfaceView = findViewById(R.id.sv);
        SurfaceHolder surfaceHolder = surfaceView.getHolder();
        // A surface that outlived the pause will not fire surfaceCreated again, so the camera is
        // opened directly. Otherwise the callback opens it later.
        if (hasSurface) {
            initCamera(surfaceHolder);
        } else {
            surfaceHolder.addCallback(this);
        }
        inactivityTimer.start();
        intentSource = IntentSource.NONE;
        decodeFormats = null;
        characterSet = null;
    }

    @Override
    protected void onPause() {
        // The decode loop is stopped before closeDriver, so no frame is requested from a camera
        // that is being closed.
        if (handler != null) {
            handler.quitSynchronously();
            handler = null;
        }
        inactivityTimer.close();
        cameraManager.closeDriver();
        // With no surface, a pending surfaceCreated callback is dropped. With a surface, the
        // callback stays registered, so surfaceDestroyed can still clear hasSurface.
        if (!hasSurface) {
            SurfaceView surfaceView = findViewById(R.id.sv);
            surfaceView.getHolder().removeCallback(this);
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Safe to call after onPause's close, because close only clears the flag and removes the
        // pending task.
        inactivityTimer.close();
        super.onDestroy();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // The guard keeps a repeated surfaceCreated from running initCamera a second time.
        if (!hasSurface) {
            hasSurface = true;
            initCamera(holder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // The next onResume then registers the callback again and waits for a new surface.
        hasSurface = false;
    }

    /**
     * Opens the camera on the surface and starts decoding. A camera that cannot be opened shows
     * the error dialog, which closes the page.
     */
    protected void initCamera(SurfaceHolder surfaceHolder) {
        // Both onResume and surfaceCreated can reach this method, and the isOpen check stops a
        // second open of the same camera.
        if (surfaceHolder == null || cameraManager.isOpen()) {
            return;
        }
        try {
            cameraManager.openDriver(surfaceHolder);
            if (handler == null) {
                handler = new CaptureActivityHandler(this, decodeFormats, characterSet, cameraManager);
            }
        } catch (IOException | RuntimeException e) {
            displayFrameworkBugMessageAndExit();
        }
    }

    private void displayFrameworkBugMessageAndExit() {
        // Both the OK button and cancelling the dialog finish the page, so the page never stays
        // open without a working camera.
        new AlertDialog.Builder(this)
                .setMessage(LanguageConfig.INS.getStringContentByStringResourceId(R.string.libzxing_msg_camera_framework_bug))
                .setPositiveButton(LanguageConfig.INS.getStringContentByStringResourceId(R.string.libzxing_ok), (dialog, which) -> finish())
                .setOnCancelListener(dialog -> finish())
                .show();
    }

    /**
     * Called by the handler after each frame request, so the finder overlay redraws.
     */
    public void drawViewfinder() {
        if (viewfinderView != null) {
            viewfinderView.invalidate();
        }
    }

    /**
     * A decoded code: its text goes back to the caller in "ZXING_RESULT".
     */
    public void handleDecodeResult(Result rawResult, Bitmap barcode, boolean fromLiveScan) {
        // Resets the countdown just before the page finishes.
        inactivityTimer.onActivity();
        Intent intent = getIntent();
        // Reuses the intent that started the page, so the caller gets its own extras back along
        // with the scanned text.
        intent.putExtra("ZXING_RESULT", rawResult.getText());
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public String getPageNameInStatistics() {
        return "扫码";
    }
}
