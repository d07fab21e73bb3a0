/*
 * Push-notification settings page. It merges a dictionary of notice options with the user's saved
 * states into one list of switches and saves each switch change to the server. On Android O and
 * later, one row opens the system channel settings. Below O, the sound and vibration switches are
 * stored in local preferences instead. onCreate binds views with ButterKnife, then initView picks
 * the layout and calls initData, which creates the shared list and adapter and starts loadNotices.
 * When a switch is turned back by code, suppressChangesTemporarily sets ignoreChanges so the
 * change sends no new request. Subscriptions are collected in disposables and disposed in
 * onDestroy along with the timer.
 */
package com.torsaro.wuye.module_mine.setting;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.MainApplication;
import com.torsaro.wuye.lib_base.storage.AppPreferences;
import com.torsaro.wuye.lib_base.utils.ToastUtil;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.module_mine.R;
import com.torsaro.wuye.module_mine.setting.adapter.SettingMsgAdapter;
import com.torsaro.wuye.servercommon.ant.request.NoticeStateRequest;
import com.torsaro.wuye.servercommon.ant.response.DictionaryItemV2;
import com.torsaro.wuye.servercommon.ant.response.DictionaryV2Response;
import com.torsaro.wuye.servercommon.ant.response.UserNoticeDTO;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rxmapping.ResponseUnwrapper;

public class SettingMsgV2Activity extends BaseEmptyActivity {
    /**
     * Created in initData; holds the load subscription and every update subscription.
     */
    private CompositeDisposable disposables;
    /**
     * The same instance is handed to the adapter and is only appended to or changed in place, so
     * adapter notifications see the changes.
     */
    private ArrayList<UserNoticeDTO> noticeList;

    private SettingMsgAdapter adapter;

    /**
     * Filled by ButterKnife.bind in onCreate.
     */
    @BindView(R.id.rv_open_msg)
    RecyclerView rvOpenMsg;
    @BindView(R.id.layout_sound_vibration_old)
    View layoutSoundVibrationOld;
    @BindView(R.id.switch_voice)
    Switch switchVoice;
    @BindView(R.id.switch_vibration)
    Switch switchVibration;
    @BindView(R.id.layout_sound_vibration_new)
    View layoutSoundVibrationNew;

    @BindView(R.id.tv_title_app)
    TextView tvTitleApp;

    /**
     * True for 300 ms after a switch is turned back by code; onItemChecked returns early while it
     * is set.
     */
    private boolean ignoreChanges = false;

    private Disposable timerDisposable;

    // Ignores switch callbacks for a short time while a switch is reset
    private void suppressChangesTemporarily() {
        ignoreChanges = true;

        // Disposing the previous timer restarts the 300 ms window, so two quick reverts can't
        // clear the flag too early.
        if (timerDisposable != null) {
            timerDisposable.dispose();
        }
        timerDisposable = Observable.timer(300, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::resetIgnoreChanges);
    }

    /**
     * Builds an intent for the running API level: channel settings on O and later, the app
     * notification page from 5.0, app details on KitKat, and general settings otherwise. If
     * startActivity throws, for example because no activity handles the intent, the error is only
     * logged.
     */
    public static void openNotificationSettings(Activity context) {
        String PACKAGE_NAME = context.getApplicationContext().getPackageName();
        try {
            Intent intent = new Intent();
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { // 8.0及以上
                    intent.setAction("android.settings.CHANNEL_NOTIFICATION_SETTINGS");
                    intent.putExtra("android.provider.extra.APP_PACKAGE", PACKAGE_NAME);
                    intent.putExtra("android.provider.extra.CHANNEL_ID", "com.torsaro.wuye.channelId_alert_push");
                } else { // 5.0及以上
                    intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                    intent.putExtra("app_package", PACKAGE_NAME);
                    // Before 'Build.VERSION_CODES.O', the APP_PACKAGE is "app_package".
                    intent.putExtra("app_uid", context.getApplicationInfo().uid);
                }
            }else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT){
                intent = new Intent();
                intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.addCategory("android.intent.category.DEFAULT");
                intent.setData(Uri.parse("package:" + PACKAGE_NAME));
            }else{
                intent = new Intent(Settings.ACTION_SETTINGS);
            }
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Expects adapter to exist already; initData creates it before calling this.
     */
    private void setupRecyclerView() {
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        rvOpenMsg.setLayoutManager(manager);

        DividerItemDecoration dividerItemDecoration= new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL );
        Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.shape_line_divider_with_margin16);
        if(drawable!=null){
            dividerItemDecoration.setDrawable(drawable);
        }
        rvOpenMsg.addItemDecoration(dividerItemDecoration);
        rvOpenMsg.setAdapter(adapter);
    }

    /**
     * Timer callback; the emitted Long is not used.
     */
    private void resetIgnoreChanges(Long e) throws Throwable {
        this.ignoreChanges = false;
    }

    private void onSoundVibrationClick(View view) {
        openNotificationSettings(this);
    }

    /**
     * Stores the choice under a local preference key. The listener is attached after the initial
     * setChecked in initView, so loading the saved value does not write or toast.
     */
    private static void onVoiceToggled(CompoundButton compoundButton, boolean isChecked) {
        AppPreferences.getInstance().putBoolean("Checked_open_voice", isChecked);
        CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_set_success));
    }

    private static void onVibrationToggled(CompoundButton compoundButton, boolean isChecked) {
        AppPreferences.getInstance().putBoolean("Checked_open_vibration", isChecked);
        CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_set_success));
    }

    /**
     * Zip combiner; it runs on the main thread once both the dictionary and the user states have
     * arrived. The Boolean result only carries completion to onNoticeListBuilt.
     */
    private Boolean buildNoticeList(DictionaryV2Response dict, List<UserNoticeDTO> notices) throws Throwable {
        for (DictionaryItemV2 item : dict.getDictionaries()) {
            // && binds tighter than ||, so an item is skipped when the user is an owner and its
            // code starts with "PARENT_", or when its code is exactly "PARENT_DBXX" for any user.
            if (MainApplication.getInstance().isOwner() && item.getDictItemCode() != null && item.getDictItemCode().startsWith("PARENT_") ||
                    item.getDictItemCode() != null && item.getDictItemCode().equals("PARENT_DBXX")) {
                continue;
            }

            UserNoticeDTO notice = new UserNoticeDTO();
            notice.setOption(item.getDictItemCode());
            notice.setOptionLab(item.getDictItemName());
            // Defaults to "close" and takes the server's state when an option code matches.
            // Example: dictionary A, B with states [A open] gives A open and B close.
            notice.setNoticeState("close");

            for (UserNoticeDTO value : notices) {
                if (value.getOption().equals(notice.getOption())) {
                    notice.setNoticeState(value.getNoticeState());
                    break;
                }
            }

            // Appends to the shared list without clearing it first.
            noticeList.add(notice);
        }
        return true;
    }

    /**
     * The success value is ignored; the list has already been filled, so only a full refresh and
     * the title update are needed.
     */
    private void onNoticeListBuilt(Boolean success) throws Throwable {
        adapter.notifyDataSetChanged();
        updateTitleVisibility();
    }

    private void onItemStateSaved(int position, boolean isChecked, Object response) throws Throwable {
        CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_set_success));
        // Model updated only after the server confirms; notifyItemChanged rebinds just that row.
        noticeList.get(position).setNoticeState(isChecked ? "open" : "close");
        adapter.notifyItemChanged(position);
    }

    private void onItemStateError(CompoundButton compoundButton, Throwable throwable) throws Throwable {
        CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_set_failed));
        LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_set_failed);
        // The suppression must start before toggle(), otherwise the revert would trigger
        // onItemChecked and send another request.
        suppressChangesTemporarily();
        compoundButton.toggle();
    }

    private void loadNotices() {
        String dicPath = UserPermissionUtil.getUrl("WY_GL_ZD");
        String bindPath = UserPermissionUtil.getUrl("WY_WD_TZ_CX");
        // Both the dictionary URL and the state query URL are needed to build the list.
        if (TextUtils.isEmpty(dicPath) || TextUtils.isEmpty(bindPath)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_config_permission));
            return;
        }

        ServerManagerV2 manager = ServerManagerV2.INS;
        // Each side subscribes on io, so both requests run at the same time; zipWith pairs their
        // single results and passes them to buildNoticeList.
        Disposable d = manager.getAntService().dictV2(dicPath, "WXB_XXTS")
                .flatMap(new ResponseUnwrapper<>())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .zipWith(manager.getUserService().getNoticeState(bindPath, "1")
                        .flatMap(new ResponseUnwrapper<>())
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()), this::buildNoticeList)
                .subscribe(this::onNoticeListBuilt);
        disposables.add(d);
    }

    private void updateItemState(CompoundButton button, boolean state, UserNoticeDTO item, int position) {
        String bindPath = UserPermissionUtil.getUrl("WY_WD_TZ_XG");
        // Without an update URL the switch is turned back, with changes suppressed so no request
        // is sent.
        if (TextUtils.isEmpty(bindPath)) {
            LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_set_permission);
            ToastUtil.show(this, LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_set_permission), 0);
            suppressChangesTemporarily();
            button.toggle();
            return;
        }

        // Same request shape as a message reminder, but with the App_Push notice mode.
        NoticeStateRequest.StateInfo state_info = new NoticeStateRequest.StateInfo(item.getOption(), state ? "open" : "close", NoticeStateRequest.NoticeMode.App_Push);
        Disposable d = ServerManagerV2.INS.getUserService().setNoticeState(bindPath, new NoticeStateRequest(state_info))
                .flatMap(new ResponseUnwrapper<>())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> onItemStateSaved(position, state, response), error -> onItemStateError(button, error));
        disposables.add(d);
    }

    private void initData() {
        disposables = new CompositeDisposable();
        noticeList = new ArrayList<>();
        adapter = new SettingMsgAdapter(noticeList, new SettingMsgAdapter.SettingItemListener() {
            @Override
            public void onItemChecked(CompoundButton button, int position, boolean isChecked) {
                // isPressed lets only touch-driven changes through, filtering out setChecked calls
                // made while binding; ignoreChanges filters out reverts made by code.
                if (!button.isPressed() || ignoreChanges) {
                    return;
                }
                UserNoticeDTO item = noticeList.get(position);
                updateItemState(button, isChecked, item, position);
            }

            @Override
            public void onItemClicked(int position) {
                // The detail screen receives the option label and code as extras.
                Intent intent = new Intent(SettingMsgV2Activity.this,SettingMsgDetailActivity.class);
                intent.putExtra("bundle_data_key1", noticeList.get(position).getOptionLab());
                intent.putExtra("bundle_data_key2", noticeList.get(position).getOption());
                startActivity(intent);
            }
        });

        // The adapter is attached before loading, so the result only needs notifyDataSetChanged.
        setupRecyclerView();
        loadNotices();
    }

    private void initView() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        if (getIntent() != null) {
            setTitle(getIntent().getStringExtra("bundle_data_key1"));
        } else {
            setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_setting_notice_push));
        }

        // On O and later, only the row that opens system settings is shown; older versions show
        // the local voice and vibration switches.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            layoutSoundVibrationNew.setVisibility(View.VISIBLE);
            layoutSoundVibrationOld.setVisibility(View.GONE);

            layoutSoundVibrationNew.setOnClickListener(this::onSoundVibrationClick);
        } else {
            layoutSoundVibrationNew.setVisibility(View.GONE);
            layoutSoundVibrationOld.setVisibility(View.VISIBLE);

            // Both settings read as true when nothing has been stored yet.
            boolean voice = AppPreferences.getInstance().getBooleanDefaultTrue("Checked_open_voice");
            boolean vibration = AppPreferences.getInstance().getBooleanDefaultTrue("Checked_open_vibration");

            switchVoice.setChecked(voice);
            switchVibration.setChecked(vibration);

            switchVoice.setOnCheckedChangeListener(SettingMsgV2Activity::onVoiceToggled);
            switchVibration.setOnCheckedChangeListener(SettingMsgV2Activity::onVibrationToggled);
        }
        initData();
    }

    /**
     * The section title is hidden while the list is null or empty.
     */
    public void updateTitleVisibility() {
        if (null == noticeList || 0 == noticeList.size()) {
            tvTitleApp.setVisibility(View.GONE);
        } else {
            tvTitleApp.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingContentView(R.layout.activity_setting_msg_v2);
        // Must follow setDataBindingContentView so the bound views exist; initView reads them
        // right away.
        ButterKnife.bind(this);
        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing cancels pending load and update callbacks so they don't touch views after
        // destroy.
        if (disposables != null) {
            disposables.dispose();
        }

        if (timerDisposable != null){
            timerDisposable.dispose();
        }
    }

    @Override
    public String getPageNameInStatistics() {
        return "推送消息设置页面";
    }
}
