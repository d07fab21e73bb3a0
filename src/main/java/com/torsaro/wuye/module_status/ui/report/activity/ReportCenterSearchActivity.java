/*
 * Runs a report search screen. The user types a keyword: the search button and clear icon are
 * enabled only while the field holds text. Searching, by button or by the keyboard's Done key,
 * fetches the first page of up to 50 matching reports and shows them through ReportCenterAdapter,
 * which highlights the keyword. Tapping a row loads that report's detail behind a loading dialog
 * and opens ReportDetailActivity when it has content. All requests share one CompositeDisposable
 * that is created in onCreate and disposed in onDestroy, and initData must run before initView
 * because the adapter is built over reportList.
 */
package com.torsaro.wuye.module_status.ui.report.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseActivity;
import com.torsaro.wuye.lib_base.utils.ToastUtil;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.module_status.ui.report.adapter.ReportCenterAdapter;
import com.torsaro.wuye.module_status.ui.report.bean.ReportItemBean;
import com.torsaro.wuye.module_status.ui.reporter.ReportDetailActivity;
import com.torsaro.wuye.servercommon.ant.inner.Pager;
import com.torsaro.wuye.servercommon.bull.inner.ReportDTO;
import com.torsaro.wuye.servercommon.bull.inner.ReportDetail;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import rxmapping.ResponseUnwrapper;

public class ReportCenterSearchActivity extends BaseActivity {

    /**
     * Backing list handed to the adapter by reference; fillReportList changes it in place and then
     * notifies, so it must not be reassigned after setupRecyclerView.
     */
    private ArrayList<ReportItemBean> reportList;
    private int currentPage = 1;
    private ReportCenterAdapter adapter;
    private EditText searchEditText;

    /**
     * Collects every list and detail request so that onDestroy can cancel them all at once.
     */
    protected CompositeDisposable disposables;

    /**
     * Most recent list request, kept so the next search can remove it; CompositeDisposable.remove
     * also disposes it, so an older response cannot overwrite newer results.
     */
    private Disposable listDisposable;

    /**
     * The raw field text is the keyword; an empty field shows a prompt toast instead of sending a
     * request.
     */
    private void performSearch(EditText editText) {
        String trim = editText.getText().toString();
        if (TextUtils.isEmpty(trim)) {
            ToastUtil.show(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_input_key), 0);
        } else {
            // Every search starts at page 1, which makes fillReportList clear the earlier results
            // before adding new rows.
            requestReportList(1, trim);
            // 隐藏键盘
            Utils.softInputFromWindow((Activity) editText.getContext(), false);
        }
    }

    private void setupRecyclerView(RecyclerView rvList) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        rvList.setLayoutManager(linearLayoutManager);
        DividerItemDecoration divider = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        Drawable dividerDrawable = ContextCompat.getDrawable(getActivity(), R.drawable.shape_line_divider_with_margin16);
        if (dividerDrawable != null) {
            divider.setDrawable(dividerDrawable);
        }
        // initView has already added an identical divider before calling this method, so this
        // count check stops a second divider from being added.
        if (rvList.getItemDecorationCount() == 0) {
            rvList.addItemDecoration(divider);
        }
        adapter = new ReportCenterAdapter(reportList, new ReportCenterAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The position is the one captured when the row was bound, and it indexes
                // reportList directly; tapping always requests the detail with isAuto false.
                ReportItemBean report = reportList.get(position);
                requestReportDetail(report.getId(), false);
            }

            @Override
            public boolean onItemLongClick(View view, int position) {
                // Long presses are consumed by returning true, and nothing else happens.
                return true;
            }
        });
        rvList.setAdapter(adapter);
    }

    /**
     * 数据初始化
     */
    private void initData() {
        // Both objects must exist before initView: setupRecyclerView passes reportList to the
        // adapter, and requests add themselves to disposables.
        reportList = new ArrayList<>();
        disposables = new CompositeDisposable();
    }

    /**
     * 界面初始化
     */
    private void initView() {
        TextView tvSearch = findViewById(R.id.tv_search_btn);
        searchEditText = findViewById(R.id.et_search_text);
        ImageView ivSearchClear = findViewById(R.id.iv_search_clear);
        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setVisibility(View.VISIBLE);


        // The field starts empty, so the clear icon starts hidden to match the disabled search
        // button.
        ivSearchClear.setVisibility(View.GONE);
        // 最初时，搜索按钮不可点击
        tvSearch.setEnabled(false);
        // 监听输入的变化
        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs on every edit, including setText("") from the clear icon, which hides the
                // icon and disables the button again.
                String keyword = s.toString();
                if (TextUtils.isEmpty(keyword)) {
                    ivSearchClear.setVisibility(View.GONE);
                    tvSearch.setEnabled(false);
                } else {
                    ivSearchClear.setVisibility(View.VISIBLE);
                    tvSearch.setEnabled(true);
                }
            }
        });
        searchEditText.setOnEditorActionListener(this::onEditorAction);
        ivSearchClear.setOnClickListener(this::onClearClicked);
        tvSearch.setOnClickListener(this::onSearchClicked);

        // 列表
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        rvList.setLayoutManager(manager);
        DividerItemDecoration divider = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        Drawable dividerDrawable = ContextCompat.getDrawable(getActivity(), R.drawable.shape_line_divider_with_margin16);
        if (dividerDrawable != null) {
            divider.setDrawable(dividerDrawable);
        }
        rvList.addItemDecoration(divider);
        setupRecyclerView(rvList);
        ConstraintLayout clBack = findViewById(R.id.cl_back);
        clBack.setOnClickListener(this::onBackClicked);

    }

    /**
     * 处理输入法动作
     *
     * @param actionId 输入法动作
     */
    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // 判断是否为完成键
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            // Only IME_ACTION_DONE starts a search and is consumed; any other action returns false
            // so the system handles it as usual.
            performSearch(searchEditText);
            return true;
        }
        return false;
    }

    /**
     * 清空输入栏内容
     */
    private void onClearClicked(View view) {
        // 清空输入栏
        searchEditText.setText("");
    }

    /**
     * 点击搜索
     */
    private void onSearchClicked(View v) {
        performSearch(searchEditText);
    }

    /**
     * 点击返回
     */
    private void onBackClicked(View v) {
        finish();
    }

    /**
     * Throws Throwable only so it can serve as an RxJava Consumer in subscribe.
     */
    private void onSearchPageLoaded(String keyword, Pager<ReportDTO> response) throws Throwable {
        fillReportList(response, keyword);
    }

    /**
     * The Disposable argument is unused and exists only to fit the Consumer that doOnSubscribe
     * expects.
     */
    private void showLoading(Disposable d) throws Throwable {
        DialogDisplayHelper.Ins.show(getActivity());
    }

    /**
     * Used as the doFinally Action, so the dialog is hidden after success, after error, and on
     * disposal.
     */
    private void hideLoading() throws Throwable {
        DialogDisplayHelper.Ins.hide(getActivity());
    }

    /**
     * 拿到报表
     *
     * @param isAuto       是否自动进入
     * @param reportDetail 报表
     */
    private void onDetailLoaded(boolean isAuto, ReportDetail reportDetail) throws Throwable {
        // A null detail and a detail with an empty content string both produce the same
        // "generating" toast; only non-empty content opens ReportDetailActivity, with isAuto
        // passed through.
        if (null == reportDetail) {
            ToastUtil.show(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_report_generating), 0);

        } else {
            if (reportDetail != null && !TextUtils.isEmpty(reportDetail.getReportContentString())) {
                // 已有报告
                ReportDetailActivity.launch(getActivity(), reportDetail, isAuto);
            } else {
                // 报告未结束生成
                ToastUtil.show(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_report_generating), 0);
            }
        }
    }

    private void onDetailFailed(Throwable e) throws Throwable {
        ToastUtil.show(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_get_report_detail_failed), 0);
        LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_get_report_detail_failed);
    }

    private void onListFailed(Throwable e) {
        ToastUtil.show(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_get_report_list_failed), 0);
        LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_get_report_list_failed);
    }


    // 数据填充至列表中
    private void fillReportList(Pager<ReportDTO> response, String keyword) {
        // A null response, or any null paging field or list, stops with a toast and leaves the
        // rows already shown untouched.
        if (response == null) {
            ToastUtil.show(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_data_empty_retry), 0);
            return;
        }
        Integer index = response.getIndex();
        Integer size = response.getSize();
        Integer total = response.getTotal();
        List<ReportDTO> list = response.getList();

        if (index == null || size == null || total == null || list == null) {
            ToastUtil.show(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_list_empty), 0);
            return;
        }

        // Page 1 replaces the list and any other index appends; for example, a second search
        // returns index 1, so the old rows are cleared before the new ones are added.
        if (index == 1) {
            reportList.clear();
        }
        for (ReportDTO dto : list) {
            // The time column is the start time, the localized range separator and the end time
            // concatenated with no added spacing.
            ReportItemBean bean = new ReportItemBean(dto.getId(),
                    dto.getReportType(),
                    dto.getStartTime() + LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_range_to) + dto.getEndTime(),
                    dto.getReportName(),
                    dto.getState(),
                    dto.getPlotId());
            reportList.add(bean);
        }
        // The keyword is set before notifying so that every rebound row highlights against the
        // current search.
        adapter.setKeyword(keyword);
        adapter.notifyDataSetChanged();

    }

    /**
     * 搜索报表
     *
     * @param page 页数
     */
    private void requestReportList(int page, String keyword) {
        // When the permission lookup gives no URL, the search quietly does nothing and shows no
        // toast.
        String url = UserPermissionUtil.getUrl("WY_ZT_BBZX");
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (listDisposable != null) {
            disposables.remove(listDisposable);
        }
        // Requests the given page with a page size of 50, passing the keyword and two nulls. The
        // response goes through ResponseUnwrapper, runs on the io scheduler and is delivered on
        // the main thread.
        Disposable disposable = ServerManagerV2.INS.getBullService().getReportList(url, page, 50, null, keyword, null)
                .concatMap(new ResponseUnwrapper<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        response -> onSearchPageLoaded(keyword, response),
                        e -> onListFailed(e)
                );
        // Remembered so the next requestReportList call can cancel this request.
        listDisposable = disposable;
        disposables.add(disposable);
    }

    /**
     * 请求详情
     *
     * @param id     报表id
     * @param isAuto 是否自动进入
     */
    private void requestReportDetail(int id, boolean isAuto) {
        // Unlike the list search, a missing URL here shows a no-permission toast.
        String url = UserPermissionUtil.getUrl("WY_ZT_BBZX_XQ");
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission));
            return;
        }
        // doOnSubscribe sits below subscribeOn, so the dialog is shown on the thread that calls
        // subscribe (the main thread here); doFinally runs after observeOn, on the main thread.
        Disposable disposable = ServerManagerV2.INS.getBullService().getReportDetail(url, id)
                .flatMap(new ResponseUnwrapper<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(this::showLoading)
                .doFinally(this::hideLoading)
                .subscribe(
                        dto -> onDetailLoaded(isAuto, dto),
                        e -> onDetailFailed(e)
                );
        // Detail requests are not tracked one by one, so repeated taps each send their own request
        // and show their own dialog.
        disposables.add(disposable);
    }

    /**
     * 启动页面
     *
     * @param activity 上下文
     */
    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, ReportCenterSearchActivity.class));
        // Opening uses a fade; the finish override applies the same fade when the screen closes.
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public String getPageNameInStatistics() {
        return "报表中心搜索页面";
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so that leaving by the back row uses the same fade as opening.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置布局
        DataBindingUtil.setContentView(this, R.layout.activity_common_search);
        // 数据初始化
        initData();
        // 界面初始化
        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels pending list and detail requests so that no toast, dialog change or list update
        // happens after the screen is gone.
        disposables.dispose();
    }
}
