/*
 * Shows a paged list of reports for the current plot, with a filter panel of dictionary categories
 * plus a year-month picker, and with actions to change plot, create a report, and view, edit or
 * delete one. Pull-to-refresh, load-more and the filter submit button all set pageIndex and call
 * loadReports. loadReports combines the permission URL, the plot id, the selected filter codes and
 * selectedMonth into one request. The response goes to onListLoaded, which clears reportList on
 * page 1 and appends otherwise, while finishLoading stops the matching spinner. initData must run
 * before initView, because initView reads currentPlot and builds the list adapter over reportList.
 * List, delete and detail requests share the disposables container, which is cleared in onDestroy.
 */
package com.torsaro.wuye.module_status.ui.report.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.trello.rxlifecycle4.android.ActivityEvent;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.MainApplication;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.adapter.Base_Adapter_RecyclerView_ItemSelect;
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder;
import com.torsaro.wuye.lib_base.utils.MyException;
import com.torsaro.wuye.lib_base.utils.ToastUtil;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.lib_base.utils.app_manage.GlobalManager;
import com.torsaro.wuye.lib_base.utils.reportEvent.ReportModule;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.wuye.lib_base.utils.view.WeiXiaoBaoDialog;
import com.torsaro.wuye.lib_base.weex.WXPageActivity;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.module_status.ui.report.adapter.ReportCenterAdapter;
import com.torsaro.wuye.module_status.ui.report.bean.ReportItemBean;
import com.torsaro.wuye.module_status.ui.report.fragment.YearMonthPickerDialogFragment;
import com.torsaro.wuye.module_status.ui.reporter.ReportDetailActivity;
import com.torsaro.wuye.servercommon.ant.inner.Pager;
import com.torsaro.wuye.servercommon.ant.response.DictionaryItemV2;
import com.torsaro.wuye.servercommon.ant.response.DictionaryV2Response;
import com.torsaro.wuye.servercommon.bat.response.PlotDTO;
import com.torsaro.wuye.servercommon.bull.inner.ReportDTO;
import com.torsaro.wuye.servercommon.bull.inner.ReportDetail;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;

import refresh.api.RefreshContent;

import aroute.ArouterHolder;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import rxmapping.ResponseUnwrapper;

/**
 * Registers the screen with ARouter under this path, so other modules can open it by path instead
 * of by class.
 */
@Route(path = "/status/lift_report_center")
public class ReportCenterActivity extends BaseEmptyActivity implements YearMonthPickerDialogFragment.OnYearMonthPickedListener {

    /**
     * One-based page number of the last list request. Refresh and submit reset it to 1, and
     * load-more increments it before requesting.
     */
    private int pageIndex = 1;
    /**
     * When this is null, or its plot id is 0, loadReports sends a null plot id, so the list is not
     * limited to one plot.
     */
    private PlotDTO currentPlot;
    private TextView tvFilter;
    private SmartRefreshLayout refreshLayout;
    private LinearLayout emptyLayout;
    private TextView tvEmptyBtn;
    private TextView tvSelectPlot;
    /**
     * The same list instance backs reportAdapter, so adapter positions index straight into it. It
     * must only be changed before notifyDataSetChanged.
     */
    private ArrayList<ReportItemBean> reportList;
    private ReportCenterAdapter reportAdapter;
    /**
     * Holds the list, delete and detail requests, and is disposed in onDestroy. The dictionary
     * request is held in dictDisposable instead.
     */
    protected CompositeDisposable disposables;
    /**
     * Kept separately so that loadDictionaries can skip a second request while one is still in
     * flight.
     */
    private Disposable dictDisposable;
    private LinearLayout filterLayout;
    private RecyclerView filterRecycler;
    private FilterAdapter filterAdapter;
    private LinearLayout dateRangeView;
    private View alphaView;
    private View cancelButton;
    private View confirmDateButton;
    private TextView tvTimeSelect;
    private View btnReset;
    private View btnSubmit;
    /**
     * Handed to FilterAdapter's constructor. onFilterClick skips the dictionary request when this
     * list is non-empty.
     */
    private List<DictionaryItemV2> filterItems;
    /**
     * Set to true when the time field is tapped and back to false by resetFilter.
     */
    private boolean timeSelected = false;
    /**
     * Year-month text sent as the month argument of the list request. It stays null until a month
     * is confirmed, and resetFilter sets it back to null.
     */
    private String selectedMonth;
    /**
     * Start at the current year and one-based month in initDatePicker, and are overwritten from
     * the pickers on confirm.
     */
    private int pickerYear;
    private int pickerMonth;

    /**
     * Reacts to a local broadcast by clearing every filter and then simulating a submit click.
     * That reloads page 1 and hides both panels. It relies on initView having set btnSubmit and
     * filterAdapter, which onCreate does before registering the receiver.
     */
    private BroadcastReceiver resetReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // Checks for a null action first, since an intent can arrive without one.
            if (action != null && action.equals("broadcast_action_report_list_reset")) {
                resetFilter();
                btnSubmit.performClick();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingContentView(R.layout.activity_report_center);
        // initData runs first because initView reads currentPlot and wraps reportList in the
        // adapter.
        initData();
        initView();
        // Calls the refresh listener set in initView after a 100 ms delay, which loads page 1 and
        // shows the refresh animation.
        refreshLayout.autoRefresh(100);
        //注册广播接收者
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("broadcast_action_report_list_reset");
        // Registered through the application-wide LocalBroadcastManager, which outlives this
        // activity, so onDestroy has to unregister it.
        LocalBroadcastManager.getInstance(MainApplication.getInstance()).registerReceiver(resetReceiver, intentFilter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels pending list, delete and detail requests so their callbacks do not touch the
        // views of a destroyed activity.
        disposables.dispose();
        //解绑广播
        LocalBroadcastManager.getInstance(MainApplication.getInstance()).unregisterReceiver(resetReceiver);
    }


    private void initData() {
        // Starts from the globally stored plot. The result may be null, which leaves the list
        // unrestricted by plot.
        currentPlot = GlobalManager.getInstance().getCurrentPlotDTO(true);
        reportList = new ArrayList<>();
        disposables = new CompositeDisposable();
    }

    private void initView() {

        // The platform action bar is hidden. The title and right button set below come from the
        // base activity's own header.
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.hide();
        }
        setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_report_center));

        // The right button opens report creation through onClickRightBtn.
        setRightBtnTextColor(getResources().getColor(R.color.main_text_highlight));
        setRightBtnVisible(View.VISIBLE);
        setRightBtnContent(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_create_new_report));

        LinearLayout llSelectPlot = findViewById(R.id.ll_select_plot);
        LinearLayout llFilter = findViewById(R.id.ll_filter);
        tvFilter = findViewById(R.id.tv_filter);
        refreshLayout = findViewById(R.id.srl_refresh);
        emptyLayout = findViewById(R.id.ll_empty);
        tvEmptyBtn = findViewById(R.id.tv_empty_btn);
        tvSelectPlot = findViewById(R.id.tv_select_plot);
        RecyclerView reportListView = findViewById(R.id.rv_list);
        FrameLayout searchLayout = findViewById(R.id.fl_search);
        filterLayout = findViewById(R.id.filter_layout);
        filterRecycler = findViewById(R.id.rv_filter_event);
        tvTimeSelect = findViewById(R.id.tv_time_select);
        btnReset = findViewById(R.id.btn_condition_reset);
        btnSubmit = findViewById(R.id.btn_condition_submit);
        dateRangeView = findViewById(R.id.dataRangeView);
        alphaView = findViewById(R.id.alphaView);
        cancelButton = findViewById(R.id.cancelButton);
        confirmDateButton = findViewById(R.id.confirmDateButton);

        // Without a plot, the plot label keeps its layout default text.
        if (currentPlot != null) {
            tvSelectPlot.setText(currentPlot.getPlotName());
        }
        // The adapters and pickers are built here, before any listener that uses filterAdapter or
        // the pickers can fire.
        initReportList(reportListView);
        initDatePicker();
        initFilterList();
        //设置点击事件
        searchLayout.setOnClickListener(this::onSearchClick);
        // swallow clicks on the filter panel itself
        filterLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        // With only one plot there is nothing to choose, so the plot selector is hidden.
        if (GlobalManager.getInstance().isSinglePlot()) {
            llSelectPlot.setVisibility(View.GONE);
        }
        llSelectPlot.setOnClickListener(this::onPlotClick);
        llFilter.setOnClickListener(this::onFilterClick);
        tvEmptyBtn.setOnClickListener(this::onEmptyButtonClick);
        btnReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resetFilter();
            }
        });
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Filters may have changed, so loading restarts at page 1. onListLoaded clears the
                // old rows only when the response reports index 1.
                pageIndex = 1;
                loadReports(pageIndex);
                filterLayout.setVisibility(View.GONE);
                dateRangeView.setVisibility(View.GONE);
            }
        });
        confirmDateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pickers are read only on confirm. Cancel leaves pickerYear, pickerMonth and
                // selectedMonth as they were.
                NumberPicker npYear = findViewById(R.id.np_year);
                NumberPicker npMonth = findViewById(R.id.np_month);
                pickerYear = npYear.getValue();
                pickerMonth = npMonth.getValue();
                dateRangeView.setVisibility(View.GONE);
                // The month is not zero-padded, so picker month 3 produces a suffix of "-3" and
                // month 11 a suffix of "-11".
                selectedMonth = pickerYear + "-" + pickerMonth;
                tvTimeSelect.setText(selectedMonth);
            }
        });
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dateRangeView.setVisibility(View.GONE);
            }
        });
        // Tapping the dimmed area closes the filter panel without submitting. Chip selections stay
        // in the adapter and are still applied by the next load.
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                filterLayout.setVisibility(View.GONE);
            }
        });
        tvTimeSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the year-month picker overlay above the filter panel.
                timeSelected = true;
                dateRangeView.setVisibility(View.VISIBLE);
            }
        });
        //绑定刷新监听
        refreshLayout.setOnRefreshListener(this::onRefresh);
        // Load-more is enabled or disabled per response in onListLoaded.
        refreshLayout.setOnLoadMoreListener(this::onLoadMore);
        // The empty state stays hidden until the first response decides whether any rows exist.
        emptyLayout.setVisibility(View.GONE);
    }

    private void initFilterList() {
        // Lays out the filter chips along a row, starting at the left edge.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(this);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        // Stays empty until loadDictionaries delivers items on the first opening of the filter
        // panel.
        filterItems = new ArrayList<>();
        filterAdapter = new FilterAdapter(this, filterItems);
        filterRecycler.setLayoutManager(layoutManager);
        filterRecycler.setAdapter(filterAdapter);
    }

    private void initReportList(RecyclerView reportListView) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        reportListView.setLayoutManager(layoutManager);
        //item分隔线
        DividerItemDecoration divider = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        Drawable itemDrawable = ContextCompat.getDrawable(getActivity(), R.drawable.shape_line_divider_with_margin16);
        if (itemDrawable != null) {
            divider.setDrawable(itemDrawable);
        }
        reportListView.addItemDecoration(divider);
        reportAdapter = new ReportCenterAdapter(reportList, new ReportCenterAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int i) {
                ReportItemBean reportItemBean = reportList.get(i);
                // A plain click opens the report detail in view mode.
                openReport(reportItemBean.getId(),false);
            }

            @Override
            public boolean onItemLongClick(View view, int i) {
                // A long press checks only the delete permission and passes false for editing, so
                // the menu can offer delete alone.
                boolean canDelete = UserPermissionUtil.hasPermission("WY_ZT_BBZX_SC");
                if (canDelete) {
                    showItemMenu(view, i, false,canDelete);
                } else {
                    ToastUtil.show(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_no_permission_operator), Toast.LENGTH_SHORT);
                }
                return true;
            }
        });
        reportListView.setAdapter(reportAdapter);
    }

    private void initDatePicker() {
        // Calendar.MONTH is zero-based, so 1 is added to match the 1 to 12 range of the month
        // picker.
        Calendar now = Calendar.getInstance();
        pickerYear = now.get(Calendar.YEAR);
        pickerMonth = now.get(Calendar.MONTH) + 1;
        NumberPicker npYear = findViewById(R.id.np_year);
        NumberPicker npMonth = findViewById(R.id.np_month);
        // The year picker allows 1970 to 2099, and the current year seeds its value.
        npYear.setMinValue(1970);
        npYear.setMaxValue(2099);
        npMonth.setMinValue(1);
        npMonth.setMaxValue(12);
        npYear.setValue(pickerYear);
        npMonth.setValue(pickerMonth);
    }

    private void onSearchClick(View view) {
        ReportCenterSearchActivity.start(getActivity());
    }

    private void onPlotClick(View view) {
        startSelectPlot();
    }

    /**
     * Without the filter permission URL, a toast is shown and the panel never opens. A second
     * click on an open panel closes it. Dictionaries are fetched only while no filter items exist
     * yet.
     */
    private void onFilterClick(View view) {
        String url = UserPermissionUtil.getUrl("WY_GL_ZD");
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_no_permission_filter_plot));
            return;
        }
        if (filterLayout.getVisibility() == View.VISIBLE) {
            filterLayout.setVisibility(View.GONE);
            return;
        }
        filterLayout.setVisibility(View.VISIBLE);

        if (filterItems != null && filterItems.size() > 0) {
            return;
        }
        loadDictionaries(url);
    }

    protected void showItemMenu(View parentView, int position, boolean canEdit, boolean canDelete) {

        // Deletion is allowed only for manual-type reports. For example, canDelete true on a
        // report of another type becomes false, and with canEdit false the method shows a toast
        // and returns without a popup.
        boolean isExcelReport = reportList.get(position).getType() == ReportCenterAdapter.ReportType.REPORT_TYPE_MANUAL.getType();
        canDelete = canDelete && isExcelReport;
        if (!canEdit && !canDelete) {
            ToastUtil.show(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_permission), Toast.LENGTH_SHORT);
            return;
        }

        View rootView = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.status_window_report_center_item_menu_bg, null, false).getRoot();
        View tvEdit = rootView.findViewById(R.id.tv_edit);
        View tvDelete = rootView.findViewById(R.id.tv_delete);
        tvEdit.setVisibility(canEdit ? View.VISIBLE : View.GONE);
        tvDelete.setVisibility(canDelete ? View.VISIBLE : View.GONE);

        // The menu is 130 dp wide when delete is shown and half that when it is hidden, with a
        // height of 41 dp.
        int width = Utils.dip2px(130);
        int height = Utils.dip2px(41);
        width = canDelete ? width : width / 2;
        // The popup is focusable and has a transparent background, so a tap outside it dismisses
        // it.
        PopupWindow popupWindow = new PopupWindow(rootView, width, height, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        tvEdit.setOnClickListener(v -> editReport(popupWindow, position));
        tvDelete.setOnClickListener(v -> showDeleteConfirm(popupWindow, position));
        // The x offset centres the popup over the row; for example, a 1080 px row and a 390 px
        // popup give (1080 - 390) / 2 = 345 px. The negative y offset lifts it from below the row
        // to 35 dp above the row's top.
        popupWindow.showAsDropDown(parentView, (parentView.getMeasuredWidth() - width) / 2, -(parentView.getMeasuredHeight() + Utils.dip2px(35)));
    }


    private void createReport() {
        // The event is logged before the permission check, so it is recorded even when creation is
        // then refused.
        ReportModule.INSTANCE.reportEvent(getActivity(), "e_chart_center_create");
        boolean hasPermission = UserPermissionUtil.hasPermission("WY_ZT_BBZX_XZ");
        if (hasPermission) {
            Intent intent = new Intent(this,WXPageActivity.class);
            // Opens the creation page in the Weex container, built from the configured Weex base
            // URL plus a fixed path.
            intent.setData(Uri.parse(MainApplication.getInstance().getRetrofitConfig().getWeexUrl()+"/wy/page/createNewReport/createNewReport.js"));
            startActivity(intent);
        } else {
            ToastUtil.show(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_no_permission_add_report), Toast.LENGTH_SHORT);
        }
    }

    private void showDeleteConfirm(PopupWindow popupWindow, int position) {
        // The popup is dismissed first so it does not stay over the dialog. Only the confirm
        // button leads to deletion; cancel does nothing.
        popupWindow.dismiss();
        WeiXiaoBaoDialog.showDialog(
                getActivity(),
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_del_report),
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_report_del_confirm_tip),
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_cancel),
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_sure),
                (dialog, which) -> deleteReport(position),
                (dialog, which) -> { });
    }

    private void editReport(PopupWindow window, int position) {
        window.dismiss();

        // Editing needs its own permission URL. When it is present, the detail is opened in edit
        // mode.
        String url = UserPermissionUtil.getUrl("WY_ZT_BBZX_BJ");
        if (TextUtils.isEmpty(url)) {
            LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_no_permission_edit_report);
            ToastUtil.show(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_no_permission_edit_report), Toast.LENGTH_SHORT);
            return;
        }

        ReportItemBean reportItemBean = reportList.get(position);
        openReport(reportItemBean.getId(),true);
    }


    private void deleteReport(int position) {
        deleteReport2(position);
    }

    private void deleteReport2(int position) {
        // The row is looked up by position before the permission check. The position must still be
        // valid when the dialog is confirmed.
        ReportItemBean reportItemBean = reportList.get(position);
        String url = UserPermissionUtil.getUrl("WY_ZT_BBZX_SC");

        if (TextUtils.isEmpty(url)) {
            LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_no_permission_del_report);
            ToastUtil.show(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_no_permission_del_report), Toast.LENGTH_SHORT);
            return;
        }

        // The loading dialog shown here is hidden by both onDeleteSuccess and onDeleteError.
        DialogDisplayHelper.Ins.show(getActivity());

        Disposable disposable = ServerManagerV2.INS.getBullService().deleteReport(url, reportItemBean.getId())
                .flatMap(new ResponseUnwrapper<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(resp -> onDeleteSuccess(resp), error -> onDeleteError(error));
        disposables.add(disposable);
    }


    private void loadReports(int page) {

        String url = UserPermissionUtil.getUrl("WY_ZT_BBZX_CX");
        if (TextUtils.isEmpty(url)) {
            LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_no_permission_get_report_list);
            ToastUtil.show(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_no_permission_get_report_list), Toast.LENGTH_SHORT);
            return;
        }

        TextUtils.isEmpty(tvFilter.getText().toString());

        final int queryPage = page;
        // A missing plot and a plot id of 0 are both sent as a null plot id.
        final Integer mPlotId = currentPlot == null || currentPlot.getPlotId() == 0 ? null : currentPlot.getPlotId();

        // Joins the selected dictionary item codes with commas. Codes A, B and C become "A,B,C",
        // with no trailing comma.
        StringBuilder filterStringBuilder = new StringBuilder();
        List<DictionaryItemV2> selectedItems = filterAdapter.getSelectedItemList();
        for (int i = 0; i < selectedItems.size(); i++) {
            filterStringBuilder.append(selectedItems.get(i).getDictItemCode());
            if (i != selectedItems.size() - 1) {
                filterStringBuilder.append(",");
            }
        }
        // An empty selection is sent as null rather than as an empty string.
        String filterString = "".equals(filterStringBuilder.toString()) ? null : filterStringBuilder.toString();

        // Requests 20 rows per page. doFinally stops the refresh or load-more spinner that matches
        // the page, on success and on error alike.
        Disposable disposable = ServerManagerV2.INS.getBullService().getReportListNew(url, page, 20, mPlotId, filterString, selectedMonth)
                .flatMap(new ResponseUnwrapper<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> finishLoading(queryPage))
                .subscribe(pager -> onListLoaded(pager), error -> onListError(error));

        disposables.add(disposable);
    }

    private void openReport(int reportId,boolean isEdit) {
        String url = UserPermissionUtil.getUrl("WY_ZT_BBZX_XQ");
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission));
            return;
        }


        // The loading dialog is shown on subscribe and hidden in doFinally, so it closes whether
        // the detail arrives or fails.
        Disposable disposable = ServerManagerV2.INS.getBullService().getReportDetail(url, reportId)
                .flatMap(new ResponseUnwrapper<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(subscription -> showDetailLoading(subscription))
                .doFinally(() -> hideDetailLoading())
                .subscribe(resp -> onReportDetailLoaded(isEdit,resp), error -> onReportDetailError(error));

        disposables.add(disposable);
    }

    private void loadDictionaries(String url) {
        // While a dictionary request is still running, repeated panel openings return here instead
        // of starting another request.
        if(dictDisposable!=null&&!dictDisposable.isDisposed()){
            return;
        }
        // bindUntilEvent ends the stream when the activity is destroyed, which takes the place of
        // adding it to disposables. No subscribeOn is applied, so the subscription happens on the
        // calling thread, and results are observed on the main thread.
        dictDisposable = ServerManagerV2.INS.getAntService().dictV2(url,"BBLX")
                .flatMap(new ResponseUnwrapper<>())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disp -> showDictLoading(disp))
                .doFinally(() -> hideDictLoading())
                .subscribe(resp -> onDictLoaded(resp), err -> onDictError(err));
    }

    /**
     * Clears chip selections and the chosen month, closes the picker, and restores the time
     * field's gray style and placeholder text. It does not reload; the list changes only after
     * submit, which the broadcast receiver triggers itself.
     */
    private void resetFilter() {
        timeSelected = false;
        filterAdapter.clearSelect();
        dateRangeView.setVisibility(View.GONE);
        tvTimeSelect.setBackgroundResource(R.drawable.gray_round_button);
        tvTimeSelect.setTextColor(Color.parseColor("#3F3F3F"));
        tvTimeSelect.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_please_select));
        selectedMonth = null;
    }



    @Override
    public void onClickRightBtn(View v) {
        super.onClickRightBtn(v);
        // The right header button leads to the same creation flow as the empty-state button.
        createReport();
    }

    @Override
    public void onReset() {
        // Clearing tvFilter matters for the empty state, because onListLoaded offers the create
        // button only when this text is empty.
        tvFilter.setText("");
        refreshLayout.autoRefresh(100);
    }

    @Override
    public void onConfirm(int year, int month) {
        // Refreshes page 1 using the filter state already held in the fields.
        refreshLayout.autoRefresh(100);
    }

    private void onEmptyButtonClick(View view) {
        createReport();
    }

    private void onRefresh(final RefreshContent content) {
        pageIndex = 1;
        loadReports(pageIndex);
    }

    private void onLoadMore(final RefreshContent content) {
        // Requests the next page. For example, after page 2 this asks for page 3, and onListLoaded
        // appends the result.
        pageIndex++;
        loadReports(pageIndex);
    }

    protected void startSelectPlot() {
        // Resolves the routed destination class through ARouter, so an explicit intent can be
        // started for a result with request code 1.
        Postcard postcard = ArouterHolder.getInstance().build("/status/select_plot");
        LogisticsCenter.completion(postcard);
        Class<?> destination = postcard.getDestination();
        Intent intent = new Intent(getActivity(), destination);
        if (currentPlot != null) {
            intent.putExtra("currentLift", currentPlot);
        } else {
            // placeholder entry standing for all plots
            PlotDTO allPlots = new PlotDTO();
            allPlots.setPlotId(-1);
            allPlots.setPlotName(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_all_community2));
            allPlots.setPlotAddress(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_property_charge_plot));
            intent.putExtra("currentLift", allPlots);
        }
        intent.putExtra("need_show_all_plots_item", true);
        intent.putExtra("bundle_data_key_from", "报表中心");
        startActivityForResult(intent, 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 carries the chosen plot. A null plot is ignored and the previous
        // selection is kept. A valid one is shown, stored globally and triggers a reload.
        if (requestCode == 1) {
            if (resultCode == RESULT_OK && data != null) {
                PlotDTO plotDTO = (PlotDTO) data.getSerializableExtra("PlotDTO");
                currentPlot = plotDTO;
                if (currentPlot != null) {
                    tvSelectPlot.setText(plotDTO.getPlotName());
                    refreshLayout.autoRefresh(100);
                    GlobalManager.getInstance().setCurrentPlotDTO(currentPlot);
                }
            }
        } else if (requestCode == 1111) {
            if (resultCode == RESULT_OK) {
                refreshLayout.autoRefresh(100);
            }
        }
    }

    private void finishLoading(int requestPage) {
        // Page 1 comes from refresh or submit, so it ends the refresh animation; any later page
        // ends load-more.
        if (requestPage == 1) {
            refreshLayout.finishRefresh();
        } else {
            refreshLayout.finishLoadMore();
        }
    }

    private void onListLoaded(Pager<ReportDTO> pager) {
        if (pager == null) {
            return;
        }
        Integer currentIndex = pager.getIndex();
        Integer pageSize = pager.getSize();
        Integer totalSize = pager.getTotal();
        List<ReportDTO> list = pager.getList();

        // If any paging field or the list is missing, the response is reported as a failure and
        // the current rows are left untouched.
        if(currentIndex == null || pageSize == null || totalSize == null || list == null) {
            ToastUtil.show(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_get_report_list_failed) + LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_list_empty), Toast.LENGTH_SHORT);
            return;
        }

        // More rows exist while total exceeds index times size. With a total of 45 and a size of
        // 20, index 2 gives 45 - 40 = 5, so load-more stays on, while index 3 gives -15, so it
        // turns off.
        boolean hasMore = totalSize - currentIndex * pageSize > 0;
        refreshLayout.setEnableLoadMore(hasMore);

        // The server's page index decides the clearing, not pageIndex, so a reply to page 1 always
        // replaces the old rows.
        if (currentIndex == 1) {
            reportList.clear();
        }

        for (ReportDTO dto : list) {
            // The row's time text is the start time, a localized "to" word and the end time.
            ReportItemBean bean = new ReportItemBean(dto.getId(), dto.getReportType(), dto.getStartTime() + LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_range_to) +  dto.getEndTime(), dto.getReportName(), dto.getState(),dto.getPlotId());
            reportList.add(bean);
        }

        // 判断列表是否空态，切换显示内容
        if (reportList.size() == 0) {
            emptyLayout.setVisibility(View.VISIBLE);
            // The create button in the empty state appears only when no filter text is set and the
            // user may create reports.
            if (TextUtils.isEmpty(tvFilter.getText().toString())) {
                // 是否有新增权限
                boolean hasPermission = UserPermissionUtil.hasPermission("WY_ZT_BBZX_XZ");
                tvEmptyBtn.setVisibility(hasPermission ? View.VISIBLE : View.GONE);
            } else {
                tvEmptyBtn.setVisibility(View.GONE);
            }
        } else {
            emptyLayout.setVisibility(View.GONE);
        }
        reportAdapter.notifyDataSetChanged();
    }

    private void onListError(Throwable err) {
        // Shows the server's message when the error is a MyException, and a generic list failure
        // text otherwise.
        CustomToast.showToast(err instanceof MyException ? ((MyException) err).getMyMessage() : LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_get_report_list_failed));
        LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_get_report_list_failed);
    }



    private void onDeleteSuccess(Object o) throws Throwable {
        // Hides the loading dialog, then reloads from page 1 so the deleted row disappears.
        DialogDisplayHelper.Ins.hide(getActivity());
        refreshLayout.autoRefresh(100);
    }

    private void onDeleteError(Throwable err) throws Throwable {
        err.printStackTrace();
        DialogDisplayHelper.Ins.hide(getActivity());
        CustomToast.showToast(err instanceof MyException ? ((MyException) err).getMyMessage() : LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_del_report_failed));
    }

    private void onReportDetailLoaded(boolean isEdit, ReportDetail detail) throws Throwable {
        // A null detail and a detail with empty content both get the same "still generating"
        // toast. Only a detail with content opens the detail screen.
        if(detail != null){
            if(!TextUtils.isEmpty(detail.getReportContentString())){
                ReportDetailActivity.launch(getActivity(), detail, isEdit);
            }else {
                ToastUtil.show(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_report_generating), Toast.LENGTH_SHORT);
            }
        }else {
            ToastUtil.show(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_report_generating), Toast.LENGTH_SHORT);
        }
    }

    private static void onReportDetailError(Throwable err) throws Throwable {
        err.printStackTrace();
        // Static because it needs no activity state; it logs the error and shows a toast.
        CustomToast.showToast(err instanceof MyException ? ((MyException) err).getMyMessage() : LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_get_report_detail_failed));
    }

    /**
     * Loading dialog hooks for the detail request, with the paired hide in doFinally.
     */
    private void showDetailLoading(Disposable disp) throws Throwable {
        DialogDisplayHelper.Ins.show(getActivity());
    }
    private void hideDetailLoading() throws Throwable {
        DialogDisplayHelper.Ins.hide(getActivity());
    }

    /**
     * The same dialog is shown and hidden around the dictionary request.
     */
    private void showDictLoading(Disposable disp) throws Throwable {
        DialogDisplayHelper.Ins.show(getActivity());
    }
    private void hideDictLoading() throws Throwable {
        DialogDisplayHelper.Ins.hide(getActivity());
    }
    private void onDictLoaded(DictionaryV2Response resp) throws Throwable {
        List<DictionaryItemV2> list = resp.getDictionaries();
        // A null dictionary list tells the user there are no categories and leaves the chips
        // empty.
        if (list == null) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_no_filter_category));
            return;
        }
        // Adds the loaded items to the filter adapter, which redraws the chips.
        filterAdapter.addItemList(-1,list);
    }

    private static void onDictError(Throwable err) throws Throwable {
        String msg = (err instanceof MyException) ? ((MyException)err).getMyMessage() : LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_get_filter_category_failed_retry);
        CustomToast.showToast(msg);
    }

    @Override
    public String getPageNameInStatistics() {
        return "报表中心页面";
    }

    /**
     * A multi-select chip list whose selected items loadReports reads as comma-joined codes. Each
     * item view is the TextView itself.
     */
    private class FilterAdapter extends Base_Adapter_RecyclerView_ItemSelect<DictionaryItemV2, TextView> {

        public FilterAdapter(Context ctx, List<DictionaryItemV2> list) {
            super(ctx, list, Base_Adapter_RecyclerView_ItemSelect.SelectMode.TYPE_MULTI);
            setViewHolderCreateHandler((holder, viewType)->{
                // The handler casts the holder's root view to TextView, so the root of the item
                // layout must be a TextView.
                return (TextView)holder.itemView;
            });
        }

        @Override
        protected View createItemView(ViewGroup parent, int viewType) {
            return mInflater.inflate(R.layout.status_item_report_filter, parent, false);
        }

        @Override
        public void onBindViewHolder(@NonNull Base_RecyclerView_ViewHolder<TextView> holder, int position) {
            DictionaryItemV2 item = mListData.get(position);
            TextView view = holder.item;
            view.setText(item.getDictItemName());
            // The selected state drives the chip's look through the view's selected-state
            // drawables and colors.
            view.setSelected(isPositionSelected(position));
        }
    }

}
