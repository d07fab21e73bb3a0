/*
 * Keyword search over plots and lifts, with a history list and a result panel run by
 * PlotLiftListHelper. init wires the views, builds the helper for the current plot with the
 * permission key from the intent, and hides the results until the first search. A search can start
 * from the button, the keyboard's search action or a history entry. Each one saves the keyword,
 * hides the history, shows the result panel and asks the helper to search.
 */
package com.torsaro.wuye.module_service.ui.notice.activity;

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
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.utils.ToastUtil;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.lib_base.utils.app_manage.GlobalManager;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.module_service.R;

import history.SearchHistory;

public class SearchPlotLiftActivity extends BaseEmptyActivity {
    private View resultView;
    private View backButton;

    private EditText searchText;

    private View clearButton;
    private View searchButton;

    protected ViewGroup historyLayout;
    private SearchHistory searchHistory = null;

    private PlotLiftListHelper plotLiftPanel;

    private FrameLayout container;

    private View reloadView;
    private TextView refreshText;

    /**
     * An empty keyword only shows a prompt. Otherwise onRefreshView first calls
     * initLoadIfUnInit(true) on the helper, the keyboard is closed, the keyword is saved to
     * history and the result panel is shown before the search runs.
     */
    private void submitSearch() {
        String keyword = searchText.getText().toString();
        if (TextUtils.isEmpty(keyword)) {
            ToastUtil.show(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_input_key), Toast.LENGTH_SHORT);
        } else {
            onRefreshView();
            searchText.clearFocus();
            Utils.softInputFromWindow(getActivity(), false);
            historyLayout.setVisibility(View.GONE);
            searchHistory.saveKeyword(keyword);
            resultView.setVisibility(View.VISIBLE);
            plotLiftPanel.searchByKeyword(keyword);
        }
    }

    private void searchFromHistory(String selectedKeyword) {
        // Setting the text also updates the clear and search buttons through the text watcher; the
        // cursor goes to the end.
        searchText.setText(selectedKeyword);
        searchText.setSelection(selectedKeyword.length());
        submitSearch();
    }

    private void onBackClicked(View v) {
        finish();
    }

    private void clearSearchText(View v) {
        searchText.setText("");
    }

    private void onSearchClicked(View v) {
        submitSearch();
    }

    /**
     * Only the keyboard's search action is consumed; other actions return false so default
     * handling continues.
     */
    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        boolean consumed = false;
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            submitSearch();
            consumed = true;
        }
        return consumed;
    }

    private void init() {
        Intent intent = getIntent();
        if(intent == null){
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

        // Results are scoped to the globally current plot id, and the permission key from the
        // intent is passed on to the helper.
        int plotId = GlobalManager.getInstance().getCurrentPlotId();
        String extraPermissionKey = intent.getStringExtra("bundle_data_lift_select_param");
        plotLiftPanel = new PlotLiftListHelper(this, false, plotId, extraPermissionKey);
        resultView = plotLiftPanel.getRootView();
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        container.addView(resultView, params);

        // The box starts empty, so clear is hidden and search is disabled; the text watcher keeps
        // both in step afterwards.
        clearButton.setVisibility(View.GONE);
        searchButton.setEnabled(false);

        // History uses this key, and tapping an entry calls searchFromHistory.
        searchHistory = new SearchHistory(historyLayout, "volume_adjust_search_history", this::searchFromHistory);
        resultView.setVisibility(View.GONE);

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
                String keyword = s.toString();
                boolean isEmpty = TextUtils.isEmpty(keyword);
                clearButton.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
                searchButton.setEnabled(!isEmpty);
            }
        });
        clearButton.setOnClickListener(this::clearSearchText);
        searchButton.setOnClickListener(this::onSearchClicked);

        searchText.setOnEditorActionListener(this::onEditorAction);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The no-title feature is requested before the content view is set, as Android requires.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.service_activity_search_plot_lift);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) actionBar.hide();
        setTitlebarVisible(View.GONE);

        init();
    }

    @Override
    protected void onRefreshView() {
        // Also called by submitSearch before each search, with true passed to initLoadIfUnInit.
        plotLiftPanel.initLoadIfUnInit(true);
    }

    @Override
    public String getPageNameInStatistics() {
        return "服务模块_小区电梯搜索页面";
    }
}
