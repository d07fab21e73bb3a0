/*
 * A search input page that sends the typed keyword either back to its caller or onward to the
 * management search results page. onCreate reads the launch extras first and then builds the
 * views, because the view setup depends on the prefilled keyword and the history flag. Searches
 * can start in three ways: the keyboard's search or done action, a tap on a history entry, or a
 * direct call to onClickSearch. All three end in onClickSearch, which passes the keyword to
 * SearchHistory and then either returns a result or opens the results page.
 */
package com.torsaro.wuye.module_manage.ui.search;

import android.app.Activity;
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
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.utils.ToastUtil;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.module_manage.R;
import com.torsaro.wuye.module_manage.databinding.ActivitySearchBinding;
import com.torsaro.wuye.module_manage.ui.manage.ManageSearchResultActivity;
import com.torsaro.wuye.servercommon.bat.response.PlotDTO;

import history.SearchHistory;

@Route(path = "/manage/manage_search_page")
public class SearchActivity extends BaseEmptyActivity {

    ActivitySearchBinding binding;
    SearchHistory history = null;
    /**
     * When true, the keyword is returned to the caller with setResult instead of opening the
     * results page.
     */
    private boolean fromResult;
    private String keyword;
    /**
     * Selects the history storage key, which keeps searches started from maintenance records apart
     * from ordinary searches.
     */
    private boolean fromMaintRecord = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content is added, so this call comes before
        // super.onCreate and the data binding.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        // 隐藏标题栏
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.hide();
        }
        // initData must run first, because initView reads keyword and fromMaintRecord.
        initData();
        initView();
    }

    private void initData() {
        Intent intent = getIntent();
        fromResult = intent.getBooleanExtra("extra_for_result", false);
        keyword = intent.getStringExtra("extra_keyword");
        this.fromMaintRecord = intent.getBooleanExtra("searchTypeFromMaintRecord", false);
    }

    private void initView() {
        binding = (ActivitySearchBinding) setDataBindingContentView(R.layout.activity_search);

        setTitlebarVisible(View.GONE);

        if (!TextUtils.isEmpty(keyword)) {
            binding.searchInput.setText(keyword);
            // Moves the cursor to the end of the prefilled text. For example, a keyword of "abc"
            // puts the selection at 3.
            binding.searchInput.setSelection(keyword.length());
        }

        binding.closeButton.setOnClickListener(this::clearInput);
        binding.searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                int l = s.toString().length();
                // The clear button is shown only while the field holds at least one character, so
                // clearing the field also hides the button.
                binding.closeButton.setVisibility(l > 0 ? View.VISIBLE : View.GONE);
            }
        });
        binding.searchInput.setOnEditorActionListener(this::handleEditorAction);
        // Tapping a history entry calls searchKeyword. That method fills the field and runs the
        // same search as the keyboard action.
        history = new SearchHistory((ViewGroup) binding.getRoot(), fromMaintRecord ? "maint_record_history" : "search_history", this::searchKeyword);
    }

    private boolean handleEditorAction(TextView v, int actionId, KeyEvent event) {
        // Both the search and done keys start a search, and returning true consumes the event. Any
        // other action returns false, so the default handling still runs.
        if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE) {
            onClickSearch(binding.searchInput);
            return true;
        }

        return false;
    }

    private void searchKeyword(String key) {
        binding.searchInput.setText(key);
        binding.searchInput.setSelection(key.length());
        onClickSearch(binding.searchInput);
    }

    @Override
    public void onClickBack(View v) {
        // The soft keyboard is hidden before finishing, so it does not stay open over the previous
        // screen.
        Utils.softInputFromWindow(getActivity(), false);
        finish();
    }

    public void onClickSearch(View v) {
        String key = binding.searchInput.getText().toString();
        history.saveKeyword(key);
        // Empty input shows a prompt and keeps the page open.
        if (TextUtils.isEmpty(key)) {
            ToastUtil.show(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_input_key),
                    Toast.LENGTH_SHORT);
            return;
        }

        if (fromResult) {
            Intent intent = new Intent();
            // The caller reads the keyword from the "search_key" extra of the result intent.
            intent.putExtra("search_key", key);
            setResult(Activity.RESULT_OK, intent);
            finish();
        } else {
            // The plot comes unchanged from the launching intent. getSerializableExtra yields null
            // when the caller supplied none.
            PlotDTO plot = (PlotDTO) getIntent().getSerializableExtra("extra_plot");
            ManageSearchResultActivity.start(getActivity(), null, plot, key, null, null, null, null, false);
            // This page finishes after starting the results page, so it is removed from the back
            // stack.
            finish();
        }
    }

    private void clearInput(View v) {
        binding.searchInput.setText("");
    }

    @Override
    public String getPageNameInStatistics() {
        return "告警管理搜索页面";
    }
}
