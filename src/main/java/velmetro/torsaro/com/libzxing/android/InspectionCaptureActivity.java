/*
 * Scans a QR code for an inspection check-in and returns an equipment code to the caller. A decode
 * result from the inherited capture flow enters handleDecodeResult, which passes the text to
 * decodeQrContent. Marked plain codes are returned directly; other text is decrypted and sent to a
 * server lookup, whose answer finishWithResult returns. Errors appear as a tip that hides after
 * three seconds, and scanning restarts three seconds after each decode. The three Disposable
 * fields hold the pending timers and the request, and onDestroy disposes them.
 */
package velmetro.torsaro.com.libzxing.android;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.zxing.Result;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.utils.MyException;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import rxmapping.ResponseUnwrapper;

import velmetro.torsaro.com.libzxing.R;
import velmetro.torsaro.com.libzxing.camera.CameraManager;

@Route(path = "/zxing/captureInspection")
public final class InspectionCaptureActivity extends CaptureActivity{
    /**
     * Pending three-second timer that hides the tip. It is disposed before a new tip is shown so
     * that an old timer cannot hide the new tip early.
     */
    private Disposable tipDisposable;
    /**
     * In-flight equipment-number lookup. Each new lookup disposes this one and replaces it, so
     * only the latest answer can finish the screen.
     */
    private Disposable requestDisposable;
    /**
     * Timer that restarts scanning three seconds after a decode.
     */
    private Disposable restartDisposable;
    private TextView tipView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //初始化数据绑定页面
        DataBindingUtil.setContentView(this, R.layout.activity_inspection_scan);
        // titleView and statusBarView are inherited fields filled from this layout.
        titleView = findViewById(R.id.titleTv);
        statusBarView = findViewById(R.id.defaultStatus);
        titleView.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.libzxing_inspection));
        tipView = findViewById(R.id.tipTv);

        // 状态栏沉浸
        setupStatusBar();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing here stops the timers and the lookup from calling into the activity after it
        // is destroyed. This includes the restart scheduled just before finish().
        if(requestDisposable!=null)
            requestDisposable.dispose();
        if(tipDisposable!=null)
            tipDisposable.dispose();
        if(restartDisposable!=null)
            restartDisposable.dispose();
    }

    @Override
    public void handleDecodeResult(Result rawResult, Bitmap barcode,
                                   boolean fromLiveScan) {
        inactivityTimer.onActivity();
        boolean hasBarcode = barcode != null;
        // A live-scan result without a barcode image counts as a failed recognition. A result from
        // any other source is decoded even without an image.
        if (fromLiveScan) {
            if(hasBarcode){
                String result = rawResult.getText();
                decodeQrContent(result);
            }
            else{
                showTipOnUiThread(getResources().getString(R.string.libzxing_recongnition_failed_retry));
            }
        }
        else{
            String result = rawResult.getText();
            decodeQrContent(result);
        }
        // A restart is scheduled for every result, success or failure. If the screen finishes
        // first, onDestroy disposes this timer.
        restartDisposable = Observable.timer(3000, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(this::restartScanning);
    }

    private void restartScanning(Long aLong) throws Throwable {
        restartCapture();
    }

    /**
     * Receives the code the server maps from the equipment number. An empty answer shows the
     * unrecognised-code tip and keeps the screen open.
     */
    private void finishWithResult(String qrCodeContent) throws Throwable {
        if(TextUtils.isEmpty(qrCodeContent)){
            showTipOnUiThread(LanguageConfig.INS.getStringContentByStringResourceId(R.string.libzxing_unrecongnition_correct_qrcode));
            return;
        }
        // The launching intent is reused, so its extras go back along with ZXING_RESULT.
        Intent intent = getIntent();
        intent.putExtra("ZXING_RESULT", qrCodeContent);
        setResult(RESULT_OK, intent);
        finish();
    }

    private void showDecodeError(Throwable throwable) throws Throwable {
        // A MyException supplies its own message for display. Any other error falls back to the
        // generic unrecognised-code text.
        showTipOnUiThread(throwable instanceof MyException ? ((MyException) throwable).getMyMessage() : LanguageConfig.INS.getStringContentByStringResourceId(R.string.libzxing_unrecongnition_correct_qrcode));
    }

    private void hideTip(Long aLong) throws Throwable {
        tipView.setText("");
        tipView.setVisibility(View.GONE);
    }

    /**
     * Must run on the main thread; showTipOnUiThread ensures that.
     */
    private void showTip(String tip) {
        tipView.setVisibility(View.VISIBLE);
        tipView.setText(tip);
        tipDisposable = Observable.timer(3000, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(this::hideTip);
    }

    /**
     * Accepts two formats. Text containing a '-' and one of two marker strings is returned at
     * once; everything else is decrypted and resolved through the server.
     */
    private void decodeQrContent(String qrCodeResult) {
        if(TextUtils.isEmpty(qrCodeResult)){
            showTipOnUiThread(LanguageConfig.INS.getStringContentByStringResourceId(R.string.libzxing_unrecongnition_correct_qrcode));
            return;
        }
        int splitPos = qrCodeResult.lastIndexOf("-");
        // Example: marked text ending in '-A17' yields A17. Marked text ending in '-' yields an
        // empty code and an error tip.
        if (splitPos >= 0 && (qrCodeResult.contains("特") || qrCodeResult.contains("新再灵"))) {
            // 设备码位于最后一个"-"之后
            String code = qrCodeResult.substring(splitPos + 1);
            if(TextUtils.isEmpty(code)){
                showTipOnUiThread(LanguageConfig.INS.getStringContentByStringResourceId(R.string.libzxing_unrecongnition_correct_qrcode));
                return;
            }
            Intent intent = getIntent();
            intent.putExtra("ZXING_RESULT", code);
            setResult(RESULT_OK, intent);
            finish();
        }
        else{
            // 加密内容格式：设备号@...@过期时间
            String result = Utils.blowFishDecode(qrCodeResult);
            new StringBuilder().append("result = ").append(result);
            String equipNo = "";
            if (!TextUtils.isEmpty(result)) {
                String[] qrcodes = result.split("@");
                // Any other part count leaves equipNo empty, so the check below shows the
                // unrecognised-code tip.
                if (qrcodes.length == 3) {
                    equipNo = qrcodes[0];
                    String expiredTime = qrcodes[2];
                    // The third part is an epoch time in milliseconds. For example, the parts
                    // E100, x, 1000 are overdue for any current time after 1000.
                    long expired = Long.parseLong(expiredTime);
                    if (System.currentTimeMillis() > expired) {
                        showTipOnUiThread(getResources().getString(R.string.libzxing_overdue));
                        return;
                    }
                }
            }
            if(TextUtils.isEmpty(equipNo)){
                showTipOnUiThread(LanguageConfig.INS.getStringContentByStringResourceId(R.string.libzxing_unrecongnition_correct_qrcode));
                return;
            }
            // An empty URL for this permission key means the user lacks view permission, so no
            // request is made.
            String equipCodeInqUrl = UserPermissionUtil.getUrl("WY_FW_XJQD_SBDMZH");
            if(TextUtils.isEmpty(equipCodeInqUrl)){
                showTipOnUiThread(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission));
                return;
            }
            // Cancel any earlier lookup so that a slower, stale reply cannot finish the screen
            // with the wrong code.
            if(requestDisposable!=null)
                requestDisposable.dispose();
            // ResponseUnwrapper turns the server response into either the code or an error. Both
            // handlers run on the main thread.
            requestDisposable = ServerManagerV2.INS.getBullService().equipNoToCode(equipCodeInqUrl, equipNo).flatMap(new ResponseUnwrapper<>()).observeOn(AndroidSchedulers.mainThread()).subscribe(this::finishWithResult,this::showDecodeError);
        }
    }

    /**
     * Restart the capture.
     */
    private void restartCapture() {
        // Tear down the current decode handler, timer and camera before building a fresh
        // CameraManager.
        if (handler != null) {
            handler.quitSynchronously();
            handler = null;
        }
        inactivityTimer.close();
        cameraManager.closeDriver();
        // Without a surface, the callback is removed here and added again below, so it is not
        // registered twice.
        if (!hasSurface) {
            SurfaceView surfaceView = findViewById(R.id.sv);
            SurfaceHolder surfaceHolder = surfaceView.getHolder();
            surfaceHolder.removeCallback(this);
        }
        cameraManager = new CameraManager(this.getApplication());

        // The viewfinder must draw with the new manager, not the closed one.
        viewfinderView.setCameraManager(cameraManager);
        handler = null;
        SurfaceView surfaceView = findViewById(R.id.sv);
        SurfaceHolder surfaceHolder = surfaceView.getHolder();
        if (hasSurface) {
            // The surface already exists, so surfaceCreated() won't be
            // called; init the camera here.
            initCamera(surfaceHolder);
        } else {
            // Install the callback and wait for surfaceCreated() to init the
            // camera.
            surfaceHolder.addCallback(this);
        }

        inactivityTimer.start();
        // Reset the inherited intent source to NONE and the decode settings to null for the next
        // scan.
        intentSource = IntentSource.NONE;
        decodeFormats = null;
        characterSet = null;
    }

    private void showTipOnUiThread(String tip) {
        // Empty tips are ignored, leaving any tip on screen as it is.
        if(TextUtils.isEmpty(tip)){
            return;
        }
        // Dispose the old hide timer so it cannot hide the new tip before the new tip's own three
        // seconds pass.
        if (tipDisposable != null) {
            tipDisposable.dispose();
        }
        // runOnUiThread lets callers on any thread show a tip.
        runOnUiThread(() -> showTip(tip));
    }

    @Override
    protected void onResume() {
        super.onResume();
        viewfinderView.setStatusText(getResources().getString(R.string.libzxing_finderview_status_text6));
    }

    @Override
    public String getPageNameInStatistics() {
        return "巡检签到扫码";
    }
}
