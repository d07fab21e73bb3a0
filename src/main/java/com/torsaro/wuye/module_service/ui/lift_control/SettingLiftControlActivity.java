/*
 * Lets the user pick lifts on a separate selection screen, then loads and edits their lift-control
 * setting: an on/off switch plus a numeric control time. The picked lifts live in the static
 * LiftDb.liftSelectInfo, which is cleared when the page opens and again when it is destroyed.
 * Returning from the picker reloads the setting for the new selection and refreshes the save
 * button. The save button is enabled only when at least one lift is picked and the switch is off
 * or the time field holds an integer. Loading and saving each run one request at a time, and both
 * are disposed on destroy.
 */
package com.torsaro.wuye.module_service.ui.lift_control;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.entity.LiftDb;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.WxbExpandListSelectAdapter;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.wuye.module_service.R;
import com.torsaro.wuye.servercommon.ant.request.LiftControlSettingRequest;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import rxmapping.ResponseUnwrapper;

public class SettingLiftControlActivity extends BaseEmptyActivity {
    private Switch openSwitch;
    private EditText controlTimeEt;
    private View timeLayout;
    private TextView selectLiftTv;
    private View selectLayout;
    /**
     * Request code passed to the router navigation so onActivityResult can tell the lift picker's
     * return apart.
     */
    private final int REQUEST_CODE_SELECT_LIFT = 888;
    /**
     * Handles for the in-flight save and load requests; each is checked before a new request
     * starts and disposed in onDestroy.
     */
    Disposable saveDisposable, loadDisposable;
    /**
     * Last enable state loaded or saved; it starts true, so the switch is checked when init runs.
     */
    private boolean liftControlEnabled = true;
    /**
     * Control time from the last load or save; -1 means none is known, and it is reset to -1
     * whenever the lift selection changes.
     */
    private int ctrlTime = -1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The no-title feature has to be requested before the content view is set, so this runs
        // before super.onCreate and the data-binding layout call.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setDataBindingContentView(R.layout.mine_activity_lift_control);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }

        setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_setting_lift_control_title));

        init();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The picker's result is read from the shared LiftDb rather than from data, and this runs
        // whatever resultCode is.
        if (requestCode == REQUEST_CODE_SELECT_LIFT) {
            ctrlTime = -1;
            if (null != LiftDb.liftSelectInfo && LiftDb.liftSelectInfo.getSelectCount() != 0) {
                selectLiftTv.setTextColor(getResources().getColor(R.color.main_text_color));
                String htmlString = LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_already_select_lift_with_param_html, LiftDb.liftSelectInfo.getSelectCount());
                // From API 24 (N) the flag-taking fromHtml overload is used; older devices fall
                // back to the single-argument form.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    selectLiftTv.setText(Html.fromHtml(htmlString, Html.FROM_HTML_MODE_LEGACY));
                } else {
                    selectLiftTv.setText(Html.fromHtml(htmlString));
                }

                // Runs only when at least one lift is picked, so the switch and time show what the
                // server holds for the new selection.
                loadLiftControlSetting();
            } else {
                selectLiftTv.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_please_select));
                selectLiftTv.setTextColor(getResources().getColor(R.color.main_text_color_gray));
            }

            // Runs on both branches, so clearing the selection disables save again.
            updateRightButtonState();
        }
    }

    @Override
    public void onClickRightBtn(View view) {
        super.onClickRightBtn(view);

        // An empty field skips this check; that only reaches save when the switch is off (the
        // button is disabled otherwise), and then the time sent is 0.
        if (!TextUtils.isEmpty(controlTimeEt.getText().toString())) {
            // Zero and negative values such as "0" or "-5" are refused with a tip, so a saved
            // enabled setting always has a time of at least 1.
            if (Integer.parseInt(controlTimeEt.getText().toString()) < 1) {
                CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_setting_lift_control_tip));
                return;
            }
        }

        saveLiftControlSetting();
    }

    private void init() {
        selectLiftTv = findViewById(R.id.select_lift_tv);
        openSwitch = ((Switch) findViewById(R.id.open_switch));
        controlTimeEt = ((EditText) findViewById(R.id.control_time_et));
        timeLayout = findViewById(R.id.time_layout);
        selectLayout = findViewById(R.id.select_layout);

        setRightBtnContent(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_save));
        setRightBtnTextColor(getResources().getColor(R.color.font_hint));
        setRightBtnEnable(false);

        // Toggling changes whether a time is required, so the button state is recomputed, and the
        // time row is shown only while control is on.
        openSwitch.setOnCheckedChangeListener((button, checked) -> {
            updateRightButtonState();

            timeLayout.setVisibility(checked ? View.VISIBLE : View.GONE);
        });

        controlTimeEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateRightButtonState();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Opens the picker with a fixed permission code and select parameter; its result returns
        // to onActivityResult under REQUEST_CODE_SELECT_LIFT.
        selectLayout.setOnClickListener(v -> {
            ARouter.getInstance().build("/service/SelectPlotLiftActivity")
                    .withString("extra_permission", "WY_ZT_FWXZDT")
                    .withString("bundle_data_lift_select_param", "1")
                    .withString("bundle_data_key1", LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_select_lift))
                    .navigation(SettingLiftControlActivity.this, REQUEST_CODE_SELECT_LIFT);
        });

        // Drops any selection left in the static LiftDb so each visit to the page starts with no
        // lifts picked.
        LiftDb.clearData();

        // If this changes the switch state, the listener fires and sets the time row and button
        // state to match.
        openSwitch.setChecked(liftControlEnabled);
    }

    /**
     * Applies the save rule in order: no lifts picked means disabled; switch off means enabled
     * whatever the time field holds; switch on means enabled only if the text parses as an int.
     */
    private void updateRightButtonState() {
        if (null == LiftDb.liftSelectInfo || LiftDb.liftSelectInfo.getSelectCount() == 0) {
            setRightBtnTextColor(getResources().getColor(R.color.font_hint));
            setRightBtnEnable(false);
        } else if (!openSwitch.isChecked()) {
            setRightBtnTextColor(getResources().getColor(R.color.main_text_highlight));
            setRightBtnEnable(true);
        } else {
            String intervalStr = controlTimeEt.getText().toString();
            try {
                // Only checks that parsing succeeds. For example, "" or "abc" throw and disable
                // the button, while "0" passes here and is refused later in onClickRightBtn.
                Integer.parseInt(intervalStr);
                setRightBtnTextColor(getResources().getColor(R.color.main_text_highlight));
                setRightBtnEnable(true);
            } catch (Exception exception) {
                exception.printStackTrace();
                setRightBtnTextColor(getResources().getColor(R.color.font_hint));
                setRightBtnEnable(false);
            }
        }
    }

    private void loadLiftControlSetting() {
        // The endpoint comes from the user's permission config, and an empty result means the user
        // may not query, so nothing is sent.
        String url = UserPermissionUtil.getUrl("WY_FW_TZXT_TZSZ_CX");
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_config_permission));
            return;
        }

        // Refuses to start a second query while the handle from the last one still reports not
        // disposed.
        if (null != loadDisposable && !loadDisposable.isDisposed()) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_getting_info));
            return;
        }

        LiftControlSettingRequest request = new LiftControlSettingRequest();
        List<String> liftIdList = new ArrayList<>();
        if (null != LiftDb.liftSelectInfo) {
            liftIdList.addAll(LiftDb.liftSelectInfo.getSelectKeys());
        }
        // In reverse-select mode the picked keys are the lifts to leave out, so they are sent as
        // the ignore list. Otherwise they are sent as register codes. For example, keys [A,B] in
        // reverse mode mean every lift except A and B.
        if (null != LiftDb.liftSelectInfo && LiftDb.liftSelectInfo.getSelectMode() == WxbExpandListSelectAdapter.SelectMode.ReverseSelect) {
            request.setIgnoreList(liftIdList);
        } else {
            request.setRegisterCodes(liftIdList);
        }

        DialogDisplayHelper.Ins.show(this);

        loadDisposable = ServerManagerV2.INS.getAntService().getLiftControlValue(url, request)
                .flatMap(new ResponseUnwrapper<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // doFinally hides the progress dialog on both success and error.
                    DialogDisplayHelper.Ins.hide(SettingLiftControlActivity.this);
                })
                .subscribe(responseList -> {
                    // Only the first entry in the response is used. An empty list leaves the
                    // switch and time field unchanged.
                    if (responseList.size() > 0) {
                        openSwitch.setChecked(responseList.get(0).getEnable() == 1);

                        liftControlEnabled = responseList.get(0).getEnable() == 1;

                        // A control time of zero or less leaves whatever is already in the field.
                        // A positive value is written and the cursor is moved to its end.
                        if (responseList.get(0).getCtrlTime() > 0) {
                            controlTimeEt.setText(String.valueOf(responseList.get(0).getCtrlTime()));
                            ctrlTime = responseList.get(0).getCtrlTime();
                            controlTimeEt.setText(String.valueOf(ctrlTime));
                            controlTimeEt.setSelection(controlTimeEt.getText().toString().length());
                        }
                    }
                }, throwable -> {
                    throwable.printStackTrace();
                    CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_exception));
                });
    }

    private void saveLiftControlSetting() {
        // Uses a separate permission code from the query. An empty URL blocks saving in the same
        // way it blocks loading.
        String url = UserPermissionUtil.getUrl("WY_FW_TZXT_TZSZ_SZ");
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_config_permission));
            return;
        }

        if (null != saveDisposable && !saveDisposable.isDisposed()) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_getting_info));
            return;
        }

        // Guards the selection again, since this method is reached from the button and does not
        // rely only on its enabled state.
        if (null == LiftDb.liftSelectInfo || LiftDb.liftSelectInfo.getSelectCount() == 0) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_please_select));
            return;
        }

        LiftControlSettingRequest request = new LiftControlSettingRequest();
        List<String> liftIdList = new ArrayList<>();
        if (null != LiftDb.liftSelectInfo) {
            liftIdList.addAll(LiftDb.liftSelectInfo.getSelectKeys());
        }
        if (null != LiftDb.liftSelectInfo && LiftDb.liftSelectInfo.getSelectMode() == WxbExpandListSelectAdapter.SelectMode.ReverseSelect) {
            request.setIgnoreList(liftIdList);
        } else {
            request.setRegisterCodes(liftIdList);
        }
        request.setEnable(openSwitch.isChecked() ? 1 : 0);
        // The time is read only when control is on, and 0 is sent when it is off. The button rule
        // guarantees parsable text in the on case.
        final int sentCtrlTime = openSwitch.isChecked() ? Integer.parseInt(controlTimeEt.getText().toString()) : 0;
        request.setCtrlTime(sentCtrlTime);

        DialogDisplayHelper.Ins.show(this);

        saveDisposable = ServerManagerV2.INS.getAntService().setLiftControlValue(url, request)
                .flatMap(new ResponseUnwrapper<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    DialogDisplayHelper.Ins.hide(SettingLiftControlActivity.this);
                })
                .subscribe(response -> {
                    CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_operate_success));

                    liftControlEnabled = openSwitch.isChecked();
                    // The value sent is recorded as current only after the server reports success.
                    // A failure leaves the earlier state and only shows a toast.
                    ctrlTime = sentCtrlTime;
                    updateRightButtonState();
                }, throwable -> {
                    CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_fail_try_later));
                });
    }

    @Override
    public String getPageNameInStatistics() {
        // Fixed page label returned to the base class for statistics.
        return "梯控设置页面";
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Disposing stops a pending load or save from delivering results to the UI after the page
        // is gone.
        if (null != loadDisposable) {
            loadDisposable.dispose();
            loadDisposable = null;
        }

        if (null != saveDisposable) {
            saveDisposable.dispose();
            saveDisposable = null;
        }

        // Clears the shared selection so it does not carry over to the next screen that uses
        // LiftDb.
        LiftDb.clearData();
    }
}
