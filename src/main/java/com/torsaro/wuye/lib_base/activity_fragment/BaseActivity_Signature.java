/*
 * Full-screen signature capture screen that reads its title and clear-button text from the intent
 * extras bundle_data_key1 and bundle_data_key2. The right title button clears the drawing, and
 * submit saves the canvas. On success, the saved result is returned as RESULT_OK under
 * bundle_data_key1. Both buttons follow the surface's painted state. Storage permissions are
 * requested on open, and refusing them closes the screen.
 */
package com.torsaro.wuye.lib_base.activity_fragment;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.R;
import com.torsaro.wuye.lib_base.utils.permission.IPermissionCb;
import com.torsaro.wuye.lib_base.utils.permission.PermissionHelper;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.widget.MySurfaceView;

import java.util.List;

public class BaseActivity_Signature extends BaseEmptyActivity {

    String[] storagePermissions = new String[]{
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
    };
    private MySurfaceView signatureSurface;
    private Button submitButton;

    @Override
    public void onClickRightBtn(View btn) {
        signatureSurface.clear();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content is set. BaseEmptyActivity.onCreate
        // sets its content view, so this has to run before super.onCreate or the window rejects
        // the feature.
        Window _window = getWindow();
        _window.requestFeature(Window.FEATURE_NO_TITLE);
        _window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );
        super.onCreate(savedInstanceState);
        // Routed by BaseEmptyActivity's override into its content container, below its own title
        // bar.
        setContentView(R.layout.base_activity_signature);

        // The appcompat bar is hidden because the inherited custom title bar is used instead.
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.hide();
        }

        String titleStr = getIntent().getStringExtra("bundle_data_key1");
        // If this extra is absent, setRightBtnContent ignores the null and the clear button stays
        // hidden.
        String defaultClearText = getIntent().getStringExtra("bundle_data_key2");

        setTitle(titleStr);

        signatureSurface = findViewById(R.id.signature_surface);
        submitButton = findViewById(R.id.btn_submit);

        setRightBtnContent(defaultClearText);
        submitButton.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_submit));

        submitButton.setOnClickListener(v -> {
            // An empty or null result counts as a failure. The user then gets a toast and stays on
            // the screen.
            String result = signatureSurface.saveCanvas();
            if (!TextUtils.isEmpty(result)) {
                // The result is written into the launching intent under the same key that carried
                // the title, replacing it. That intent then becomes the result data.
                setResult(RESULT_OK, getIntent()
                        .putExtra("bundle_data_key1", result)
                );
                finish();
            } else {
                CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_save_failed));
            }
        });

        // Submitting and clearing are enabled only while the surface reports that something has
        // been drawn.
        signatureSurface.setPaintStateChangeListener(hasPainted -> {
            submitButton.setEnabled(hasPainted);
            setRightBtnEnable(hasPainted);
        });

        // If permission is granted, nothing else happens. If it is denied, the user gets a toast
        // and the screen finishes. After a "never ask again" refusal, the helper's retry flow runs
        // with the storage permission name. Closing the rationale dialog finishes the screen.
        PermissionHelper.INSTANCE.checkAndRequestPermission(this, new IPermissionCb() {
                    @Override
                    public void onPermitted() {

                    }

                    @Override
                    public void onDenied(@Nullable List<String> disableList) {
                        CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_permission_no_grant_tip));
                        finish();
                    }

                    @Override
                    public void onNeverAsked(@Nullable List<String> setList) {
                        PermissionHelper.INSTANCE.doNeverAskRetry(getActivity(),
                                getActivity().getString(R.string.common_permission_storage), setList);
                    }

                    @Override
                    public void onDialogDenied() {
                        finish();
                    }
                }, getString(R.string.des_permission_storage),
                PermissionHelper.INSTANCE.getStoragePermissions());
    }

    @Override
    public String getPageNameInStatistics() {
        return "weex签名页面";
    }
}
