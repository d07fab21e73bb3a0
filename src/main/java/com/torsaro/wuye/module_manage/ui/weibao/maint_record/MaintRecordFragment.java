/*
 * Shows one tab of maintenance-order history as a paged list with pull-to-refresh and load-more. A
 * caller passes filter criteria through setFilter, which stores them and requests page 1.
 * Pull-down resets to page 1 and load-more moves to the next page, and both reuse the stored
 * filters. requestOrders sends the current page on an IO thread and handles the reply on the main
 * thread. onDataLoaded either replaces the shared order list (on index 1) or appends to it, and
 * onRequestFinished hides the loading dialog, sets the empty view and stops whichever refresh
 * indicator is running.
 */
package com.torsaro.wuye.module_manage.ui.weibao.maint_record;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.UmengBaseFragment;
import com.torsaro.wuye.lib_base.utils.ToastUtil;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.wuye.module_manage.R;
import com.torsaro.wuye.module_manage.R2;
import com.torsaro.wuye.servercommon.ant.inner.Pager;
import com.torsaro.wuye.servercommon.bull.inner.MaintOrderByDateBean;
import com.torsaro.wuye.servercommon.bull.request.MaintOrderRequest;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;


import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import rxmapping.ResponseUnwrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * 维保记录 tab 页面
 *
 */
public class MaintRecordFragment extends UmengBaseFragment {

    @BindView(R2.id.rv_list)
    RecyclerView rvList;

    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    @BindView(R2.id.ll_empty)
    LinearLayout llEmpty;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.iv_empty)
    ImageView ivEmpty;

    /**
     * Set by ButterKnife.bind in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;
    /**
     * Holds every in-flight request so that onDestroyView can dispose them before the views are
     * unbound.
     */
    private CompositeDisposable disposables;
    /**
     * A value of 0 means no plot filter; requestOrders then sends the plot id as null.
     */
    private int plotId;
    private String keyword;
    private List<Integer> eventLabels;
    private List<Integer> eventTypes;
    private String startTime;
    private String endTime;
    /**
     * pageNo is the 1-based page being requested, and it also decides whether a finished request
     * ends a refresh or a load-more. pageSize is fixed at 20.
     */
    private int pageNo, pageSize;
    /**
     * The same list instance is handed to the adapter, so it must only be changed in place and
     * never replaced.
     */
    private List<MaintOrderByDateBean> orders;
    private MaintRecordAdapter adapter;

    /**
     * Must run before initView, because the adapter is built around the orders list created here.
     */
    private void initData() {
        disposables = new CompositeDisposable();
        orders = new ArrayList<>();
        pageNo = 1;
        pageSize = 20;
    }

    private void initView(View view) {

        srlRefresh.setOnRefreshListener(this::onPullDownRefresh);
        srlRefresh.setOnLoadMoreListener(this::onLoadMore);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(view.getContext());
        rvList.setLayoutManager(linearLayoutManager);
        adapter = new MaintRecordAdapter(getActivity(), orders);
        // Adds 8dp of top padding to the list.
        rvList.setPadding(0, Utils.dip2px(8), 0, 0);
        rvList.setAdapter(adapter);
    }

    private void onPullDownRefresh(RefreshLayout refreshLayout) {
        // Does nothing while the fragment is not visible.
        if (!isVisible()) return;
        llEmpty.setVisibility(View.GONE);
        pageNo = 1;
        requestOrders(eventLabels,
                plotId,
                keyword,
                startTime,
                endTime,
                eventTypes);
    }

    private void onLoadMore(RefreshLayout refreshLayout) {
        if (!isVisible()) return;
        // The page number is advanced before the request is sent. onLoadError steps it back on
        // failure, so a failed request for page 3 leaves pageNo at 2.
        pageNo++;
        requestOrders(eventLabels,
                plotId,
                keyword,
                startTime,
                endTime,
                eventTypes);
    }

    /**
     * Its signature fits doOnSubscribe, and it opens the loading dialog each time a request is
     * subscribed.
     */
    private void showLoading(Disposable disposable) throws Throwable {
        DialogDisplayHelper.Ins.show(getActivity(), true);
    }

    /**
     * Runs through doFinally after success or error. RxJava calls the subscriber's callbacks
     * first, so a failed load-more has already had its pageNo reduced by the time this runs. The
     * empty view tracks whatever the list holds once the request is over.
     */
    private void onRequestFinished() throws Throwable {
        DialogDisplayHelper.Ins.hide(getActivity());
        if (orders.size() == 0) {
            llEmpty.setVisibility(View.VISIBLE);
        } else {
            llEmpty.setVisibility(View.GONE);
        }
        if (pageNo == 1) {
            srlRefresh.finishRefresh();
        } else {
            srlRefresh.finishLoadMore();
        }

    }

    /**
     * If any paging field is null, the user sees a toast and the list stays as it was.
     */
    private void onDataLoaded(Pager<MaintOrderByDateBean> pager) throws Throwable {
        Integer index = pager.getIndex();
        Integer size = pager.getSize();
        Integer total = pager.getTotal();
        List<MaintOrderByDateBean> list = pager.getList();
        if (index == null || size == null || total == null || list == null) {
            ToastUtil.show(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_list_empty), Toast.LENGTH_SHORT);
        } else {

            // The server's page index of 1 marks a fresh result. For example, 40 existing rows are
            // removed and then the new rows are inserted from position 0.
            if (pager.getIndex() == 1) {
                int startIndex = orders.size();
                orders.clear();
                adapter.notifyItemRangeRemoved(0, startIndex);
            }

            // When appending, for example to 40 existing rows with a page of 20, rows 40 to 59 are
            // reported as inserted.
            int startIndex = orders.size();
            orders.addAll(pager.getList());
            adapter.notifyItemRangeInserted(startIndex, pager.getList().size());
        }
    }

    /**
     * Only load-more failures stop the load-more indicator and roll pageNo back; a refresh failure
     * is ended by the finishRefresh call in onRequestFinished.
     */
    private void onLoadError(Throwable throwable) throws Throwable {
        ToastUtil.show(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_exception), Toast.LENGTH_SHORT);
        throwable.printStackTrace();
        if (pageNo > 1) {
            srlRefresh.finishLoadMore();
            pageNo--;
        }
    }

    public static MaintRecordFragment newInstance() {
        return new MaintRecordFragment();
    }

    public void setFilter(int plotId,
                          String keyword,
                          List<Integer> eventLabel,
                          List<Integer> eventType,
                          String startTime,
                          String endTime) {
        new StringBuilder("initDataList() called with: ")
                .append("plotId = [").append(plotId).append("], ")
                .append("keyword = [").append(keyword).append("], ")
                .append("eventLabel = [").append(eventLabel).append("], ")
                .append("eventType = [").append(eventType).append("], ")
                .append("startTime = [").append(startTime).append("], ")
                .append("endTime = [").append(endTime)
                .append("]");

        // srlRefresh is null before the view exists and after unbind. A call made at either time
        // is ignored completely, and its filter values are not stored.
        if (srlRefresh == null) return;

        this.plotId = plotId;
        this.keyword = keyword;
        this.eventLabels = eventLabel;
        this.eventTypes = eventType;
        this.startTime = startTime;
        this.endTime = endTime;

        // The empty view is hidden while the new search runs, and onRequestFinished decides again
        // once it completes.
        llEmpty.setVisibility(View.GONE);

        this.pageNo = 1;
        requestOrders(eventLabels,
                plotId,
                keyword,
                startTime,
                endTime,
                eventTypes);
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_maint_record_tab_item, container, false);
        View view = binding.getRoot();
        // Binding must happen before initView and the tvEmpty call below, because both use bound
        // fields.
        unbinder = ButterKnife.bind(this, view);
        initData();
        initView(view);
        tvEmpty.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_maint_record_empty));
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposing the pending requests first keeps their callbacks from touching views after
        // unbind nulls them.
        disposables.clear();
        unbinder.unbind();
    }


    @OnClick({R2.id.iv_empty, R2.id.tv_empty, R2.id.ll_empty})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_empty || id == R.id.tv_empty || id == R.id.ll_empty) {
            // autoRefresh triggers the pull-down listener, which runs onPullDownRefresh and
            // reloads page 1.
            srlRefresh.autoRefresh();
        }
    }


    protected void requestOrders(List<Integer> eventLabel,
                                 int plotId,
                                 String keyword,
                                 String startTime,
                                 String endTime,
                                 List<Integer> eventType) {
        // The page number comes from the pageNo field, not from a parameter.
        MaintOrderRequest request = new MaintOrderRequest(eventLabel, startTime, endTime, pageNo, pageSize, plotId, keyword, eventType);
        if (plotId == 0) {
            // plotId 为 0 时不传该字段
            request.setPlotId(null);
        }
        // The service receives a permission-derived auth value looked up under this key.
        String authCode = UserPermissionUtil.getUrl("WY_FW_JL_JLLB");
        // ResponseUnwrapper unwraps the server response into the Pager. The network call runs on
        // the IO scheduler and the callbacks run on the main thread so they can update views. The
        // loading dialog opens on the subscribing thread.
        Disposable disposable = ServerManagerV2.INS.getBullService()
                .maintOrderHistory(authCode, request)
                .flatMap(new ResponseUnwrapper<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(this::showLoading)
                .doFinally(this::onRequestFinished)
                .subscribe(this::onDataLoaded, this::onLoadError);
        disposables.add(disposable);
    }
}
