/*
 * Shows an upgrade prompt for a VersionResponse.VersionInfo read from the launching intent under
 * "bundle_data_key1", with a forced flag under "bundle_data_key2". Tapping update starts the
 * UpdateDownloader service with the download URL and version, switches the screen to a progress
 * view and may ask for notification permission. Progress then arrives as "actionUpdate" broadcasts
 * whose "updatePro", "updateFail" and "updateComplete" extras drive the progress text and bar, or
 * close the page. In forced mode back is ignored, the later button is hidden and the other
 * activities are finished. Creation and destruction are announced with their own broadcasts.
 */
package com.torsaro.wuye.module_global.update;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationManagerCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.orhanobut.logger.Logger;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.MainApplication;
import com.torsaro.wuye.lib_base.activity_fragment.BaseActivity;
import com.torsaro.wuye.lib_base.utils.ToastUtil;
import com.torsaro.wuye.lib_base.utils.app_manage.AppActivityManager;
import com.torsaro.wuye.lib_base.utils.view.WeiXiaoBaoDialog;
import com.torsaro.wuye.module_global.R;
import com.torsaro.wuye.module_global.R2;
import com.torsaro.wuye.servercommon.ant.response.VersionResponse;

@Route(path = "/global/upgrade")
public class UpgradeActivity extends BaseActivity {
    /**
     * These view fields are filled by ButterKnife.bind in onCreate and stay null before that call.
     */
    @BindView(R2.id.btn_next_time)
    View btnNextTime;
    @BindView(R2.id.btn_update_now)
    View btnUpdateNow;

    @BindView(R2.id.tv_title)
    TextView title;
    @BindView(R2.id.tv_content)
    TextView content;
    @BindView(R2.id.tv_progress)
    TextView tvProgress;
    @BindView(R2.id.pb_step)
    ProgressBar progress;
    @BindView(R2.id.btn_update_know)
    TextView updateKnow;
    @BindView(R2.id.ll_btn)
    LinearLayout llBtn;

    /**
     * Set by init from the intent; startUpdateDownload reads its URL and version, and init
     * finishes the page instead of wiring the buttons when it is missing.
     */
    private VersionResponse.VersionInfo versionInfo;
    //是否强制更新
    private boolean forced = false;

    @Override
    public String getPageNameInStatistics() {
        return "App升级页面";
    }

    /**
     * Last percentage taken from an "actionUpdate" broadcast; 0 means the download is still
     * connecting, so the bar is left alone.
     */
    private int progressValue = 0;

    @Override
    public void onBackPressed() {
        // In forced mode the back press is swallowed, so the page can only be left through its
        // buttons or the download flow.
        if (forced) {
            //强制更新 不做任何处理
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // A window feature must be requested before any content is set, otherwise the framework
        // throws, so this precedes setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update);
        unbinder = ButterKnife.bind(this);
        //隐藏顶部
        setTitle("");
        // init runs before the receiver is registered; if it finishes the page for missing
        // parameters, registration still happens and onDestroy unregisters it.
        init();

        IntentFilter filter = new IntentFilter();
        filter.addAction("actionUpdate");
        // From API 33 the receiver is registered as not exported, so broadcasts from other apps do
        // not reach it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(updateReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(updateReceiver, filter);
        }

        // Tells other components that the upgrade page is now showing; onDestroy sends the
        // matching destroy broadcast.
        sendBroadcast(new Intent("broadcast_action_upgrade_activity_create"));
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(updateReceiver);
        sendBroadcast(new Intent("broadcast_action_upgrade_activity_destroy"));
    }

    /**
     * Turns download broadcasts into UI. Example: updatePro 42 with no flags shows the downloading
     * text plus "42%" and sets the bar to 42; a missing updatePro reads as 0 and shows the
     * connecting text.
     */
    BroadcastReceiver updateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }

            if (intent.getAction().equals("actionUpdate")) {
                progressValue = intent.getIntExtra("updatePro", 0);

                // A completion flag closes the upgrade page.
                if (intent.getBooleanExtra("updateComplete", false)) {
                    finish();
                }

                // A failure replaces the text with the failed message and hides the bar; the
                // return skips the progress update below.
                if (intent.getBooleanExtra("updateFail", false)) {
                    tvProgress.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.global_download_failed));
                    progress.setVisibility(View.GONE);
                    return;
                }

                if (progressValue == 0) {
                    tvProgress.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.global_downloding_connecting));
                } else {
                    tvProgress.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.global_downloding) + progressValue + "%");
                    progress.setProgress(progressValue);
                }
            }
        }
    };


    /**
     * A new intent for a running instance replaces getIntent, so init rereads the version info and
     * forced flag from the new request.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        this.setIntent(intent);
        init();
    }

    /**
     * Reads the parameters and wires the screen; a null intent or missing version info shows a
     * toast and finishes. Listeners are set on every call, each replacing the previous one.
     */
    private void init() {
        Logger.d("init");


        Intent intent = getIntent();
        if (intent == null) {
            onParamMiss();
            return;
        }

        versionInfo = (VersionResponse.VersionInfo) getIntent().getSerializableExtra("bundle_data_key1");
        if (versionInfo == null) {
            onParamMiss();
            return;
        }
        forced = intent.getBooleanExtra("bundle_data_key2", false);

        // A null or empty remark keeps the content text that the layout already holds.
        if (!TextUtils.isEmpty(versionInfo.getRemark())) {
            content.setText(versionInfo.getRemark());
        }

        // Forced mode leaves no dismiss button, and the other activities are closed through
        // AppActivityManager.
        if (forced) {
            btnNextTime.setVisibility(View.GONE);
            //关闭除升级页外的所有页面
            AppActivityManager.INSTANCE.finishAllActivityExcept(this);
        } else {
            btnNextTime.setVisibility(View.VISIBLE);
        }

        updateKnow.setOnClickListener(this::onKnowClick);
        btnUpdateNow.setOnClickListener(this::startUpdateDownload);
        btnNextTime.setOnClickListener(this::onNextTimeClick);
    }

    /**
     * The toast uses the application context, so it is shown independently of this activity
     * finishing.
     */
    private void onParamMiss() {
        ToastUtil.show(MainApplication.getContext(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss), Toast.LENGTH_LONG);
        finish();
    }

    /**
     * Declining a non-forced upgrade closes the page and then ends the whole app process.
     */
    private void onNextTimeClick(View view) {
        finish();
        killProgress();
    }

    private void onKnowClick(View view) {
        finish();
    }

    /**
     * The kill is posted to the main thread 300 ms later, after finish() has already been
     * requested, and ends the process with killProcess followed by System.exit.
     */
    private void killProgress() {
        MainApplication.getInstance().postToMainThreadDelayed(new Runnable() {
            @Override
            public void run() {
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(0);
            }
        }, 300);
    }

    /**
     * The download runs in a started service, not in this activity; the extras carry the version
     * info's URL and version.
     */
    private void startUpdateDownload(View view) {
        Intent intent = new Intent(MainApplication.getInstance(),UpdateDownloader.class);
        intent.putExtra("com.torsaro.sxkq.update_url", versionInfo.getUrl());
        intent.putExtra("com.torsaro.sxkq.update_version", versionInfo.getVersion());
        startService(intent);

        //切换状态 显示下载中
        showDownloadingState();
        // Called after the view has switched to the downloading state.
        showNotificationPermissionDialog();
    }


    /**
     * Only acts when notifications are disabled: confirming opens this app's system details
     * settings and finishes the page, cancelling just finishes it.
     */
    private void showNotificationPermissionDialog() {
        boolean enabled = NotificationManagerCompat.from(MainApplication.getInstance().getContext()).areNotificationsEnabled();
        if (!enabled) {
            WeiXiaoBaoDialog.showDialog(this, LanguageConfig.INS.getStringContentByStringResourceId(R.string.global_open_notice_permission_tip), LanguageConfig.INS.getStringContentByStringResourceId(R.string.global_permission_notice),
                    (dialog, which) -> {
                        ToastUtil.show(MainApplication.getContext(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.global_open_notice_permission_tip), Toast.LENGTH_LONG);
                        Intent intent = new Intent();
                        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                        Uri uri = Uri.fromParts("package", MainApplication.getInstance().getPackageName(), null);
                        intent.setData(uri);
                        startActivity(intent);
                        finish();
                    }, this::onPermissionDialogCancel);
        }
    }

    private void onPermissionDialogCancel(DialogInterface dialog, int which) {
        finish();
    }

    /**
     * 切换为下载中的界面
     */
    private void showDownloadingState() {

        // Hides the prompt and its buttons and shows the progress views plus the button whose
        // click only finishes the page.
        title.setVisibility(View.GONE);
        content.setVisibility(View.GONE);
        llBtn.setVisibility(View.GONE);

        progress.setVisibility(View.VISIBLE);
        tvProgress.setVisibility(View.VISIBLE);
        updateKnow.setVisibility(View.VISIBLE);
    }
}
