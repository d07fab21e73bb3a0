/*
 * Signature capture screen: the user draws on a MySurfaceView, the title-bar right button saves
 * the drawing and the second right button clears it. The view reports whether anything is drawn
 * through onPaintStateChanged, which keeps hasSignature, the buttons' enabled state and their
 * color in step. Storage permission is requested on creation, and any refusal closes the screen. A
 * successful save returns RESULT_OK with the saved file path in the "signaturePath" extra.
 */
package com.torsaro.wuye.lib_base.activity_fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.R;
import com.torsaro.wuye.lib_base.utils.app_manage.CrashHandler;
import com.torsaro.wuye.lib_base.utils.permission.IPermissionCb;
import com.torsaro.wuye.lib_base.utils.permission.PermissionHelper;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.widget.MySurfaceView;

import java.util.List;

public class SignatureActivity extends BaseEmptyActivity {
    MySurfaceView signatureView;
    /**
     * Starts false, so both buttons begin disabled and gray until the view reports paint.
     */
    boolean hasSignature = false;
    String[] storagePermissions = {"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"};

    private void refreshButtons() {
        setRightBtnEnable(hasSignature);
        setSecondRightBtnEnable(hasSignature);
        int color = getResources().getColor(hasSignature ? R.color.main_text_highlight : R.color.main_text_color_gray);
        setRightBtnTextColor(color);
        setSecondRightBtnTextColor(color);
    }

    private void onPaintStateChanged(boolean hasPaint) {
        hasSignature = hasPaint;
        refreshButtons();
    }

    @Override
    public void onClickRightBtn(View view) {
        try {
            // An empty path from saveCanvas counts as a failed save and keeps the screen open.
            // Exceptions are shown with CrashHandler's message instead of propagating.
            String savePath = signatureView.saveCanvas();
            if (!TextUtils.isEmpty(savePath)) {
                // putExtra returns the launching intent itself, so the result carries its original
                // extras along with signaturePath.
                setResult(RESULT_OK, this.getIntent().putExtra("signaturePath", savePath));
                finish();
            } else {
                CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_save_failed));
            }
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this, "保存失败1:" + CrashHandler.getToastMsg(e), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onClickSecondRightBtn(View view) {
        signatureView.clear();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Must come before super.onCreate and setContentView, which is why it is the first call.
        requestWindowFeature(Window.FEATURE_NO_TITLE); // 隐藏标题
        super.onCreate(savedInstanceState);
        //隐藏ActionBar
        ActionBar ab = getSupportActionBar();
        if (ab != null) ab.hide();

        setContentView(R.layout.activity_signature);
        String firstButton = getIntent().getStringExtra("bundle_data_key1");
        String secondButton = getIntent().getStringExtra("bundle_data_key2");
        // bundle_data_key1 becomes the title and bundle_data_key2 the second right button's label.
        // Empty or missing extras fall back to the localized signature and clear strings.
        firstButton = TextUtils.isEmpty(firstButton) ? LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_signature) : firstButton;
        secondButton = TextUtils.isEmpty(secondButton) ? LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_clear) : secondButton;
        setTitle(firstButton);

        signatureView = findViewById(R.id.signature_surface);
        signatureView.setPaintStateChangeListener(this::onPaintStateChanged);

        setRightBtnContent(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_save));
        setSecondRightBtnContent(secondButton);
        refreshButtons();

        //检查读写权限
        PermissionHelper permissionHelper = PermissionHelper.INSTANCE;
        // onPermitted does nothing. Refusal, a refused explanation dialog and never-ask all finish
        // the activity, and the first and last also show a toast.
        permissionHelper.checkAndRequestPermission(this, new IPermissionCb() {
            @Override
            public void onPermitted() {
                // 已授权

            }

            @Override
            public void onDenied(@Nullable List<String> deniedList) {
                CustomToast.showToast("签字需要请用设备读写权限，请到App授权页面开启");
                finish();
            }

            @Override
            public void onDialogDenied() {
                finish();
            }

            @Override
            public void onNeverAsked(@Nullable List<String> neverAskedList) {
                CustomToast.showToast("签字需要请用设备读写权限，请到App授权页面开启");
                finish();
            }
        }, getString(R.string.des_permission_storage), permissionHelper.getStoragePermissions());
    }

    /** 页面的统计名称 */
    @Override
    public String getPageNameInStatistics() {
        return "签名页面";
    }
}
