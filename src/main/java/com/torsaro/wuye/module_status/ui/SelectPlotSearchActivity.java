/*
 * Searches plots by name in the city-plot list cached by SelectPlotActivity and returns the chosen
 * plot to the caller. If the cache is null or empty, the screen shows a toast and closes before
 * any view is wired. Typing toggles the clear button and enables the search button. A search runs
 * from that button or from the keyboard's search action, builds a fresh PlotListAdapter from the
 * filtered list and expands every group. The pinned floating header follows the list's scroll
 * callbacks. Picking a plot calls returnResult, which sets RESULT_OK with the PlotDTO and
 * finishes.
 */
package com.torsaro.wuye.module_status.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.utils.ToastUtil;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.widget.PinnedHeaderExpandableListView;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.servercommon.bat.response.CityPlotResponse;
import com.torsaro.wuye.servercommon.bat.response.PlotDTO;

import java.util.List;

public class SelectPlotSearchActivity extends BaseEmptyActivity {
    private View backButton;
    private EditText searchEditText;
    private View clearButton;
    private View searchButton;

    private PinnedHeaderExpandableListView listView;
    private View floatingHeader;
    private TextView cityNameView;
    private View placeHolderView;

    /**
     * Stays null until the first search. The header listener checks for that and does nothing
     * before then.
     */
    private SelectPlotActivity.PlotListAdapter adapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // A window feature has to be requested before any content is added, so this runs ahead of
        // super.onCreate and the content view.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

        setDataBindingContentView(R.layout.status_activity_select_plot_search);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.hide();
        }
        setTitlebarVisible(View.GONE);

        init();
    }

    private void init() {
        // This is a static list shared with SelectPlotActivity, so this screen depends on that
        // activity having filled it first.
        List<CityPlotResponse> list = SelectPlotActivity.cachedCityPlots;
        if (list == null || list.size() == 0) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_lift_data));
            // The method returns right after finish so that no views are looked up and no
            // listeners are set on a closing screen.
            finish();
            return;
        }

        backButton = findViewById(R.id.iv_back);
        searchEditText = findViewById(R.id.et_search_text);

        clearButton = findViewById(R.id.iv_search_clear);
        searchButton = findViewById(R.id.tv_search_btn);


        listView = findViewById(R.id.list_view);
        floatingHeader = findViewById(R.id.pinned_list_floating_header);
        cityNameView = findViewById(R.id.tv_city);
        placeHolderView = findViewById(R.id.view_placeHolder);

        // Passing null removes the default expand/collapse arrow from group rows.
        listView.setGroupIndicator(null);

        // The keyboard is forced open only when the search field actually took focus.
        if (searchEditText.requestFocus()) {
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }

        setListener();
    }

    private void setListener() {
        backButton.setOnClickListener(this::onBackClick);

        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Empty text hides the clear button and disables the search button. Non-empty text
                // shows it and enables the button.
                boolean isEmpty = TextUtils.isEmpty(editable.toString());
                clearButton.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
                searchButton.setEnabled(!isEmpty);
            }
        });
        clearButton.setOnClickListener(this::onClearClick);
        searchButton.setOnClickListener(this::onSearchClick);

        searchEditText.setOnEditorActionListener(this::onEditorAction);


        listView.setHeadGroupChangedListener(headGroupListener);
        // Returning true consumes every group click, so groups stay expanded as search() left
        // them.
        listView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView expandableListView, View view, int i, long l) {
                return true;
            }
        });
    }

    private void onBackClick(View view){
        finish();
    }

    private void onClearClick(View view){
        // Setting empty text fires the text watcher, which hides this button and disables search
        // again.
        searchEditText.setText("");
    }

    private void onSearchClick(View view){
        search();
    }

    /**
     * Only the keyboard's search action is handled and reported as consumed. Any other action
     * returns false and keeps its default handling.
     */
    private boolean onEditorAction(TextView v, final int actionId, final KeyEvent event) {
        switch (actionId) {
            case EditorInfo.IME_ACTION_SEARCH: {
                search();
                return true;
            }
            default:
                return false;
        }
    }

    private void search() {
        String text = searchEditText.getText().toString();
        // The keyboard's search action can reach this point even while the search button is
        // disabled, so empty text is checked here too and only shows a hint toast.
        if (TextUtils.isEmpty(text)) {
            String contentByStringResourceId =
                    LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_input_key);
            ToastUtil.show(getActivity(), contentByStringResourceId, Toast.LENGTH_SHORT);

        } else {
            onRefreshView();
            searchEditText.clearFocus();
            Utils.softInputFromWindow(getActivity(), false);


            // The full cached list is filtered on each search, so results never narrow the
            // previous results.
            List<CityPlotResponse> filterList = SelectPlotActivity.filterPlotsByName(SelectPlotActivity.cachedCityPlots, text);
            // A new adapter is built for every search, with returnResult as the callback for a
            // chosen plot.
            this.adapter =
                    new SelectPlotActivity.PlotListAdapter(getActivity(), filterList, false, Integer.MIN_VALUE, this::returnResult);
            listView.setAdapter(adapter);
            adapter.notifyDataSetChanged();

            // Every group is expanded so that all matches are visible at once, and the consumed
            // group clicks keep them open.
            final int groupCount = adapter.getGroupCount();
            for (int i = 0; i < groupCount; i++) {
                listView.expandGroup(i);
            }
            // The header is synced to group 0 as soon as the new adapter is set, so it shows the
            // first group's title or hides when there are fewer than two groups.
            headGroupListener.onGroupPositionChanged(0, true);
        }
    }

    /**
     * The chosen plot travels back in the result intent under "bundle_data_key1", the key a
     * receiving activity has to read it with.
     */
    private void returnResult(PlotDTO plotDTO) throws Throwable{
        Intent intent = new Intent();
        intent.putExtra("bundle_data_key1", plotDTO);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * This field is created before onCreate runs, so both callbacks can arrive while adapter is
     * still null and must return early.
     */
    private PinnedHeaderExpandableListView.OnHeadGroupChangedListener headGroupListener =
            new PinnedHeaderExpandableListView.OnHeadGroupChangedListener() {

                @Override
                public void onGroupPositionChanged(final int groupPosition, boolean expanded) {

                    if (adapter == null) {
                        return;
                    }

                    // The header change is posted to the header view's message queue, so it runs
                    // after the current layout or scroll callback rather than inside it.
                    if (adapter.getGroupCount() < 2) {
                        // hide Header if there is only one Group
                        floatingHeader.post(this::hideHeader);
                    } else {
                        floatingHeader.post(() -> updateHeaderDelayed(groupPosition));
                    }
                }

                @Override
                public void onHeadPositionChanged(int groupPosition, boolean isHeaderVisible,
                                                  boolean isInPushedUpState, int pushedViewBottom) {
                    if (adapter == null) {
                        return;
                    }
                    if (isHeaderVisible) {
                        if (isInPushedUpState) {
                            // While the next group pushes the header up, it is shifted by how far
                            // its bottom overlaps, and the shift is capped at 0. For example, with
                            // a height of 40 and a pushed bottom of 25 the header moves up 15,
                            // while a bottom of 50 gives 10, which is capped to 0.
                            int translationY = Math.min(pushedViewBottom - floatingHeader.getHeight(), 0);
                            floatingHeader.setTranslationY(translationY);
                        } else {
                            floatingHeader.setTranslationY(0);
                        }
                    }
                }

                // The only delay here comes from the post in onGroupPositionChanged. This method
                // just forwards to updateHeader.
                private void updateHeaderDelayed(int groupPosition) {
                    updateHeader(groupPosition);
                }

                private void hideHeader() {
                    floatingHeader.setVisibility(View.GONE);
                }

                private void updateHeader(int groupPosition) {
                    floatingHeader.setVisibility(View.VISIBLE);


                    // The city title is shown for every group, except group 0 when the adapter has
                    // an allPlotsGroup, where a placeholder view takes its place.
                    if (adapter.allPlotsGroup == null || groupPosition != 0) {
                        cityNameView.setVisibility(View.VISIBLE);
                        placeHolderView.setVisibility(View.GONE);

                        CharSequence groupName = adapter.getCityTitle(groupPosition);
                        cityNameView.setText(groupName);
                    } else {
                        cityNameView.setVisibility(View.GONE);
                        placeHolderView.setVisibility(View.VISIBLE);
                    }
                }
            };

    @Override
    public String getPageNameInStatistics() {
        // Fixed page name reported to the statistics layer.
        return "选择小区搜索页面";
    }
}
