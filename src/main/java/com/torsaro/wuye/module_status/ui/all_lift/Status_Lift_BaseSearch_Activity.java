/*
 * Abstract base for lift search screens: a text input with clear and search buttons, plus a
 * history list. Subclasses supply the history storage key and receive each submitted keyword.
 * onCreate sets the layout and then runs initData before initViews, which finds the views and
 * connects them. A non-empty submission hides the keyboard, shows the results list, hides the
 * history and records the keyword.
 */
package com.torsaro.wuye.module_status.ui.all_lift;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.utils.ToastUtil;
import com.torsaro.wuye.module_status.R;

public abstract class Status_Lift_BaseSearch_Activity extends MyLiftBaseActivity {

    protected ImageView clearButton;
    protected EditText searchInput;
    protected ViewGroup historyContainer;
    /**
     * Stays null until initViews creates it.
     */
    history.SearchHistory historyHelper = null;

    /**
     * Tapping the input re-syncs the clear button with the current text.
     */
    private void syncClearButton(View it) {
        clearButton.setVisibility(TextUtils.isEmpty(this.searchInput.getText().toString()) ? View.GONE : View.VISIBLE);
    }

    /**
     * The search and done keyboard actions submit the query and consume the event; any other
     * action returns false, leaving the event unconsumed.
     */
    private boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        if (i == EditorInfo.IME_ACTION_SEARCH || i == EditorInfo.IME_ACTION_DONE) {
            submitSearch();
            return true;
        }

        return false;
    }

    private void clearInput(View it) {
        searchInput.setText("");
    }

    private void onSearchClicked(View it) {
        submitSearch();
    }

    private void onBackClicked(View it) {
        finish();
    }

    /**
     * Picking a history entry fills the input, puts the cursor at the end and submits, which also
     * records the keyword in history again.
     */
    private void searchKeyword(String keyword) {
        searchInput.setText(keyword);
        searchInput.setSelection(keyword.length());
        submitSearch();
    }

    protected abstract String getHistoryKey();

    protected abstract void onKeywordSubmitted(String keyword);

    @Override
    protected void initViews(boolean animation) {
        super.initViews(animation);
        TextView searchButton = findViewById(R.id.tv_search_btn);
        searchInput = findViewById(R.id.et_search_text);
        clearButton = findViewById(R.id.iv_search_clear);
        historyContainer = findViewById(R.id.layout_history_search);

        // The input starts empty, so the clear button is hidden and search is disabled; the
        // watcher below keeps both in step with the text.
        clearButton.setVisibility(View.GONE);
        searchButton.setEnabled(false);
        searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                boolean empty = TextUtils.isEmpty(editable.toString());
                clearButton.setVisibility(empty ? View.GONE : View.VISIBLE);
                searchButton.setEnabled(!empty);
            }
        });

        searchInput.setOnClickListener(this::syncClearButton);
        searchInput.setOnEditorActionListener((v, actionId, event) -> {
            return onEditorAction(v, actionId, event);
        });

        clearButton.setOnClickListener(this::clearInput);
        searchButton.setOnClickListener(this::onSearchClicked);

        ConstraintLayout layout = findViewById(R.id.cl_back);
        layout.setOnClickListener(this::onBackClicked);

        // getHistoryKey is called here, so a subclass must be able to return its key during
        // initViews.
        historyHelper = new history.SearchHistory(historyContainer, getHistoryKey(), (keyword) -> {
            searchKeyword(keyword);
        });

        searchInput.requestFocus();
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    @Override
    public void finish() {
        super.finish();
        // Replaces the default close animation with a fade.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Empty input only shows a toast. Otherwise the subclass gets the keyword before it is added
     * to history.
     */
    protected void submitSearch() {
        String key = searchInput.getText().toString();
        if (TextUtils.isEmpty(key)) {
            ToastUtil.show(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_input_key), Toast.LENGTH_SHORT);
        } else {
            searchInput.clearFocus();
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
            recyclerView.setVisibility(View.VISIBLE);
            onKeywordSubmitted(key);
            historyContainer.setVisibility(View.GONE);
            historyHelper.addKeyword(key);
            clearButton.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingContentView(R.layout.activity_common_search);
        setTitlebarVisible(View.GONE);
        initData();
        initViews(true);
    }
}
