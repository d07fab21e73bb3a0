/*
 * Displays a paged list of lift-control history records and lets the user narrow it by plot, by a
 * single day and by a search keyword. Each filter change ends in reloadRecords, which hands the
 * current date, the keyword text and the plot id to the LiftControlRecordLoader, whose view sits
 * in the container frame. The plot comes from the global manager or an intent extra at creation,
 * and the plot selector's result replaces it later. The keyword arrives from an intent extra or
 * from the search page's result. A keyword puts the screen into search mode, which hides the
 * filter and plot controls until back or cl_back resets it.
 */
package com.torsaro.wuye.module_service.ui.lift_control.record;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.data.Type;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.lib_base.utils.app_manage.GlobalManager;
import com.torsaro.wuye.module_service.R;
import com.torsaro.wuye.module_service.R2;
import com.torsaro.wuye.servercommon.bat.response.PlotDTO;

import aroute.ArouterHolder;

import io.reactivex.rxjava3.functions.Consumer;

@Route(path = "/service/record_lift_control")
public class LiftControlRecordActivity extends BaseEmptyActivity {
    /**
     * ButterKnife.bind in onCreate fills these fields through
     * LiftControlRecordActivity_ViewBinding, so none of them can be used before that call.
     */
    @BindView(R2.id.defaultServiceStatus)
    LinearLayout defaultServiceStatus;
    @BindView(R2.id.tv_plot)
    TextView tvPlot;
    @BindView(R2.id.cl_plot)
    ConstraintLayout clPlot;
    @BindView(R2.id.tv_filter)
    TextView tvFilter;
    @BindView(R2.id.tv_search_hint)
    TextView tvSearchHint;
    @BindView(R2.id.tv_search_key)
    TextView tvSearchKey;
    @BindView(R2.id.fl_remove_search_key_btn)
    FrameLayout flRemoveSearchKeyBtn;
    @BindView(R2.id.ll_search_key)
    LinearLayout llSearchKey;
    @BindView(R2.id.fl_search)
    FrameLayout flSearch;
    @BindView(R2.id.cl_header)
    ConstraintLayout clHeader;
    @BindView(R2.id.v_action_bottom_line)
    View vActionBottomLine;
    @BindView(R2.id.cl_back)
    ConstraintLayout clBack;
    @BindView(R2.id.container)
    FrameLayout container;
    private Unbinder unbinder;
    // 时间筛选窗口
    private PopupWindow filterPopup;
    /**
     * Current plot. When it is null, no plot id is sent, and the adapter then shows each lift's
     * location together with its name.
     */
    private PlotDTO plot;
    private LiftControlRecordLoader loader;
    /**
     * True while a keyword is applied. It drives updateViewVisibility and makes back and cl_back
     * clear the search instead of closing the screen.
     */
    private boolean searchMode = false;
    /**
     * Set only after the remove-key button reopens the search page. If that page then returns
     * without RESULT_OK, onActivityResult uses this flag to drop back to the unfiltered list.
     */
    private boolean awaitingSearchResult = false;
    /**
     * Copied from GlobalManager in onCreate. When true, the plot selector stays hidden in every
     * mode.
     */
    private boolean singlePlot = false;
    /**
     * Day filter as yyyy-MM-dd text. It starts null, becomes empty after a reset, and is passed to
     * the loader on every reload.
     */
    private String selectedDate;
    /**
     * Last millisecond value chosen in the time picker, used as the picker's starting position. It
     * starts at the activity's creation time.
     */
    private long selectedTime = System.currentTimeMillis();

    /**
     * Leaves search mode: it clears the keyword, drops any pending search result, restores the
     * normal header and reloads. The date and plot filters are kept, so the reload still sends
     * them.
     */
    private void resetFilters() {
        // 重置为初始
        hideSearchKey();
        awaitingSearchResult = false;
        searchMode = false;
        updateViewVisibility();
        reloadRecords();
    }

    /**
     * Clearing tvSearchKey matters because reloadRecords reads the keyword back from this TextView
     * rather than from a field.
     */
    private void hideSearchKey() {
        tvSearchHint.setVisibility(View.VISIBLE);
        llSearchKey.setVisibility(View.GONE);
        tvSearchKey.setText("");
    }

    /**
     * Clears the day filter and recolors the filter label, but does not reload; the list changes
     * only when confirmFilter runs.
     */
    private void clearDate(TextView tvTimeInput) {
        selectedDate = "";
        tvTimeInput.setText("");
        updateFilterColor();
    }

    /**
     * Builds the popup once, and later taps on tvFilter reuse it through onViewClicked. The label
     * reads cancel while the popup is shown, and restoreFilterLabel sets it back on any dismissal.
     */
    private void showFilterPopup() {
        // 创建筛选视图
        View view = createFilterView();
        // Tapping the view_span area of the popup layout closes the popup.
        View viewSpan = view.findViewById(R.id.view_span);
        viewSpan.setOnClickListener(this::dismissFilterPopup);
        // The popup is full width and as tall as its content, and focusable is true so it takes
        // input focus.
        filterPopup = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        filterPopup.setOnDismissListener(this::restoreFilterLabel);
        filterPopup.setAnimationStyle(R.style.ManagePopupWindowAnimation);
        filterPopup.setOutsideTouchable(false);
        filterPopup.setBackgroundDrawable(new BitmapDrawable());
        // The popup is anchored under the header's bottom line so it drops below the action area.
        filterPopup.showAsDropDown(vActionBottomLine);
        tvFilter.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_cancel));
    }

    /**
     * The only place where filters reach the loader. It passes the date (possibly null or empty),
     * the keyword currently shown in tvSearchKey, and the plot id, or null when there is no plot.
     * The loader then clears and reloads its data.
     */
    private void reloadRecords() {
        loader.setSearchFilter(selectedDate, tvSearchKey.getText().toString(), plot == null ? null : plot.getPlotId());
    }

    /**
     * The date field is seeded from selectedDate only here, when the popup is first built. After
     * that, onDateSelected and clearDate keep it in step.
     */
    @NonNull
    private View createFilterView() {
        ViewDataBinding viewBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.popup_time_filter, null, false);
        View view = viewBinding.getRoot();
        TextView tv_time_start = view.findViewById(R.id.tv_time_start);
        tv_time_start.setText(selectedDate);
        TextView btn_reset = view.findViewById(R.id.btn_reset);
        TextView btn_submit = view.findViewById(R.id.btn_submit);
        tv_time_start.setOnClickListener(view1 -> onStartTimeClicked(tv_time_start, view1));
        btn_reset.setOnClickListener(view1 -> onResetClicked(tv_time_start, view1));
        btn_submit.setOnClickListener(view12 -> onSubmitClicked(view12));
        return view;
    }

    /**
     * In search mode the filter label, plot control and title bar are hidden and cl_back is shown.
     * Otherwise the reverse applies, except that the plot control stays hidden when singlePlot is
     * true.
     */
    private void updateViewVisibility() {
        tvFilter.setVisibility(searchMode ? View.GONE : View.VISIBLE);
        clPlot.setVisibility(singlePlot || searchMode ? View.GONE : View.VISIBLE);
        clBack.setVisibility(searchMode ? View.VISIBLE : View.GONE);
        setTitlebarVisible(searchMode ? View.GONE : View.VISIBLE);
    }

    private void dismissFilterPopup(View v) {
        filterPopup.dismiss();
    }

    /**
     * Runs on every dismissal: the span tap, submit, or the tvFilter toggle.
     */
    private void restoreFilterLabel() {
        tvFilter.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_filter));
    }

    /**
     * Writes the same yyyy-MM-dd text for the picked milliseconds to selectedDate and to the popup
     * field. The method is declared to throw Throwable because it runs inside an RxJava Consumer.
     */
    private void onDateSelected(TextView tv, Long aLong) throws Throwable {
        selectedDate = Utils.convertDate(aLong, "yyyy-MM-dd");
        tv.setText(Utils.convertDate(aLong.longValue(), "yyyy-MM-dd"));
    }

    /**
     * The "start_time" tag names the dialog fragment in the fragment manager.
     */
    private void onStartTimeClicked(TextView tvTimeInput, View view) {
        showTimePicker("start_time", aLong -> onDateSelected(tvTimeInput, aLong));
    }

    private void onResetClicked(TextView tvTimeInput, View view1) {
        clearDate(tvTimeInput);
    }

    private void onSubmitClicked(View view1) {
        confirmFilter();
    }

    /**
     * Stores the pick in selectedTime before calling the consumer, so the next picker opens on the
     * same day. A Throwable from the consumer is printed and not rethrown.
     */
    private void onTimeSet(Consumer<Long> consumer, TimePickerDialog timePickerDialog, long millSeconds) {
        try {
            selectedTime = millSeconds;
            consumer.accept(selectedTime);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Applies the popup's date. Dismissing also restores the label; then the label is recolored
     * for a set or empty date, and the list reloads.
     */
    private void confirmFilter() {
        filterPopup.dismiss();
        updateFilterColor();
        reloadRecords();
    }

    private void showTimePicker(String tag, Consumer<Long> consumer) {
        // Day-only picker ranging from three years ago up to now, starting at selectedTime. The
        // 1000L makes the lower-bound product a long: 1000*60*60*24*365*3 = 94,608,000,000 ms,
        // which exceeds the int range.
        new TimePickerDialog.Builder().setCallBack((timePickerDialog, milliseconds) -> onTimeSet(consumer, timePickerDialog, milliseconds))
                .setCancelStringId(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_cancel))
                .setSureStringId(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_confirm))
                .setTitleStringId(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_select_time))
                .setYearText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_year))
                .setMonthText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_month))
                .setDayText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_day1))
                .setHourText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_hour))
                .setMinuteText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_minute))
                .setCyclic(false)
                .setMaxMillseconds(System.currentTimeMillis())
                .setMinMillseconds(System.currentTimeMillis() - 1000L * 60 * 60 * 24 * 365 * 3)
                .setCurrentMillseconds(selectedTime)
                .setThemeColor(getResources().getColor(R.color.buttonEnableColor))
                .setType(Type.YEAR_MONTH_DAY)
                .setWheelItemTextNormalColor(getResources().getColor(R.color.timetimepicker_default_text_color))
                .setWheelItemTextSelectorColor(getResources().getColor(R.color.font_strong_black_content_color))
                .setWheelItemTextSize(12)
                .build()
                .show(getSupportFragmentManager(), tag);
    }

    /**
     * Uses the highlight color whenever a date is set, so the label shows an active filter even
     * while the popup is closed.
     */
    private void updateFilterColor() {
        if (!TextUtils.isEmpty(selectedDate)) {
            tvFilter.setTextColor(getResources().getColor(R.color.main_text_highlight));
        } else {
            tvFilter.setTextColor(getResources().getColor(R.color.main_text_color));
        }
    }

    /**
     * Must run after plot and singlePlot are set in onCreate. It creates the loader and mounts its
     * root view, then applies an optional keyword from the bundle_data_key2 extra. Both branches
     * end in reloadRecords, so the first filtered load uses the current plot and any keyword.
     */
    private void initView() {
        clPlot.setVisibility(singlePlot ? View.GONE : View.VISIBLE);
        llSearchKey.setVisibility(View.GONE);
        loader = new LiftControlRecordLoader(this);
        container.addView(loader.getRootView());
        String keyword = this.getIntent().getStringExtra("bundle_data_key2");
        if (!TextUtils.isEmpty(keyword)) {
            tvSearchHint.setVisibility(View.GONE);
            llSearchKey.setVisibility(View.VISIBLE);
            tvSearchKey.setText(keyword);
            searchMode = true;
            updateViewVisibility();
            reloadRecords();
        } else {
            reloadRecords();
        }
    }

    /**
     * 打开小区切换界面
     */
    protected void openPlotSelector() {
        // Resolves the route to its Activity class by hand, so a plain Intent can be started for
        // result with request code 1, which onActivityResult handles. The current plot and
        // need_show_all_plots_item=true are passed as extras.
        Postcard plotSelectorPostcard = ArouterHolder.getInstance().build("/status/select_plot");
        LogisticsCenter.completion(plotSelectorPostcard);
        Class<?> destinationActivity = plotSelectorPostcard.getDestination();
        Intent intent = new Intent(this, destinationActivity);
        intent.putExtra("currentLift", plot);
        intent.putExtra("need_show_all_plots_item", true);
        intent.putExtra("bundle_data_key_from", "梯控历史记录");
        startActivityForResult(intent, 1);
    }

    /**
     * Request 1 is the plot selector. Request 3 is the search page, opened from fl_search,
     * tv_search_hint and the remove-key button.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                // On RESULT_OK the returned PlotDTO replaces the plot, and the list reloads with
                // the date and keyword kept.
                plot = (PlotDTO) data.getSerializableExtra("PlotDTO");
                tvPlot.setText(plot.getPlotName());
                reloadRecords();
            }
        } else if (requestCode == 3) {
            if (resultCode == RESULT_OK) {
                // Any OK result ends the pending state. If the result carries no data or an empty
                // keyword, nothing else changes.
                awaitingSearchResult = false;
                if (null != data) {
                    // 获取搜索的结果
                    String keyword = data.getStringExtra("search_key");
                    if (!TextUtils.isEmpty(keyword)) {
                        tvSearchHint.setVisibility(View.GONE);
                        llSearchKey.setVisibility(View.VISIBLE);
                        tvSearchKey.setText(keyword);
                        // reloadRecords reads the keyword from tvSearchKey, so the text has to be
                        // set before this call.
                        reloadRecords();
                        // 切换到搜索模式
                        searchMode = true;
                        updateViewVisibility();
                    }
                }
            } else {
                // A cancelled search resets only when it followed the remove-key button.
                // Cancelling a search opened from fl_search or the hint leaves the current keyword
                // in place.
                if (awaitingSearchResult) {
                    resetFilters();
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        // In search mode, back leaves search instead of closing the screen.
        if (searchMode) {
            resetFilters();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lift_control_record);
        unbinder = ButterKnife.bind(this);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_lift_control_record_title));
        // singlePlot and plot must be set before initView, which uses them to hide the plot
        // control and to make the first filtered request.
        singlePlot = GlobalManager.getInstance().isSinglePlot();
        plot = GlobalManager.getInstance().getCurrentPlotDTO();
        // A PlotDTO in the bundle_data_key1 extra takes precedence over the globally current plot.
        if (getIntent() != null && getIntent().getSerializableExtra("bundle_data_key1") != null) {
            plot = (PlotDTO) getIntent().getSerializableExtra("bundle_data_key1");
        }
        if (plot != null) {
            tvPlot.setText(plot.getPlotName());
        }
        initView();
    }

    @Override
    public String getPageNameInStatistics() {
        return "梯控历史记录页面";
    }

    /**
     * One handler for all six bound click targets, dispatched on the view id.
     */
    @OnClick({R2.id.cl_plot, R2.id.tv_filter, R2.id.fl_remove_search_key_btn, R2.id.fl_search, R2.id.tv_search_hint, R2.id.cl_back})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.cl_plot) {
            openPlotSelector();
        } else if (id == R.id.tv_filter) {
            // The first tap builds the popup, and later taps toggle it. The cancel label is set
            // again when the popup is reshown, because its dismiss listener restored the filter
            // label.
            if (filterPopup == null) {
                showFilterPopup();
            } else {
                if (filterPopup.isShowing()) {
                    filterPopup.dismiss();
                } else {
                    filterPopup.showAsDropDown(vActionBottomLine);
                    tvFilter.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_cancel));
                }
            }
        } else if (id == R.id.fl_remove_search_key_btn) {
            // Removing the key clears it on screen and reopens the search page.
            // awaitingSearchResult stays set until a search result arrives or resetFilters clears it.
            hideSearchKey();
            // 打开搜索页面
            Postcard searchPagePostcard = ArouterHolder.getInstance().build("/manage/manage_search_page")
                    // 是否是维保记录的搜索
                    .withBoolean("searchTypeFromMaintRecord", true)
                    .withBoolean("extra_for_result", true)
                    .withSerializable("extra_plot", plot);
            searchPagePostcard.navigation(this, 3);
            awaitingSearchResult = true;
        } else if (id == R.id.fl_search || id == R.id.tv_search_hint) {
            // Opens the search page for result 3, prefilled with the current keyword when one is
            // shown.
            Postcard searchPagePostcard = ArouterHolder.getInstance().build("/manage/manage_search_page")
                    .withBoolean("searchTypeFromMaintRecord", true)
                    .withBoolean("extra_for_result", true)
                    .withSerializable("extra_plot", plot);
            if (!TextUtils.isEmpty(tvSearchKey.getText().toString())) {
                searchPagePostcard.withString("extra_keyword", tvSearchKey.getText().toString());
            }
            searchPagePostcard.navigation(this, 3);
        } else if (id == R.id.cl_back) {
            // cl_back is visible only in search mode, so this acts like back there.
            resetFilters();
        }
    }
}
