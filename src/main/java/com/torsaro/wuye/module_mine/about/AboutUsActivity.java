/*
 * Shows the installed version name and drives the version-check display. On open it asks the
 * routed new-version helper for the current upgrade state. A tap on the check row either opens the
 * upgrade page for an update already stored or asks for a fresh check. Every reported state lands
 * in showState, which picks among four indicator views. The two link rows open an in-app browser
 * with a language-adjusted URL, and all methods use the binding set up in onCreate.
 */
package com.torsaro.wuye.module_mine.about;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.storage.StorageConfig;
import com.torsaro.wuye.lib_base.utils.aroute.service.IAppNewVersionHelper;
import com.torsaro.wuye.lib_base.utils.browser.WeixiaobaoBrowserActivity_OriginalWebkit;
import com.torsaro.wuye.lib_base.utils.constant.ConstantsNew;
import com.torsaro.wuye.module_mine.R;
import com.torsaro.wuye.module_mine.databinding.ActivityAboutUsBinding;
import com.torsaro.wuye.servercommon.ant.response.VersionResponse;

/**
 * About: the app version, the version check (through the app's new-version helper service), and
 * links to the privacy policy and the official website. Opened from the settings "about" row,
 * whose label comes in bundle_data_key1.
 */
public class AboutUsActivity extends BaseEmptyActivity {
    /**
     * Goes through openBrowser like the privacy URL, so it also gets the language code added.
     */
    private static final String OFFICIAL_WEBSITE_URL = "https://www.vendor.example";

    private ActivityAboutUsBinding binding;
    /**
     * Looked up by route path in onCreate. When it is null, the check row does nothing and the
     * shown state falls back to the stored checked flag.
     */
    private IAppNewVersionHelper versionHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window features must be requested before any content is added, so this call precedes
        // both super.onCreate and the content view.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        if (getSupportActionBar() != null) getSupportActionBar().hide();
        binding = (ActivityAboutUsBinding) setDataBindingContentView(R.layout.activity_about_us);
        // A missing intent or extra leaves title null, and the version-update string is used
        // instead.
        String title = getIntent() != null ? getIntent().getStringExtra("bundle_data_key1") : null;
        setTitle(title != null ? title : LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_version_update));
        // versionName returns an empty string when the package lookup fails, so the label then
        // reads just V.
        binding.aboutVersion.setText("V" + versionName());
        binding.privacyPolicyText.setOnClickListener(v -> openBrowser(ConstantsNew.USER_PRIVACY_URL));
        binding.officialWebsiteText.setOnClickListener(v -> openBrowser(OFFICIAL_WEBSITE_URL));
        binding.layoutVersionCheck.setOnClickListener(v -> onVersionCheckClicked());
        versionHelper = (IAppNewVersionHelper) ARouter.getInstance().build("/global/service_new_version_helper").navigation();
        // Runs after the helper lookup, so the first state shown comes from the helper whenever
        // one exists; the tap path passes true instead.
        queryUpgradeState(false);
    }

    private String versionName() {
        try {
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** A newer version is known when the last check stored a force or normal update. */
    private boolean hasNewVersion() {
        VersionResponse info = StorageConfig.getUpgradeVersionInfo();
        if (info == null) {
            return false;
        }
        // Any type other than force or normal, including an unrecognised int, counts as no new
        // version.
        VersionResponse.Version_Type type = VersionResponse.Version_Type.convertFromInt(info.getType());
        return type == VersionResponse.Version_Type.TYPE_Force || type == VersionResponse.Version_Type.TYPE_Normal;
    }

    private void onVersionCheckClicked() {
        if (versionHelper == null) {
            return;
        }
        // When an update is already stored, the stored response goes straight to the upgrade page
        // and no new check runs.
        if (hasNewVersion()) {
            versionHelper.goUpradePage(StorageConfig.getUpgradeVersionInfo(), true);
        } else {
            queryUpgradeState(true);
        }
    }

    private void queryUpgradeState(boolean checkNow) {
        if (versionHelper == null) {
            // Without a helper there is no Progressing state; the stored flag alone picks Success
            // or Failed.
            showState(StorageConfig.isUpgradeVersionChecked() ? IAppNewVersionHelper.UpgradeState.Success : IAppNewVersionHelper.UpgradeState.Failed);
            return;
        }
        versionHelper.getUpgradeStateAndCheckIfNeeded(this::showState, checkNow);
    }

    /**
     * Progressing shows only the spinner, and Failed shows only the failed text. Success shows
     * either the new-version text or the latest-version text, depending on the stored info. Any
     * other state hides all four views. Storage is read twice, once for each of the two texts.
     */
    private void showState(IAppNewVersionHelper.UpgradeState state) {
        boolean progressing = state == IAppNewVersionHelper.UpgradeState.Progressing;
        boolean success = state == IAppNewVersionHelper.UpgradeState.Success;
        binding.upgradeProgress.setVisibility(progressing ? View.VISIBLE : View.GONE);
        binding.upgradeFailedText.setVisibility(state == IAppNewVersionHelper.UpgradeState.Failed ? View.VISIBLE : View.GONE);
        binding.newVersionText.setVisibility(success && hasNewVersion() ? View.VISIBLE : View.GONE);
        binding.latestVersionText.setVisibility(success && !hasNewVersion() ? View.VISIBLE : View.GONE);
    }

    private void openBrowser(String url) {
        Intent intent = new Intent(this, WeixiaobaoBrowserActivity_OriginalWebkit.class);
        // The browser page takes its address from the browser_url extra, here with the language
        // code applied.
        intent.putExtra("browser_url", LanguageConfig.INS.getUrlWithLanuageCode(url));
        startActivity(intent);
    }

    @Override
    public void onClickBack(View v) {
        finish();
    }

    @Override
    public String getPageNameInStatistics() {
        // A fixed literal naming this page for statistics.
        return "\u5173\u4e8e\u6211\u4eec\u9875\u9762";
    }
}
