/*
 * Search page for prewarning lifts, with tabs from Status_Activity_Security_Prewarning.createTabs
 * sharing one ViewPager and labelled high, moderate and slight concern. init finds the views,
 * builds the tabs, loads the first tab, sets up search history, and only then attaches listeners.
 * The lift layout stays hidden until a search runs. A search from the button, the keyboard search
 * action or a history tap gives the same keyword to every tab but loads only the current one;
 * other tabs load when selected. A text watcher shows the clear button and enables search only
 * while the box has text.
 */
package com.torsaro.wuye.module_status.ui.all_lift;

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
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.viewpager.widget.ViewPager;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.utils.PagerTabIndicator_Helper;
import com.torsaro.wuye.lib_base.utils.ToastUtil;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.lib_base.utils.view.SlidingPagerIndicator;
import com.torsaro.wuye.module_status.R;

import java.util.Arrays;
import java.util.List;

import history.SearchHistory;

/**
 * 预警状态搜索页面。
 */
public class Status_Activity_Search_Security_Prewarning extends BaseEmptyActivity {

    private View backButton;
    private EditText searchEditText;
    private View clearButton;
    private View searchButton;
    /**
     * Search history entries are shown here, and this layout is hidden once a search runs.
     */
    protected ViewGroup historyLayout;
    private View reloadView;
    private TextView refreshText;
    private View liftLayout;
    private ViewPager viewPager;
    private PagerTabIndicator_Helper tabIndicatorHelper;
    /**
     * The list index matches the ViewPager position; onPageSelected and performSearch index into
     * it directly.
     */
    private List<Status_Activity_Security_Prewarning.PrewarningLiftTab> pages;
    /**
     * Stays null until init builds it, so performSearch must not run earlier.
     */
    private SearchHistory searchHistory = null;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Android requires window features to be requested before content is set, so this comes
        // before setDataBindingContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setDataBindingContentView(R.layout.status_activity_search_security_prewarning);
        // Both the action bar and the base title bar are hidden, because the search layout
        // supplies its own back button.
        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.hide();
        }
        setTitlebarVisible(View.GONE);
        init();
    }

    @Override
    public String getPageNameInStatistics() {
        return "预警状态搜索页面";
    }

    /**
     * 执行搜索。
     */
    private void performSearch() {
        // 获取搜索关键字
        String keyWord = searchEditText.getText().toString();

        // 为空就返回
        if (TextUtils.isEmpty(keyWord)) {
            ToastUtil.show(
                    getActivity(),
                    LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_input_key),
                    Toast.LENGTH_SHORT
            );
            return;
        }

        // 设置每个分页的关键字
        int page = viewPager.getCurrentItem();
        if (pages != null) {
            for (Status_Activity_Security_Prewarning.PrewarningLiftTab tab : pages) {
                // Every tab stores the keyword, so a tab selected later loads with it through
                // onPageSelected.
                tab.setKeyword(keyWord);
            }

            // 加载当前分页数据
            if (page >= 0 && page < pages.size()) {
                // A search loads with false, while the first load in init uses true.
                pages.get(page).load(false);
            }
        }

        // 收起输入法并记录搜索
        searchEditText.clearFocus();
        Utils.softInputFromWindow(getActivity(), false);
        historyLayout.setVisibility(View.GONE);
        searchHistory.addHistory(keyWord);

        // 显示电梯布局
        liftLayout.setVisibility(View.VISIBLE);
    }

    /**
     * 历史记录项被点击。
     *
     * @param label 标签
     */
    private void onHistoryItemClick(String label) {
        // setText fires afterTextChanged, which enables the search button before performSearch
        // runs.
        searchEditText.setText(label);
        // Moves the cursor to the end of the inserted label.
        searchEditText.setSelection(label.length());
        performSearch();
    }

    /**
     * 返回按钮被点击。
     *
     * @param view 视图
     */
    private void onBackClick(View view) {
        finish();
    }

    /**
     * 清除按钮被点击。
     *
     * @param view 视图
     */
    private void onClearClick(View view) {
        // Emptying the text fires the watcher, which hides this button and disables search.
        searchEditText.setText("");
    }

    /**
     * 搜索按钮被点击。
     *
     * @param view 视图
     */
    private void onSearchClick(View view) {
        performSearch();
    }

    /**
     * 编辑操作被执行。
     *
     * @param v 编辑框
     * @param actionId 操作标识
     * @param event 事件
     * @return 最终处理结果
     */
    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the keyboard search action is consumed; any other action returns false, so default
        // handling goes on.
        boolean consumed = false;
        switch (actionId) {
            case EditorInfo.IME_ACTION_SEARCH:
                // 回车按钮执行搜索
                performSearch();
                consumed = true;
                break;
            default:
                break;
        }
        return consumed;
    }

    /**
     * 初始化。
     */
    private void init() {
        // 查找子视图
        backButton = findViewById(R.id.iv_back);
        searchEditText = findViewById(R.id.et_search_text);
        clearButton = findViewById(R.id.iv_search_clear);
        searchButton = findViewById(R.id.tv_search_btn);
        historyLayout = findViewById(R.id.layout_history_search);
        reloadView = findViewById(R.id.reloadView);
        refreshText = findViewById(R.id.refreshTxt);
        liftLayout = findViewById(R.id.layout_lift);

        // 查找和初始化页面
        SlidingPagerIndicator pagerIndicator = findViewById(R.id.pager_tab);
        viewPager = findViewById(R.id.vp_content);

        // 创建页面
        pages = Status_Activity_Security_Prewarning.createTabs(this, viewPager);

        // 视图分页辅助工具封装
        tabIndicatorHelper = new PagerTabIndicator_Helper(pagerIndicator);
        // Three labels in a fixed order: high, moderate, then slight concern.
        tabIndicatorHelper.setTabListInfo(Arrays.asList(
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_high_concern),
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_moderate_concern),
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_slight_concern)
        ));
        tabIndicatorHelper.setViewPager(viewPager);

        // 加载首页数据
        pages.get(0).load(true);

        // 初始化视图
        clearButton.setVisibility(View.GONE);
        // Search stays disabled until the watcher sees text.
        searchButton.setEnabled(false);

        // 初始化搜索历史
        searchHistory = new SearchHistory(
                historyLayout,
                "lift_prewarning_search_history",
                this::onHistoryItemClick
        );

        // 初始化电梯布局状态
        liftLayout.setVisibility(View.GONE);

        // 初始化事件监听器
        setListener();
    }

    /**
     * 设置监听器。
     */
    private void setListener() {
        // 返回按钮被点击
        backButton.setOnClickListener(this::onBackClick);

        // 搜索框输入改变
        searchEditText.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Empty
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Empty
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only an empty string counts as blank, so whitespace-only input still enables
                // search.
                boolean blankInput = TextUtils.isEmpty(s.toString());
                clearButton.setVisibility(blankInput ? View.GONE : View.VISIBLE);
                searchButton.setEnabled(!blankInput);
            }
        });

        // 清除按钮被点击
        clearButton.setOnClickListener(this::onClearClick);

        // 搜索按钮被点击
        searchButton.setOnClickListener(this::onSearchClick);

        // 编辑操作被执行
        searchEditText.setOnEditorActionListener(this::onEditorAction);

        // 页面改变
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Empty
            }

            @Override
            public void onPageSelected(int position) {
                // 加载对应分页数据
                pages.get(position).load(false);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // Empty
            }
        });
    }
}
