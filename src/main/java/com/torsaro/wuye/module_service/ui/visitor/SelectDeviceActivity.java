/*
 * Shows the device list for choosing devices, either in an editable mode with search, select-all
 * and confirm, or in a read-only mode that hides those controls. On start it rebuilds
 * DeviceSelectionCache.workingSelection from the saved selection, then loads through
 * SelectDeviceViewHelp with a null key. Opening search copies the current selection into the
 * working list and starts SearchDeviceActivity, and when that screen returns the helper is told to
 * restore its default selection. Confirming writes the selection and its count into the cache's
 * saved fields, and pressing back asks before discarding a first-time selection.
 */
package com.torsaro.wuye.module_service.ui.visitor;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.wuye.lib_base.utils.view.WeiXiaoBaoDialog;
import com.torsaro.wuye.module_service.R;

import java.util.ArrayList;
import java.util.Collection;

/**
 * 选择设备Activity
 */
@Route(path = "/service/SelectDeviceActivity")
public class SelectDeviceActivity extends BaseEmptyActivity {

    /**
     * These fields are filled by ButterKnife.bind in init and stay null until then.
     */
    @BindView(5962)
    View layoutSearch;
    @BindView(6850)
    TextView tvSelectAll;
    @BindView(5940)
    FrameLayout layoutLift;
    @BindView(6858)
    TextView tvSelectLiftLabel;
    @BindView(6856)
    TextView tvSelectLiftCount;
    @BindView(6857)
    TextView tv_select_lift_hint_end;

    @BindView(6892)
    TextView tvSubmitBtn;

    @BindView(4772)
    View viewBottomLayout;
    @BindView(4951)
    View viewDivideLine;

    private SelectDeviceViewHelp deviceHelper;
    private String permission;

    TextView refreshText;
    /**
     * Identifies the search screen's result in onActivityResult.
     */
    private final int requestCode = 1;
    private int deviceType;
    /**
     * 可编辑的
     */
    private boolean editable;

    ////////////////////event handlers////////////////////

    /**
     * 弹框确定，关闭
     */
    private void onDialogConfirm(DialogInterface dialog, int which) {
        finish();
    }

    /**
     * 弹框取消
     */
    private static void onDialogCancel(DialogInterface dialog, int which) {

    }

    /**
     * 打开电梯搜索界面
     */
    private void openSearch(View view) {
        if (!editable) {
            return;
        }
        Collection<DeviceGroup> selectedItems = deviceHelper.getSelectedItems();
        // The working list is replaced outright, so the search screen starts from exactly what is
        // selected on this screen.
        DeviceSelectionCache.workingSelection = new ArrayList<>();
        DeviceSelectionCache.workingSelection.addAll(selectedItems);
        DeviceSelectionCache.selectionActive = false;
        Intent intent = new Intent(this, SearchDeviceActivity.class);
        intent.putExtra("bundle_data_key1", permission);
        // SearchDeviceActivity reads the permission from bundle_data_key1 and the type from
        // bundle_data_key2, so these keys must match its init.
        intent.putExtra("bundle_data_key2", deviceType);
        startActivityForResult(intent, requestCode);

    }

    /**
     * 全选或取消全选
     */
    private void toggleSelectAll(View view) {
        // Any selection, even a partial one, is cleared; only an empty selection selects
        // everything. For example, with 3 of 10 selected a tap leaves 0.
        if (deviceHelper.getSelectedCount() == 0) {
            deviceHelper.selectAll();
        } else {
            deviceHelper.clearSelection();
        }

    }

    /**
     * 确定
     */
    private void submitSelection(View view) {

        if (editable) {
            // Once a non-zero count is saved here, onBackPressed closes the screen without asking.
            DeviceSelectionCache.savedCount = deviceHelper.getSelectedCount();
            Collection<DeviceGroup> selectedItems = deviceHelper.getSelectedItems();
            DeviceSelectionCache.savedSelection = new ArrayList<>();
            // The saved list holds the helper's own group objects; restoreSelection clones them
            // before they are edited again.
            DeviceSelectionCache.savedSelection.addAll(selectedItems);
            DeviceSelectionCache.selectionActive = false;
        }
        // RESULT_OK is returned in read-only mode too, in which case nothing is written to the
        // cache.
        setResult(Activity.RESULT_OK);
        finish();
    }

    private void init() {
        ButterKnife.bind(this);
        // Rebuilds the working selection from the last saved one before the helper is created and
        // the list is loaded.
        DeviceSelectionCache.restoreSelection();

        refreshText = findViewById(R.id.refreshTxt);

        Intent intent = getIntent();
        // The permission arrives under extra_permission here, while editable and the device type
        // use bundle_data_key1 and bundle_data_key2. A missing permission closes the screen with a
        // toast.
        if (intent != null && (permission = intent.getStringExtra("extra_permission")) != null) {
            this.tv_select_lift_hint_end.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_visitor_select_count));
            editable = intent.getBooleanExtra("bundle_data_key1", true);
            deviceType = intent.getIntExtra("bundle_data_key2", 2);
            deviceHelper = new SelectDeviceViewHelp(this, permission, true, editable,deviceType);
            FrameLayout.LayoutParams fl = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            layoutLift.addView(deviceHelper.getRootView(), fl);

            setListener();
            // The load starts only after the listener is set, so the first load's start and
            // completion reach the dialog and empty-state handling.
            onRefreshView();

            if (editable) {
                setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_visitor_select_title));
            } else {
                viewDivideLine.setVisibility(View.GONE);
                viewBottomLayout.setVisibility(View.GONE);
                layoutSearch.setVisibility(View.GONE);
                setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_visitor_select_uneditable_title));
            }

            // Select-all is hidden in read-only mode and whenever the caller passes selectAllLift
            // as false.
            if (!getIntent().getBooleanExtra("selectAllLift", true) || !editable) {
                tvSelectAll.setVisibility(View.GONE);
            }

        } else {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss));
            finish();
        }
    }

    private void setListener() {
        layoutSearch.setOnClickListener(this::openSearch);
        tvSelectAll.setOnClickListener(this::toggleSelectAll);
        tvSubmitBtn.setOnClickListener(this::submitSelection);
        deviceHelper.setListener(new SelectDeviceViewHelp.SelectListener() {
            @Override
            public void onLoadStart() {
                DialogDisplayHelper.Ins.show(SelectDeviceActivity.this);
                mRoot.setVisibility(View.GONE);
                hideRefreshView();
            }

            @Override
            public void onLoadComplete(int type, boolean success, int count) {
                // Completion events of any type other than 1 leave the views unchanged.
                if (type == 1) {
                    DialogDisplayHelper.Ins.hide(SelectDeviceActivity.this);
                    if (success) {
                        if (count > 0) {
                            mRoot.setVisibility(View.VISIBLE);
                            hideRefreshView();
                        } else {
                            showRefreshView();
                            mRoot.setVisibility(View.GONE);
                            refreshText.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_data_empty));
                            // An empty success removes the click listener, so tapping the empty
                            // message does nothing.
                            refreshView.setOnClickListener(null);
                        }
                    } else {
                        showRefreshView();
                        mRoot.setVisibility(View.GONE);
                        refreshText.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_failed_retry));
                        // After a failure, tapping the refresh view reloads the list through
                        // onRefreshView.
                        refreshView.setOnClickListener(this::retry);
                    }
                }
            }

            private void retry(View v) {
                onRefreshView();
            }

            @Override
            public void onSelectStateChange() {
                int selectedCount = deviceHelper.getSelectedCount();
                tvSelectLiftCount.setText(String.valueOf(selectedCount));
                // The icon follows the count. For example, with 10 devices, 0 selected gives
                // unselect, 10 gives allselect and 3 gives partselect.
                int selectAllIconId = selectedCount == 0 ? R.drawable.common_icon_choose_unselect :
                        (selectedCount == deviceHelper.getTotalDeviceCount() ? R.drawable.common_icon_choose_allselect :
                                R.drawable.common_icon_choose_partselect);
                Drawable icon = getResources().getDrawable(selectAllIconId);
                tvSelectAll.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);

                // The labels and the confirm button are enabled only when at least one device is
                // selected, so an empty selection cannot be confirmed.
                tvSelectLiftLabel.setEnabled(selectedCount > 0);
                tvSelectLiftCount.setEnabled(selectedCount > 0);
                tv_select_lift_hint_end.setEnabled(selectedCount > 0);
                tvSubmitBtn.setEnabled(selectedCount > 0);

            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result code from the search screen, including a back press there, triggers the
        // restore.
        if (requestCode == this.requestCode) {
            deviceHelper.restoreDefaultSelection();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content is added, so this call precedes
        // super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setDataBindingContentView(R.layout.service_activity_select_plot_lift);

        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.hide();
        }

        init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // 参数缺失时 deviceHelper 未创建
        if (deviceHelper != null) {
            deviceHelper.dispose();
        }
    }

    @Override
    public void onBackPressed() {
        // The dialog appears only when the screen is editable, nothing has been saved before
        // (savedCount is 0) and something is now selected. Confirming closes the screen and
        // cancelling keeps it open.
        if (editable && DeviceSelectionCache.savedCount == 0 && deviceHelper.getSelectedCount() > 0) {
            WeiXiaoBaoDialog.showDialog(this, null, LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_visitor_cancel_select_lift),
                    this::onDialogConfirm, SelectDeviceActivity::onDialogCancel);
        } else {
            finish();
        }
    }

    @Override
    protected void onRefreshView() {
        // Passes null as the key, whereas SearchDeviceActivity passes the typed text.
        deviceHelper.search(null);
    }

    @Override
    public String getPageNameInStatistics() {
        return "小区监控_选择设备页面";
    }
}
