/*
 * Debug screen with two panels that edit one stored URL. Both text fields are filled from
 * AppStorage's internal Weex debug URL, or from a fixed default when none is stored. Both Save
 * buttons write back to that same key, so saving in one panel changes what the other shows next
 * time. The first panel opens the URL in WXPageActivity; the second adds the language code and
 * opens it through an ARouter route.
 */
package com.torsaro.wuye.module_mine.internal;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.storage.AppStorage;
import com.torsaro.wuye.lib_base.weex.WXPageActivity;
import com.torsaro.wuye.module_mine.R;

import com.alibaba.android.arouter.launcher.ARouter;

public class InternalWeexConfigActivity extends AppCompatActivity {



    private void setupUrlPanel() {
        EditText etUrl = findViewById(R.id.et_debug_url);
        Button btnDebugUrlSave = findViewById(R.id.btn_debug_url_save);
        Button btnDebugUrlTest = findViewById(R.id.btn_debug_url_test);
        btnDebugUrlSave.setOnClickListener(v -> {
            saveDebugUrl(etUrl, v);
        });

        btnDebugUrlTest.setOnClickListener(v -> {
            openDebugUrl(etUrl, v);
        });

        // An empty stored value falls back to the default URL, so the field is never left blank
        // when the screen opens.
        String url = AppStorage.getInternalWeexDebugUrl();
        if (!TextUtils.isEmpty(url)){
            etUrl.setText(url);
        } else {
            etUrl.setText("http://203.0.113.10:3030/report?reportId=57427");
        }
    }

    private void setupH5Panel(){
        EditText etH5Url = this.findViewById(R.id.et_debug_h5_url);
        Button btnDebugUrlSave = this.findViewById(R.id.btn_debug_h5_url_save);
        Button btnDebugUrlTest = this.findViewById(R.id.btn_debug_h5_url_test);
        btnDebugUrlSave.setOnClickListener(v -> saveH5Url(etH5Url, v));
        btnDebugUrlTest.setOnClickListener(v -> testH5Url(etH5Url, v));

        // Reads the same stored key as setupUrlPanel, so both fields start with the same text.
        String url = AppStorage.getInternalWeexDebugUrl();
        if (!TextUtils.isEmpty(url)){
            etH5Url.setText(url);
        } else {
            etH5Url.setText("http://203.0.113.10:3030/report?reportId=57427");
        }
    }

    private static void saveH5Url(EditText etUrl, View v){
        String url = etUrl.getText().toString();
        // Empty text is ignored, so a cleared field never erases the stored URL.
        if (!TextUtils.isEmpty(url)){
            AppStorage.setInternalWeexDebugUrl(url);
        }
    }

    private static void testH5Url(EditText etUrl, View v){
        String url = etUrl.getText().toString();
        // The language code is added before the empty check, so that check applies to the changed
        // URL.
        url = LanguageConfig.INS.getUrlWithLanuageCode(url);
        if (!TextUtils.isEmpty(url)){
            // Passes the URL to the routed page as the browser_url string extra.
            ARouter.getInstance().build("/status/lift_report_detail_h5").withString("browser_url", url).navigation();
        }
    }

    private static void saveDebugUrl(EditText etUrl, View v){
        String url = etUrl.getText().toString();
        if (!TextUtils.isEmpty(url)){
            AppStorage.setInternalWeexDebugUrl(url);
        }
    }

    private void openDebugUrl(EditText etUrl, View v){
        String url = etUrl.getText().toString();
        if (!TextUtils.isEmpty(url)){
            // The URL travels as the intent's data URI, and FLAG_ACTIVITY_NEW_TASK is added to the
            // launch.
            Intent intent = new Intent(this, WXPageActivity.class);
            intent.setData(Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the panel setup runs, since both setups look up their
        // views with findViewById.
        DataBindingUtil.setContentView(this, R.layout.activity_internal_weex_config);

        Toolbar toolbar = findViewById(R.id.toolbar);
        this.setSupportActionBar(toolbar);

        setupUrlPanel();
        setupH5Panel();
    }
}
