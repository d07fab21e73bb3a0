/*
 * Lets the user search the lifts of one plot by keyword and hands the chosen lift back to the
 * caller as an activity result. onCreate calls init, which reads the plot key from the launching
 * intent, embeds the lift list helper's view, wires a search history kept under a fixed key, and
 * then registers listeners. Every search, whether from the button, the keyboard's search action or
 * a history entry, goes through performSearch, which calls onRefreshView to pass the typed text to
 * the helper. The helper's callback then switches between the result list and a message view, and
 * picking a lift ends the activity with RESULT_OK.
 */
package com.torsaro.wuye.module_status.ui.video;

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
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.utils.ToastUtil;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.servercommon.ant.response.MyLiftPlotDTO;
import com.torsaro.wuye.servercommon.bull.inner.LiftDto;

import history.SearchHistory;

@Route(path = "/status/daily_guess_lift_search")
public class Status_Activity_DailyGuess_Lift_Search extends BaseEmptyActivity {

    /**
     * Holds the past-search entries; it is hidden once a search is performed.
     */
    protected ViewGroup historyLayout;

    private EditText searchInput;

    /**
     * The helper's list view, placed inside listContainer; it starts hidden and is shown or hidden
     * by performSearch and the load callback.
     */
    private View resultView;

    /**
     * Message area shown instead of the list when the first page is empty or fails; refreshText
     * holds its text.
     */
    private View reloadView;

    private TextView refreshText;

    private View backButton;

    private View clearButton;

    private View searchButton;

    private FrameLayout listContainer;

    private Status_DailyGuess_SelectPlotLiftViewHelp liftViewHelp;

    /**
     * Plot identifier from the "bundle_data_key1" extra, passed unchanged to the list helper; it
     * stays null if there is no intent.
     */
    private String plotKey;

    private SearchHistory searchHistory = null;


    /**
     * Rejects empty text with a toast, because the keyboard search action can still fire while the
     * search button is disabled. Otherwise it starts the query first, then drops focus, closes the
     * keyboard, hides the history and records the text in it.
     */
    private void performSearch() {
        String text = searchInput.getText().toString();
        if (TextUtils.isEmpty(text)) {
            ToastUtil.show(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId( R.string.common_input_key), Toast.LENGTH_SHORT);
        } else {
            onRefreshView();
            searchInput.clearFocus();
            Utils.softInputFromWindow(getActivity(), false);
            historyLayout.setVisibility(View.GONE);
            searchHistory.addHistory(text);
            resultView.setVisibility(View.VISIBLE);

        }
    }
    /**
     * Callback given to SearchHistory: it fills the box with the stored entry, puts the cursor at
     * the end (for "A3" that is position 2) and runs the same path as a typed search.
     */
    private void searchFromHistory(String value) {
        searchInput.setText(value);
        searchInput.setSelection(value.length());
        performSearch();
    }

    private void onBackClick(View view) {
        finish();
    }
    private void onClearClick(View view) {
        searchInput.setText("");
    }
    private void onSearchClick(View view) {
        performSearch();
    }
    /**
     * Returns true only for IME_ACTION_SEARCH to mark it handled; other actions return false so
     * their default handling still applies.
     */
    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            performSearch();
            return true;
        }
        return false;
    }

    private void init() {
        // Key under which SearchHistory keeps this screen's entries.
        String itemKey = "lift_daily_guess_search_history";
        Intent intent = getIntent();
        if (intent != null) {
            plotKey = intent.getStringExtra("bundle_data_key1");
        }

        backButton = findViewById(R.id.iv_back);
        searchInput = findViewById(R.id.et_search_text);
        clearButton = findViewById(R.id.iv_search_clear);
        searchButton = findViewById(R.id.tv_search_btn);
        listContainer = findViewById(R.id.layout_container);
        historyLayout = findViewById(R.id.layout_history_search);


        reloadView = findViewById(R.id.reloadView);
        refreshText =  findViewById(R.id.refreshTxt);
        // The helper takes the plot key in its constructor, so the intent must be read first; its
        // view is then added to listContainer at full size.
        liftViewHelp = new Status_DailyGuess_SelectPlotLiftViewHelp(this, "WY_ZT_WD_LB3", plotKey, false);

        resultView = liftViewHelp.getView();
        FrameLayout.LayoutParams flp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        listContainer.addView(resultView, flp);

        // The starting state matches an empty box: no clear button and a disabled search button,
        // the same state the TextWatcher sets for empty text.
        clearButton.setVisibility(View.GONE);
        searchButton.setEnabled(false);

        searchHistory = new SearchHistory(historyLayout, itemKey, this::searchFromHistory);


        // The list stays hidden until the first search; listeners are set last because they use
        // the views found above.
        resultView.setVisibility(View.GONE);
        setListener();
    }

    private void setListener() {
        // 返回按钮
        backButton.setOnClickListener(this::onBackClick);
        // 输入框变化时控制清除按钮和搜索按钮
        searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Keeps the clear and search buttons in step with the text on every change,
                // including changes made by onClearClick and searchFromHistory.
                boolean isEmpty = TextUtils.isEmpty(s.toString());
                clearButton.setVisibility(isEmpty?View.GONE:View.VISIBLE);
                searchButton.setEnabled(!isEmpty);
            }
        });

        // 清除按钮点击
        clearButton.setOnClickListener(this::onClearClick);
        // 搜索按钮点击
        searchButton.setOnClickListener(this::onSearchClick);
        // 键盘回车搜索
        searchInput.setOnEditorActionListener(this::onEditorAction);
        liftViewHelp.setCallback(new Status_DailyGuess_SelectPlotLiftViewHelp.SelectCallback() {
            private void onRetryClicked(View view) {
                onRefreshView();
            }

            @Override
            public void onLoadStart() {
                DialogDisplayHelper.Ins.show(getActivity());
                resultView.setVisibility(View.GONE);
                reloadView.setVisibility(View.GONE);
            }

            @Override
            public void onLoadResult(int page, boolean success, int size) {
                // Only the first page drives the loading dialog and the choice between list and
                // message; later pages leave these views as they are.
                if (page == 1) {
                    DialogDisplayHelper.Ins.hide(getActivity());
                    if (success) {
                        if (size > 0) {
                            resultView.setVisibility(View.VISIBLE);
                            reloadView.setVisibility(View.GONE);

                        } else {
                            reloadView.setVisibility(View.VISIBLE);
                            resultView.setVisibility(View.GONE);

                            refreshText.setText(LanguageConfig.INS.getStringContentByStringResourceId( R.string.common_lift_search_result_empty));
                            // An empty result offers no retry, so the click listener is removed
                            // and tapping the message does nothing.
                            reloadView.setOnClickListener(null);
                        }

                    } else {
                        reloadView.setVisibility(View.VISIBLE);
                        resultView.setVisibility(View.GONE);
                        refreshText.setText(LanguageConfig.INS.getStringContentByStringResourceId( R.string.common_get_info_failed_retry));
                        // On failure the message becomes tappable, and onRetryClicked reruns the
                        // query with the box's current text.
                        reloadView.setOnClickListener(this::onRetryClicked);
                    }
                }
            }

            @Override
            public void onLiftChosen(MyLiftPlotDTO plotDTO, LiftDto liftDto) {
                Intent intent = new Intent();
                // The lift goes back under "bundle_data_key1", the key the select screen reads
                // with getSerializableExtra.
                intent.putExtra("bundle_data_key1", liftDto);

                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });

    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Window features must be requested before any content is set, so this comes before
        // setDataBindingContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setDataBindingContentView(R.layout.status_activity_daily_guess_lift_search);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide(); //隐藏ActionBar
        }
        setTitlebarVisible(View.GONE);
        init();

    }


    @Override
    protected void onRefreshView() {
        // Searches with whatever the box holds at the moment of the call, so a retry after editing
        // uses the edited text.
        liftViewHelp.search(searchInput.getText().toString());
    }

    @Override
    public String getPageNameInStatistics() {
        return "每日竞猜选择电梯页面";
    }
}
