/*
 * Abstract search screen: subclasses supply onSearch and may override onDebouncedInput and
 * getDebounceMillis. onCreate sets the layout and calls init, which reads the intent extras to
 * choose a title bar or a back button, to enable search history under a cache name and to set a
 * hint. A search submitted by button, keyboard action or history entry goes through performSearch,
 * which rejects empty text, records the keyword and calls onSearch. Text changes also feed a
 * debounced stream that calls onDebouncedInput until onDestroy disposes it.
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
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.R;
import com.torsaro.wuye.lib_base.utils.ToastUtil;
import com.torsaro.wuye.lib_base.utils.Utils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import history.SearchHistory;

import textchange.TextViewEvents;
import textchange.TextChangeEvent;

/**
 * 通用搜索页面
 */
public abstract class CommonActivitySearch extends BaseEmptyActivity {

    protected View backButton;
    protected EditText searchEdit;
    protected View clearButton;
    protected View searchButton;

    protected FrameLayout container;
    protected ViewGroup historyLayout;
    protected View reloadView;
    protected TextView refreshText;

    /**
     * Null unless the intent carries a non-empty cache name, so every use checks it first.
     */
    protected SearchHistory searchHistory = null;
    protected String cacheName;

    private Disposable debounceDisposable;

    /**
     * The empty check comes first, so an empty keyword only shows a toast and leaves the keyboard,
     * the history panel and the stored history untouched.
     */
    private void performSearch() {
        String keyword = searchEdit.getText().toString();
        if (TextUtils.isEmpty(keyword)) {
            ToastUtil.show(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_input_key), 0);
            return;
        }
        searchEdit.clearFocus();
        Utils.softInputFromWindow(getActivity(), false);
        historyLayout.setVisibility(View.GONE);
        if (searchHistory != null) {
            searchHistory.addKeyword(keyword);
        }
        onSearch(keyword);
    }

    /** 使用关键字进行搜索 */
    private void searchKeyword(String keyword) {
        // Setting the text fires the text watcher, so the clear and search buttons update before
        // performSearch runs. It also queues a debounced event.
        searchEdit.setText(keyword);
        searchEdit.setSelection(keyword.length());
        performSearch();
    }

    /**
     * 搜索行为的实现
     * @param keyword 关键字
     */
    public abstract void onSearch(String keyword);

    /**
     * 用户输入停止一段时间后, 已经去抖的输入
     * @param keyword 输入内容
     */
    public void onDebouncedInput(String keyword) {

    }

    /**
     * Read once in setListener during onCreate, so a value that changes later does not affect the
     * running subscription. With 500, if typing stops at time t, onDebouncedInput runs at about
     * t+500 ms with only the last text of the burst.
     */
    protected long getDebounceMillis() {
        return 500;
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * Reads the editable when the event is delivered, which is on the main thread because of
     * observeOn.
     */
    private void onSearchDebounced(TextChangeEvent event) throws Throwable {
        onDebouncedInput(event.getEditable().toString());
    }

    private void onClearClick(View view) {
        // Empties the field, which through the text watcher hides the clear button and disables
        // search.
        searchEdit.setText("");
    }

    private void onSearchClick(View view) {
        performSearch();
    }

    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            performSearch();
            return true;
        }
        return false;
    }

    private void init() {
        backButton = findViewById(R.id.iv_back);
        searchEdit = findViewById(R.id.et_search_text);
        clearButton = findViewById(R.id.iv_search_clear);
        searchButton = findViewById(R.id.tv_search_btn);
        container = findViewById(R.id.layout_container);
        historyLayout = findViewById(R.id.layout_history_search);
        reloadView = findViewById(R.id.reloadView);
        refreshText = findViewById(R.id.refreshTxt);

        Intent intent = getIntent();
        if (intent!=null && !TextUtils.isEmpty(intent.getStringExtra("extra_key_title"))) {
            // 0 is View.VISIBLE: with a title extra the normal title bar is shown and the
            // in-layout back button is hidden.
            setTitlebarVisible(0);
            setTitleBarDividLineVisislbe(View.GONE);
            backButton.setVisibility(View.GONE);
            setTitle(intent.getStringExtra("extra_key_title"));
        } else {
            setTitlebarVisible(View.GONE);
            backButton.setVisibility(View.VISIBLE);
        }

        // cacheName is assigned even when the extra is empty. The history exists only for a
        // non-empty name and receives searchKeyword as its callback.
        if (intent!=null && !TextUtils.isEmpty(cacheName = intent.getStringExtra("extra_cache_name"))) {
            searchHistory = new SearchHistory(historyLayout, cacheName, this::searchKeyword);
            historyLayout.setVisibility(View.VISIBLE);
        }

        if (intent!=null && !TextUtils.isEmpty(intent.getStringExtra("extra_hint_name"))) {
            searchEdit.setHint(intent.getStringExtra("extra_hint_name"));
        }

        // Sets the state for empty text, since the text watcher only updates these views after the
        // first change.
        clearButton.setVisibility(View.GONE);
        searchButton.setEnabled(false);

        setListener();
    }

    private void setListener() {
        backButton.setOnClickListener(this::onBackClick);

        searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                boolean present = !TextUtils.isEmpty(s.toString());
                clearButton.setVisibility(present ? View.VISIBLE : View.GONE);
                searchButton.setEnabled(present);
            }
        });
        // debounce drops every event that is followed by another within getDebounceMillis().
        // observeOn delivers the remaining one on the main thread, where onDebouncedInput runs.
        debounceDisposable = TextViewEvents.afterTextChangeEvents(searchEdit)
                .debounce(getDebounceMillis(), TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onSearchDebounced);

        clearButton.setOnClickListener(this::onClearClick);
        searchButton.setOnClickListener(this::onSearchClick);
        searchEdit.setOnEditorActionListener(this::onEditorAction);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // requestWindowFeature must be called before content is set, so it comes before
        // super.onCreate and setDataBindingContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setDataBindingContentView(R.layout.common_activity_search);
        ActionBar ab = getSupportActionBar();
        if (ab != null) ab.hide();
        init();
    }

    @Override
    protected void onDestroy() {
        // Disposing keeps pending debounced events from reaching onDebouncedInput after the
        // activity is destroyed.
        if (debounceDisposable != null) {
            debounceDisposable.dispose();
        }
        super.onDestroy();
    }

    /** 页面的统计名称 */
    @Override
    public String getPageNameInStatistics() {
        return "通用搜索页面";
    }

}
