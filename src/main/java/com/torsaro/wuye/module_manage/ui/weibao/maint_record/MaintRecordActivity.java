/*
 * Shows a list of maintenance records held in a MaintRecordFragment and builds its query from
 * three sources: the selected plot, a search keyword returned by SearchActivity, and a filter
 * popup with type tags, label tags and a time range. Every change ends in refreshRecords, which
 * reads the current plot, the keyword shown in tvSearchKey and the selected tags, then passes them
 * to fragment.setFilter. The plot selector and the search screen are started for a result (request
 * codes 1 and 3), and onActivityResult applies what they return. The filter popup is built lazily:
 * the first tap fetches two dictionaries one after the other and only then creates and caches the
 * PopupWindow. A searchActive flag switches the header between normal and search mode, and a back
 * press leaves search mode before it closes the screen.
 */
package com.torsaro.wuye.module_manage.ui.weibao.maint_record;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.data.Type;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.utils.FragmentUtil;
import com.torsaro.wuye.lib_base.utils.ToastUtil;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.lib_base.utils.app_manage.GlobalManager;
import com.torsaro.wuye.module_manage.R;
import com.torsaro.wuye.module_manage.R2;
import com.torsaro.wuye.module_manage.ui.manage.adapter.ManagePopupTagAdapter;
import com.torsaro.wuye.module_manage.ui.manage.bean.ManagePopupTagBean;
import com.torsaro.wuye.module_manage.ui.search.SearchActivity;
import com.torsaro.wuye.servercommon.ant.response.DictionaryItemV2;
import com.torsaro.wuye.servercommon.ant.response.DictionaryV2Response;
import com.torsaro.wuye.servercommon.bat.response.PlotDTO;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import rxmapping.ResponseUnwrapper;

/**
 * Besides the route, callers may pass "extra_keyword" and "extra_plot" extras, which open the page
 * directly in search mode for that plot.
 */
@Route(path = "/manage/manage_maint_record")
public class MaintRecordActivity extends BaseEmptyActivity {


    /**
     * Released in onDestroy, after pending requests have been disposed.
     */
    private Unbinder unbinder;

    @BindView(R2.id.fl_search)
    FrameLayout flSearch;
    @BindView(R2.id.container)
    FrameLayout container;
    @BindView(R2.id.tv_search_key)
    TextView tvSearchKey;
    @BindView(R2.id.ll_search_key)
    LinearLayout llSearchKey;
    @BindView(R2.id.fl_remove_search_key_btn)
    FrameLayout flRemoveSearchKeyBtn;
    @BindView(R2.id.tv_search_hint)
    TextView tvSearchHint;
    @BindView(R2.id.cl_back)
    ConstraintLayout clBack;
    @BindView(R2.id.cl_header)
    ConstraintLayout clHeader;
    @BindView(R2.id.tv_filter)
    TextView tvFilter;
    @BindView(R2.id.tv_filter_icon)
    ImageView ivFilterIcon;
    @BindView(R2.id.tv_plot)
    TextView tvPlot;
    @BindView(R2.id.cl_plot)
    ConstraintLayout clPlot;
    @BindView(R2.id.v_action_bottom_line)
    View vActionBottomLine;
    @BindView(R2.id.defaultServiceStatus)
    LinearLayout defaultServiceStatus;
    // 当前小区
    private PlotDTO plot;
    // 传入的查询关键字
    private String extraKeyword;
    /**
     * Plot id sent to the fragment whenever plot is null, for example when the selector returns
     * without a "PlotDTO" extra or a keyword launch carries no "extra_plot".
     */
    private int defaultPlotId = 0;
    // 查询展示的fragment
    private MaintRecordFragment fragment;

    /**
     * True while a keyword is applied; it hides the filter and plot controls, shows the back
     * button, and makes back presses clear the search instead of finishing.
     */
    private boolean searchActive = Boolean.FALSE;
    /**
     * Set when the remove-keyword button reopens the search screen; if that screen then returns
     * without RESULT_OK, onActivityResult calls resetSearch so the page falls back to the
     * unsearched list.
     */
    private boolean searchPending = false;
    /**
     * Guards onResume so the initial keyword setup and the first query run only once, not on every
     * return to the screen.
     */
    private boolean firstResume = true;
    // 是否只有单个小区
    private boolean singlePlot = Boolean.FALSE;

    /**
     * Holds both dictionary requests; disposed in onDestroy so their callbacks stop before the
     * views are unbound.
     */
    private CompositeDisposable disposables;

    // 时间选择弹窗
    private TimePickerDialog timePicker;
    /**
     * Null until the dictionaries load successfully; once created it is reused, so the
     * dictionaries are fetched again only after a failed or empty load.
     */
    private PopupWindow filterPopup;
    // 筛选的内容
    private ManagePopupTagAdapter typeAdapter;
    /**
     * Tags the user has checked in the type list; each tag's index points into typeItems.
     */
    private List<ManagePopupTagBean> selectedTypeTags;
    private List<DictionaryItemV2> typeDictItems; // 类型列表
    /**
     * Dictionary items in the same order as the type tags, so a tag with index i resolves to
     * typeItems.get(i) in refreshRecords.
     */
    private ArrayList<DictionaryItemV2> typeItems;
    private List<DictionaryItemV2> labelDictItems; // 标签列表
    private ManagePopupTagAdapter labelAdapter;
    /**
     * Tags checked in the label list; each index points into labelItems.
     */
    private List<ManagePopupTagBean> selectedLabelTags;
    /**
     * Label dictionary items in tag order, so a label tag's index resolves here in refreshRecords.
     */
    private ArrayList<DictionaryItemV2> labelItems;

    /**
     * Hold the picked times as "yyyy-MM-dd HH:mm:ss" strings for the query; both are null until a
     * time is picked, and null or empty means no bound.
     */
    private String startTimeText;
    private String endTimeText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maint_record);
        // Registers this page for open-page reporting under the name from getPageNameInStatistics.
        setOpenPageReport(true, getPageNameInStatistics());
        unbinder = ButterKnife.bind(this);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_maint_record));

        // initData must run before initView, which reads singlePlot to decide whether the plot
        // selector is shown.
        initData();

        // The fragment is attached here, but no query is sent until onResume calls refreshRecords.
        initView();

        // A keyword from the caller also brings its own plot from "extra_plot", which may be
        // absent and leave plot null; without a keyword the globally current plot is used.
        if (getIntent() != null && getIntent().getStringExtra("extra_keyword") != null) {
            this.extraKeyword = getIntent().getStringExtra("extra_keyword");
            this.plot = (PlotDTO) getIntent().getSerializableExtra("extra_plot");
        } else {
            this.plot = GlobalManager.getInstance().getCurrentPlotDTO();
        }
        if (this.plot != null) {
            this.tvPlot.setText(this.plot.getPlotName());
        }
    }

    @Override
    public void onDestroy() {
        // Disposing first keeps an in-flight dictionary response from reaching views that unbind
        // releases.
        if (this.disposables != null && !disposables.isDisposed()) {
            this.disposables.dispose();
        }
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (firstResume) {
            firstResume = false;
            // Enters search mode with the keyword stored in onCreate before the first query, so
            // refreshRecords picks it up from tvSearchKey.
            if (!TextUtils.isEmpty(extraKeyword)) {
                tvSearchHint.setVisibility(View.GONE);
                llSearchKey.setVisibility(View.VISIBLE);
                tvSearchKey.setText(extraKeyword);
                searchActive = true;
                updateVisibility();
            }
            refreshRecords();
        }
    }

    private void initData() {
        // Read once here; updateVisibility keeps the plot selector hidden for single-plot users,
        // even when search mode ends.
        this.singlePlot = GlobalManager.getInstance().isSinglePlot();

        this.disposables = new CompositeDisposable();
        this.selectedTypeTags = new ArrayList<>();
        this.selectedLabelTags = new ArrayList<>();
        this.typeItems = new ArrayList<>();
        this.labelItems = new ArrayList<>();
    }

    private void initView() {
        this.clPlot.setVisibility(singlePlot ? View.GONE : View.VISIBLE);
        llSearchKey.setVisibility(View.GONE);

        // Reuses an existing fragment instance rather than creating a second one.
        if (fragment == null) {
            fragment = MaintRecordFragment.newInstance();
        }
        // Places the fragment into R.id.container under the given tag.
        FragmentUtil.startFragment(getSupportFragmentManager(), fragment, R.id.container, "MaintRecordTabItemFragment");
    }

    @OnClick({R2.id.cl_plot, R2.id.tv_filter, R2.id.fl_remove_search_key_btn, R2.id.fl_search, R2.id.tv_search_hint, R2.id.cl_back})
    public void onViewClicked(View v) {
        int id = v.getId();
        if (id == R.id.cl_plot) {
            openPlotSelector();
        } else if (id ==R.id.tv_filter) {
            showFilterPopup();
        } else if (id == R.id.fl_remove_search_key_btn) {
            // The keyword is cleared from the header and the search screen is reopened empty;
            // searchPending then lets a cancelled search restore the normal list.
            resetSearchView();
            Intent searchIntent = new Intent(getActivity(), SearchActivity.class);
            searchIntent.putExtra("searchTypeFromMaintRecord", true);
            searchIntent.putExtra("extra_for_result", true);
            searchIntent.putExtra("extra_plot", plot);
            startActivityForResult(searchIntent, 3);
            searchPending = true;
        } else if (id ==R.id.fl_search || id ==R.id.tv_search_hint) {
            Intent searchIntent = new Intent(getActivity(), SearchActivity.class);
            searchIntent.putExtra("searchTypeFromMaintRecord", true);
            searchIntent.putExtra("extra_for_result", true);
            // Fills the search screen with the keyword already applied, if there is one.
            if (!TextUtils.isEmpty(tvSearchKey.getText().toString())) {
                searchIntent.putExtra("extra_keyword", tvSearchKey.getText().toString());
            }
            searchIntent.putExtra("extra_plot", plot);
            startActivityForResult(searchIntent, 3);
        } else if (id == R.id.cl_back) {
            // The back button is visible only in search mode.
            resetSearch();
        }
    }

    /**
     * 更新页面显隐
     */
    private void updateVisibility() {
        tvFilter.setVisibility(searchActive ? View.GONE : View.VISIBLE);
        // The icon uses INVISIBLE rather than GONE, so it keeps its space in the header while
        // hidden.
        ivFilterIcon.setVisibility(searchActive ? View.INVISIBLE : View.VISIBLE);
        // The plot selector shows only for multi-plot users outside search mode.
        clPlot.setVisibility(singlePlot || searchActive ? View.GONE : View.VISIBLE);
        clBack.setVisibility(searchActive ? View.VISIBLE : View.GONE);
        setTitlebarVisible(searchActive ? View.GONE : View.VISIBLE);
    }

    /**
     * 跳转去选择小区
     */
    protected void openPlotSelector() {
        // Resolves the route to its Activity class so an explicit Intent can be started for a
        // result with request code 1.
        Postcard postcard = ARouter.getInstance().build("/status/select_plot");
        LogisticsCenter.completion(postcard);
        Class<?> apply = postcard.getDestination();
        Intent mapIntent = new Intent(MaintRecordActivity.this, apply);
        // Passes the current plot along with the flags the selector reads.
        mapIntent.putExtra("currentLift", this.plot);
        mapIntent.putExtra("need_show_all_plots_item", true);
        mapIntent.putExtra("bundle_data_key_from", "维保记录");
        startActivityForResult(mapIntent, 1);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 1: // 选择小区
                if (resultCode == RESULT_OK) {
                    // If the data or its extra is missing, plot becomes null and the query falls
                    // back to defaultPlotId; only a non-null plot becomes the global current plot.
                    this.plot = data == null ? null : (PlotDTO) data.getSerializableExtra("PlotDTO");
                    if (this.plot != null) {
                        GlobalManager.getInstance().setCurrentPlotDTO(plot);
                        this.tvPlot.setText(this.plot.getPlotName());
                    }
                    // Refreshes on any OK result, even when plot became null.
                    refreshRecords();
                }
                break;
            case 3://搜索
                if (resultCode == RESULT_OK) {
                    if (data != null) {
                        String key = data.getStringExtra("search_key");
                        // An OK result with an empty key changes nothing and leaves searchPending
                        // as it was.
                        if (!TextUtils.isEmpty(key)) {
                            tvSearchHint.setVisibility(View.GONE);
                            llSearchKey.setVisibility(View.VISIBLE);
                            // The key must be in tvSearchKey before refreshRecords runs, because
                            // the query reads the keyword from that view.
                            tvSearchKey.setText(key);
                            refreshRecords();
                            searchPending = false;
                            searchActive = true;
                            updateVisibility();
                        }
                    }
                } else {
                    // Only a search opened from the remove-keyword button is undone on cancel;
                    // cancelling a search opened from the search bar keeps the current keyword.
                    if (searchPending) {
                        resetSearch();
                    }
                }
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // In search mode, back clears the keyword and requeries instead of closing the screen.
        if (searchActive) {
            resetSearch();
        } else {
            super.onBackPressed();
        }
    }

    // =========================== 以下为筛选弹窗 ===========================

    // 筛选弹窗
    protected void showFilterPopup() {
        if (null != filterPopup) {
            // Reopens the cached popup; its tags, selections and time texts carry over from the
            // previous opening.
            filterPopup.showAsDropDown(vActionBottomLine);
            updateFilterIcon();
        } else {
            // First use: load the dictionaries, and the popup is created and shown when they
            // arrive.
            loadFilterMenu();
        }
    }

    protected void loadFilterMenu() {
        // Without a URL for this permission the method returns quietly and no popup appears.
        String url = UserPermissionUtil.getUrl("WY_GL_ZD");
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // Disabled so repeated taps can't start parallel loads; it is enabled again on the first
        // request's error or when the second request finishes.
        tvFilter.setEnabled(false);
        // First of two chained requests; its dictionary fills labelDictItems, and its success
        // starts loadCategoryMenu.
        Disposable disposable = ServerManagerV2.INS.getAntService().dictV2(url, "WBYCLX")
                .flatMap(new ResponseUnwrapper<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onTypeDictLoaded, this::onDictLoadError);
        disposables.add(disposable);
    }

    private void onTypeDictLoaded(DictionaryV2Response resp) throws Throwable {
        // This response fills the label list; the type list comes from the second request.
        this.labelDictItems = resp.getDictionaries();
        loadCategoryMenu();
    }

    private void onDictLoadError(Throwable e) throws Throwable {
        // A failed first request ends the chain here, so the filter button must be enabled again
        // in this handler.
        tvFilter.setEnabled(true);
        ToastUtil.show(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_get_menu_failed_retry), Toast.LENGTH_SHORT);
        e.printStackTrace();
    }

    private void onDictLoadFinally() throws Throwable {
        // Attached only to the second request, so it runs after that request succeeds or fails.
        tvFilter.setEnabled(true);
    }

    private void loadCategoryMenu() {
        String url = UserPermissionUtil.getUrl("WY_GL_ZD");
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // The "WBLX" dictionary fills typeDictItems and the type tag list.
        Disposable disposable = ServerManagerV2.INS.getAntService().dictV2(url, "WBLX")
                .flatMap(new ResponseUnwrapper<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(this::onDictLoadFinally)
                .subscribe(this::onCategoryLoaded, this::onCategoryLoadError);
        disposables.add(disposable);
    }

    private void onCategoryLoaded(DictionaryV2Response resp) throws Throwable {
        typeDictItems = resp.getDictionaries();
        // No popup is created, so filterPopup stays null and the next tap reloads both
        // dictionaries.
        if (typeDictItems == null) {
            ToastUtil.show(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_get_category_menu_failed_retry), Toast.LENGTH_SHORT);
            return;
        }
        View filterView = createFilterView();
        // Tapping the shadow area of the layout closes the popup.
        filterView.findViewById(R.id.shadow_view).setOnClickListener(it -> dismissPopup(it));
        // Full-width popup, focusable through the last argument, sized to its content height.
        filterPopup = new PopupWindow(filterView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        filterPopup.setOnDismissListener(this::onPopupDismissed);
        filterPopup.setBackgroundDrawable(new BitmapDrawable());
        filterPopup.setAnimationStyle(R.style.ManagePopupWindowAnimation);
        filterPopup.setOutsideTouchable(false);
        // Anchored below vActionBottomLine; updateFilterIcon runs after show so isShowing is true
        // and the arrow points up.
        filterPopup.showAsDropDown(vActionBottomLine);
        updateFilterIcon();
    }

    private void onPopupDismissed() {
        // Runs on every dismissal, including shadow taps and submit, and turns the arrow back
        // down.
        tvFilter.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_filter));
        updateFilterIcon();
    }

    @NonNull
    private View createFilterView() {
        View filterView = DataBindingUtil.inflate(
                LayoutInflater.from(getActivity()),
                R.layout.maint_record_popup_filter, null, false).getRoot();
        RecyclerView rvType = filterView.findViewById(R.id.rv_type);
        RecyclerView rvLabel = filterView.findViewById(R.id.rv_label);
        ArrayList<ManagePopupTagBean> typeTags = new ArrayList<>();
        ArrayList<ManagePopupTagBean> labelTags = new ArrayList<>();
        // Tag indexes restart at 0 for each list so they match positions in typeItems and
        // labelItems; for example, the third label tag has index 2 and maps to labelItems.get(2).
        int tagCount = 0;
        for (int i = 0; i < typeDictItems.size(); i++) {
            DictionaryItemV2 val = typeDictItems.get(i);
            ManagePopupTagBean tag = new ManagePopupTagBean(tagCount, val.getDictItemName(), false);
            typeTags.add(tag);
            typeItems.add(val);
            tagCount++;
        }
        tagCount = 0;
        // labelDictItems is null when the first response had no dictionaries; the label list is
        // then empty.
        for (int i = 0; labelDictItems != null && i < labelDictItems.size(); i++) {
            DictionaryItemV2 val = labelDictItems.get(i);
            ManagePopupTagBean tag = new ManagePopupTagBean(tagCount, val.getDictItemName(), false);
            labelTags.add(tag);
            labelItems.add(val);
            tagCount++;
        }

        TextView tvTimeStart = (TextView) filterView.findViewById(R.id.tv_time_start);
        TextView tvTimeEnd = (TextView) filterView.findViewById(R.id.tv_time_end);
        // Restores any previously picked times into the new view; both are null at first.
        tvTimeStart.setText(startTimeText);
        tvTimeEnd.setText(endTimeText);
        TextView btnReset = (TextView) filterView.findViewById(R.id.btn_reset);
        TextView btnSubmit = (TextView) filterView.findViewById(R.id.btn_submit);

        tvTimeStart.setOnClickListener(v -> pickStartTime(tvTimeStart, v));
        tvTimeEnd.setOnClickListener(v -> pickEndTime(tvTimeEnd, v));
        // Reset clears the selections and times in the popup but sends no query; the change
        // reaches the list on the next submit or other refresh.
        btnReset.setOnClickListener(v -> onResetClick(tvTimeStart, tvTimeEnd, v));
        btnSubmit.setOnClickListener(this::onSubmitClick);
        // Both adapters are created here, so resetFilters can use them only after this view
        // exists.
        setupTypeList(rvType, typeTags, this::onTypeSelected);
        setupLabelList(rvLabel, labelTags, this::onLabelSelected);
        return filterView;
    }

    private void dismissPopup(View view) {
        filterPopup.dismiss();
    }

    private void onResetClick(TextView tvTimeStart, TextView tvTimeEnd, View v) {
        resetFilters();
        clearFilterTexts(tvTimeStart, tvTimeEnd);
    }

    private void resetFilters() {
        // Adapters clear their checked state, and the selection lists are emptied to match.
        typeAdapter.clearSelection();
        labelAdapter.clearSelection();
        selectedTypeTags.clear();
        selectedLabelTags.clear();
        updateFilterIcon();
    }

    private void clearFilterTexts(TextView tvTimeStart, TextView tvTimeEnd) {
        // Empty strings count as no bound both in updateFilterIcon and in the query.
        startTimeText = "";
        endTimeText = "";
        tvTimeStart.setText(startTimeText);
        tvTimeEnd.setText(endTimeText);
    }

    private void onSubmitClick(View v) {
        applyFilter();
    }


    private void pickStartTime(TextView tvTimeStart, View v) {
        // The tag passed to showTimePicker names the dialog in the fragment manager.
        showTimePicker("start_time", (time) -> onStartTimePicked(tvTimeStart, time));
    }

    private void onStartTimePicked(TextView tvTimeStart, Long time) throws Throwable {
        // The query gets a string with seconds, while the field shows the shorter Utils format.
        startTimeText = Utils.convertDate(time, "yyyy-MM-dd HH:mm:ss");
        tvTimeStart.setText(Utils.convertDate(time, Utils.YYYY_MM_DD_HH_MM_FORMATER));
    }


    private void pickEndTime(TextView tvTimeEnd, View v) {
        showTimePicker("end_time", (time) -> onEndTimePicked(tvTimeEnd, time));
    }

    private void onEndTimePicked(TextView tvTimeEnd, Long time) throws Throwable {
        endTimeText = Utils.convertDate(time, "yyyy-MM-dd HH:mm:ss");
        tvTimeEnd.setText(Utils.convertDate(time, Utils.YYYY_MM_DD_HH_MM_FORMATER));
    }

    private void onTypeSelected(View view, int position, List<ManagePopupTagBean> tags) {
        // Stores the list the adapter reports, replacing the previous one; the selection counts
        // toward refreshRecords at once, even before submit, if another action triggers a refresh.
        selectedTypeTags = tags;
        updateFilterIcon();
    }

    private void setupTypeList(RecyclerView rvType, ArrayList<ManagePopupTagBean> tags, ManagePopupTagAdapter.OnTagSelectedListener listener) {
        Context context = rvType.getContext();
        // Row-direction flexbox with tags packed from the start.
        FlexboxLayoutManager mFlexboxLayoutManager = new FlexboxLayoutManager(context);
        mFlexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        mFlexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        // The tag list and this listener are handed to the adapter, which reports selections
        // through onTypeSelected.
        typeAdapter = new ManagePopupTagAdapter(tags, listener, true);
        rvType.setLayoutManager(mFlexboxLayoutManager);
        rvType.setAdapter(typeAdapter);
    }

    private void onLabelSelected(View view, int position, List<ManagePopupTagBean> tags) {
        selectedLabelTags = tags;
        updateFilterIcon();
    }

    private void setupLabelList(RecyclerView rvLabel, ArrayList<ManagePopupTagBean> tags, ManagePopupTagAdapter.OnTagSelectedListener listener) {
        Context context = rvLabel.getContext();
        FlexboxLayoutManager mFlexboxLayoutManager = new FlexboxLayoutManager(context);
        mFlexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        mFlexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        // Same setup as setupTypeList, reporting through onLabelSelected.
        labelAdapter = new ManagePopupTagAdapter(tags, listener, true);
        rvLabel.setLayoutManager(mFlexboxLayoutManager);
        rvLabel.setAdapter(labelAdapter);
    }


    private void onCategoryLoadError(Throwable e) throws Throwable {
        // This handler does not enable tvFilter again; the doFinally on this request does.
        ToastUtil.show(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_get_category_menu_failed_retry), Toast.LENGTH_SHORT);
        e.printStackTrace();
    }


    // 根据筛选状态更新筛选文字颜色和图标
    private void updateFilterIcon() {
        // Any selected tag or either time counts as an active filter; for example, only an end
        // time set with the popup open gives highlighted text and manage_icon_blue_up.
        boolean hasFilter =
                (selectedTypeTags != null && selectedTypeTags.size() > 0) ||
                        (selectedLabelTags != null && selectedLabelTags.size() > 0) ||
                        !TextUtils.isEmpty(startTimeText) ||
                        !TextUtils.isEmpty(endTimeText);

        if (hasFilter) {
            tvFilter.setTextColor(getResources().getColor(R.color.main_text_highlight));
            // The arrow direction follows whether the popup is currently showing.
            if (filterPopup != null && filterPopup.isShowing()) {
                ivFilterIcon.setImageResource(R.drawable.manage_icon_blue_up);
            } else {
                ivFilterIcon.setImageResource(R.drawable.manage_icon_blue_down);
            }
        } else {
            tvFilter.setTextColor(getResources().getColor(R.color.main_text_color));
            if (filterPopup != null && filterPopup.isShowing()) {
                ivFilterIcon.setImageResource(R.drawable.manage_icon_black_up);
            } else {
                ivFilterIcon.setImageResource(R.drawable.manage_icon_black_down);
            }
        }
    }

    private void applyFilter() {
        // Dismissing first triggers onPopupDismissed, which resets the filter text and icon before
        // the query is sent.
        filterPopup.dismiss();
        refreshRecords();
    }

    private void refreshRecords() {
        // Nothing to query until the fragment exists.
        if (fragment == null) {
            return;
        }
        String searchKey = tvSearchKey.getText().toString();
        // An empty keyword is sent as null.
        if (TextUtils.isEmpty(searchKey)) {
            searchKey = null;
        }
        List<Integer> labels = new ArrayList<>();
        List<Integer> types = new ArrayList<>();
        if (selectedLabelTags.size() > 0) {
            // A code that fails to parse or an index out of range stops that loop; codes collected
            // before the failure are still sent, so codes "3", "x", "5" give labels [3].
            try {
                for (int i = 0; i < selectedLabelTags.size(); i++) {
                    int index = selectedLabelTags.get(i).getIndex();
                    labels.add(Integer.parseInt(labelItems.get(index).getDictItemCode()));
                }
            } catch (Exception e) {
            }
        }
        if (selectedTypeTags.size() > 0) {
            try {
                for (int i = 0; i < selectedTypeTags.size(); i++) {
                    int index = selectedTypeTags.get(i).getIndex();
                    types.add(Integer.parseInt(typeItems.get(index).getDictItemCode()));
                }
            } catch (Exception e) {
            }
        }
        // Uses defaultPlotId when no plot is set; the times are passed as stored and may be null.
        fragment.setFilter(plot == null ? defaultPlotId : plot.getPlotId(), searchKey, labels, types, startTimeText, endTimeText);
    }

    /**
     * 显示时间选择弹窗
     */
    private void showTimePicker(String tag, Consumer<Long> onTimePickListener) {
        TimePickerDialog.Builder dialogBuilder = new TimePickerDialog.Builder()
                .setCallBack((timePickerView, millSeconds) -> {
                    try {
                        onTimePickListener.accept(millSeconds);
                    } catch (Throwable t) {
                        t.printStackTrace();
                    }
                });
        LanguageConfig languageConfig = LanguageConfig.INS;
        // A new dialog is built on every call, and timePicker keeps only the latest.
        timePicker = dialogBuilder
                .setCancelStringId(languageConfig.getStringContentByStringResourceId(R.string.common_cancel))
                .setSureStringId(languageConfig.getStringContentByStringResourceId(R.string.common_confirm))
                .setTitleStringId(languageConfig.getStringContentByStringResourceId(R.string.common_select_time))
                .setYearText(languageConfig.getStringContentByStringResourceId(R.string.common_year))
                .setMonthText(languageConfig.getStringContentByStringResourceId(R.string.common_month))
                .setDayText(languageConfig.getStringContentByStringResourceId(R.string.common_day1))
                .setHourText(languageConfig.getStringContentByStringResourceId(R.string.common_hour))
                .setMinuteText(languageConfig.getStringContentByStringResourceId(R.string.common_minute))
                .setCyclic(false)
                .setMaxMillseconds(System.currentTimeMillis() + 3 * 1000L * 365 * 24 * 60 * 60)
                .setMinMillseconds(System.currentTimeMillis() - 3 * 1000L * 365 * 24 * 60 * 60)
                .setCurrentMillseconds(System.currentTimeMillis())
                .setThemeColor(getResources().getColor(R.color.buttonEnableColor))
                .setType(Type.ALL)
                .setWheelItemTextNormalColor(getResources().getColor(R.color.timetimepicker_default_text_color))
                .setWheelItemTextSelectorColor(getResources().getColor(R.color.font_strong_black_content_color))
                .setWheelItemTextSize(12)
                .build();
        timePicker.show(getSupportFragmentManager(), tag);
    }

    private void resetSearch() {
        // Order matters: the keyword view is cleared before refreshRecords, which reads it.
        resetSearchView();
        this.searchPending = false;
        searchActive = Boolean.FALSE;
        updateVisibility();
        refreshRecords();
    }

    private void resetSearchView() {
        // Changes only the header views; the flags and the query are left to the caller, as in the
        // remove-keyword branch, which then reopens the search screen.
        tvSearchHint.setVisibility(View.VISIBLE);
        llSearchKey.setVisibility(View.GONE);
        tvSearchKey.setText("");
    }

    @Override
    public String getPageNameInStatistics() {
        // Name used for page reporting in onCreate.
        return "维保记录页面";
    }
}
