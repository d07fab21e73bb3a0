/*
 * Keyword picker that returns its result to the caller instead of searching itself. onCreate reads
 * the initial keyword and the history cache name from the intent. initView then binds the layout,
 * attaches a SearchHistory when a cache name is given, applies the hint and prefilled text, and
 * wires the clear button and keyboard action. Submitting non-empty text through the keyboard,
 * onClickSearch or a history entry finishes with RESULT_OK and the text under "search_key".
 */
package com.torsaro.wuye.lib_base.activity_fragment;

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

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.R;
import com.torsaro.wuye.lib_base.databinding.CommonActivitySearchKeywordBinding;
import com.torsaro.wuye.lib_base.utils.ToastUtil;
import com.torsaro.wuye.lib_base.utils.Utils;

import history.SearchHistory;

public class CommonSearchKeywordActivity extends BaseEmptyActivity {

    CommonActivitySearchKeywordBinding binding;
    SearchHistory searchHistory = null;

    private String keyword;
    /**
     * Null when the extra is absent, which leaves searchHistory null and turns history off.
     */
    private String cacheName = null;

    /**
     * Puts the picked keyword in the field with the cursor at its end and submits it at once.
     */
    private void setKeywordAndSearch(String keyword) {
        binding.searchEditText.setText(keyword);
        binding.searchEditText.setSelection(keyword.length());
        onClickSearch(binding.searchEditText);
    }

    private void onClearClick(View view) {
        binding.searchEditText.setText("");
    }

    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Both the search and done keyboard actions submit. Returning true consumes the action,
        // and other actions fall through to default handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE) {
            onClickSearch(binding.searchEditText);
            return true;
        }
        return false;
    }

    private void initView() {
        binding = (CommonActivitySearchKeywordBinding) setDataBindingContentView(R.layout.common_activity_search_keyword);
        if (!TextUtils.isEmpty(cacheName)) {
            searchHistory = new SearchHistory((ViewGroup) binding.getRoot(), cacheName, this::setKeywordAndSearch);
        }
        if (getIntent() != null && !TextUtils.isEmpty(getIntent().getStringExtra("extra_hint_name"))) {
            String hint = getIntent().getStringExtra("extra_hint_name");
            // The hint is set in a posted runnable, so it is applied after the current main-thread
            // message finishes rather than during onCreate.
            binding.searchEditText.post(new Runnable() {
                @Override
                public void run() {
                    binding.searchEditText.setHint(hint);
                }
            });
        }

        // The prefilled text is set before the text watcher is added, so the watcher does not run
        // for it and the close button keeps its layout visibility.
        if(!TextUtils.isEmpty(keyword)){
            binding.searchEditText.setText(keyword);
            binding.searchEditText.setSelection(keyword.length());
        }

        binding.manageCloseButton.setOnClickListener(this::onClearClick);

        binding.searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                int length = s.toString().length();
                binding.manageCloseButton.setVisibility(length > 0 ? View.VISIBLE : View.GONE);
            }
        });

        binding.searchEditText.setOnEditorActionListener(this::onEditorAction);
    }

    @Override
    public void onClickBack(View view) {
        Utils.softInputFromWindow(getActivity(), false);
        finish();
    }

    /**
     * The keyword is added to the history before the empty check, so an empty string also reaches
     * addKeyword. For the text "abc" the caller gets RESULT_OK with search_key "abc".
     */
    public void onClickSearch(View view) {
        String keyword = binding.searchEditText.getText().toString();
        if (searchHistory != null) {
            searchHistory.addKeyword(keyword);
        }
        if (TextUtils.isEmpty(keyword)) {
            ToastUtil.show(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_input_key), 0);
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("search_key", keyword);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        //隐藏ActionBar
        if (getSupportActionBar() != null)
            getSupportActionBar().hide();
        setTitlebarVisible(View.GONE);
        Intent intent = getIntent();
        this.keyword = intent.getStringExtra("extra_keyword");
        this.cacheName = intent.getStringExtra("extra_cache_name");
        initView();
    }

    /** 页面的统计名称 */
    @Override
    public String getPageNameInStatistics() {
        return "通用搜索关键字页面";
    }

}
