/*
 * Runs a keyword device search screen and reports the current selection back through
 * DeviceSelectionCache. A search takes the typed key, passes it to a SelectDeviceViewHelp through
 * onRefreshView, records the key in the search history and switches the view from the history list
 * to the results. The helper's listener shows a loading dialog and switches between the result
 * view and a reload view for the empty and failed cases. Every change in selection overwrites
 * DeviceSelectionCache.workingSelection. The permission string and device type come from the
 * launching intent.
 */
package com.torsaro.wuye.module_service.ui.visitor;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.utils.ToastUtil;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.wuye.module_service.R;

import java.util.ArrayList;
import java.util.Collection;

import history.SearchHistory;

/**
 * 小区监控 - 设备搜索页面
 */
public class SearchDeviceActivity extends BaseEmptyActivity {

    private View backButton;
    private EditText searchText;
    private View clearButton;
    private View searchButton;

    /**
     * Created in init with searchFor as its callback, so a keyword it reports fills the box and
     * runs a search.
     */
    private SearchHistory searchHistory = null;
    protected ViewGroup historyLayout;
    private SelectDeviceViewHelp deviceHelper;


    private FrameLayout container;
    private View deviceView;

    /**
     * Read from the intent extra bundle_data_key1 and passed on to the helper.
     */
    private String permission;
    private View reloadView;
    private TextView refreshText;

    /**
     * 执行搜索
     */
    private void search() {
        String searchKey = searchText.getText().toString();
        // An empty key stops here with a prompt, so no request is made and the history is left
        // unchanged.
        if (TextUtils.isEmpty(searchKey)) {
            ToastUtil.show(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_input_key), Toast.LENGTH_SHORT);
            return;
        }
        // Starts the load. From here the helper's listener decides whether the result view or the
        // reload view is shown.
        onRefreshView();

        searchText.clearFocus();
        Utils.softInputFromWindow(getActivity(), false);
        historyLayout.setVisibility(View.GONE);
        searchHistory.addKeyword(searchKey);

        deviceView.setVisibility(View.VISIBLE);
    }

    /**
     * 指定关键字进行搜索
     */
    private void searchFor(String key) {
        searchText.setText(key);
        // Puts the cursor after the inserted text, for example at 4 for a four-character keyword.
        searchText.setSelection(key.length());
        search();
    }

    ////////////////////event handlers////////////////////
    private void onBackClicked(View view) {
        finish();
    }

    private void clearSearchText(View view) {
        searchText.setText("");
    }

    private void onSearchClicked(View view) {
        search();
    }

    private boolean onEditorAction(TextView view, int actionId, KeyEvent e) {
        // Returning true only for the search action consumes it, so other IME actions keep their
        // default handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            search();
            return true;
        }
        return false;
    }

    private void init() {
        Intent intent = getIntent();
        // The assignment inside the condition stores the permission whenever the extra is present.
        if (intent == null || (permission = intent.getStringExtra("bundle_data_key1")) == null) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss));
            finish();
        }

        backButton = findViewById(R.id.iv_back);
        searchText = findViewById(R.id.et_search_text);
        clearButton = findViewById(R.id.iv_search_clear);
        searchButton = findViewById(R.id.tv_search_btn);
        container = findViewById(R.id.layout_container);
        historyLayout = findViewById(R.id.layout_history_search);

        reloadView = findViewById(R.id.reloadView);
        refreshText = findViewById(R.id.refreshTxt);

        // The device type defaults to 2 when the extra is absent, which is the same default that
        // SelectDeviceActivity uses.
        int type = getIntent().getIntExtra("bundle_data_key2", 2);
        deviceHelper = new SelectDeviceViewHelp(this, permission, true, true,type);
        this.deviceView = deviceHelper.getRootView();
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        container.addView(deviceView, lp);

        // The text watcher only reacts to later edits, so the empty-text state of the clear and
        // search buttons has to be set here.
        clearButton.setVisibility(View.GONE);
        searchButton.setEnabled(false);

        searchHistory = new SearchHistory(historyLayout, "volume_adjust_search_history", this::searchFor);

        // Results stay hidden until a search runs, so the history list is what shows first.
        deviceView.setVisibility(View.GONE);
        searchText.setHint(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_history_search_hint));
        setListener();
    }

    private void setListener() {
        backButton.setOnClickListener(this::onBackClicked);
        searchText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any non-empty text, even a single space, shows the clear button and enables the
                // search button, matching the isEmpty check in search().
                boolean e = TextUtils.isEmpty(s.toString());
                clearButton.setVisibility(e ? View.GONE : View.VISIBLE);
                searchButton.setEnabled(!e);
            }
        });
        clearButton.setOnClickListener(this::clearSearchText);
        searchButton.setOnClickListener(this::onSearchClicked);
        searchText.setOnEditorActionListener(this::onEditorAction);

        deviceHelper.setListener(new SelectDeviceViewHelp.SelectListener() {
            @Override
            public void onLoadStart() {
                DialogDisplayHelper.Ins.show(SearchDeviceActivity.this);
                deviceView.setVisibility(View.GONE);
                reloadView.setVisibility(View.GONE);
            }

            @Override
            public void onLoadComplete(int type, boolean success, int count) {
                // Only completion events of type 1 change the views. All other types are ignored
                // here.
                if (type == 1) {
                    DialogDisplayHelper.Ins.hide(SearchDeviceActivity.this);

                    if (success) {
                        // A successful load with zero results shows the empty-result text.
                        // Clearing the click listener leaves that message with no tap action.
                        if (count > 0) {
                            deviceView.setVisibility(View.VISIBLE);
                            reloadView.setVisibility(View.GONE);
                        } else {
                            reloadView.setVisibility(View.VISIBLE);
                            deviceView.setVisibility(View.GONE);
                            refreshText.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_lift_search_result_empty));
                            reloadView.setOnClickListener(null);
                        }
                    } else {
                        reloadView.setVisibility(View.VISIBLE);
                        deviceView.setVisibility(View.GONE);
                        // After a failed load, a tap on the reload view runs the search again.
                        refreshText.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_failed_retry));
                        reloadView.setOnClickListener(this::retry);
                    }
                }
            }

            private void retry(View v) {
                // Reads the search box again, so a key edited after the failure is the one that
                // gets searched.
                onRefreshView();
            }

            @Override
            public void onSelectStateChange() {
                // The shared working list is replaced with the current selection, and is created
                // if absent. SelectDeviceActivity fills this list before opening the page.
                Collection<DeviceGroup> selectedItems = new ArrayList<>(deviceHelper.getSelectedItems());
                if (DeviceSelectionCache.workingSelection == null) {
                    DeviceSelectionCache.workingSelection = new ArrayList<>();
                }
                DeviceSelectionCache.workingSelection.clear();
                DeviceSelectionCache.workingSelection.addAll(selectedItems);
            }
        });
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Window features must be requested before any content is added, so this comes before
        // super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.service_activity_search_plot_lift);

        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.hide();
        }
        // The screen draws its own search bar, so the base title bar is hidden as well as the
        // action bar.
        setTitlebarVisible(View.GONE);

        init();
    }

    @Override
    protected void onRefreshView() {

        String key = searchText.getText().toString();
        // The key goes to the helper unchecked here, unlike in search(). The reload view's retry
        // also comes through this path.
        deviceHelper.search(key);
    }

    @Override
    public String getPageNameInStatistics() {
        return "小区监控_搜索设备页面";
    }

}
