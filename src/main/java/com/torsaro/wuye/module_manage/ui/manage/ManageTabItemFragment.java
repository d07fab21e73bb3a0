/*
 * Shows a paged list of work orders with pull-to-refresh, load-more and an empty state. A parent
 * calls initDataList, usually from readyCallback, which runs once the views are bound.
 * initDataList stores the search criteria and starts an automatic refresh. onRefresh resets to
 * page 1 and onLoadMore advances the page. Either one calls loadList, which fetches a page off the
 * main thread. onPageLoaded replaces or appends entries in workOrders, a list shared by reference
 * with the adapter, and updateEmptyState then toggles the empty view and ends the refresh
 * indicator. A local "actionRefreshPage" broadcast or a tap on the empty view also triggers a
 * refresh.
 */
package com.torsaro.wuye.module_manage.ui.manage;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.UmengBaseFragment;
import com.torsaro.wuye.lib_base.adapter.ManageTabItemAdapter;
import com.torsaro.wuye.lib_base.entity.LiftEventBeanInfo;
import com.torsaro.wuye.lib_base.storage.AppStorage;
import com.torsaro.wuye.lib_base.utils.ToastUtil;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.aroute.service.IAppMessageHandler;
import com.torsaro.wuye.lib_base.utils.firebase.FirebaseEventUtils;
import com.torsaro.wuye.lib_base.utils.reportEvent.ReportModule;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.widget.DividerItemDecorationWithoutLast;
import com.torsaro.wuye.module_manage.R;
import com.torsaro.wuye.module_manage.R2;
import com.torsaro.wuye.module_manage.ui.manage.bean.ManageTabItemBean;
import com.torsaro.wuye.servercommon.ant.inner.Pager;
import com.torsaro.wuye.servercommon.bat.response.PlotDTO;
import com.torsaro.wuye.servercommon.bull.inner.WorkOrderDTO;
import com.torsaro.wuye.servercommon.bull.request.NewManageListRequest;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import aroute.ArouterHolder;
import rxmapping.ResponseUnwrapper;

public class ManageTabItemFragment extends UmengBaseFragment {
    @BindView(R2.id.rv_list)
    RecyclerView rvList;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    @BindView(R2.id.iv_empty)
    ImageView ivEmpty;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.ll_empty)
    LinearLayout llEmpty;

    @BindView(R2.id.cl_list)
    ConstraintLayout clList;

    /**
     * Argument key under which newInstance stores the ManageTabItemBean, read back in onCreate.
     */
    private static final String ARG_PARAM1 = "param_bean";

    Unbinder unbinder;

    private ManageTabItemBean itemBean;
    private CompositeDisposable disposables;

    private String registerCode;
    /**
     * Sent with every request. initDataList always resets it to 1 and does not store its
     * attentionFlag argument.
     */
    private int attentionFlag = 1;
    /**
     * Null means no plot filter. initDataList sets it to null when the plot is null or its id is
     * 0.
     */
    private Integer plotId;
    private String keyword;
    private String eventType;
    private String timeType;

    private String startTime;
    private String endTime;

    /**
     * Pages are numbered from 1 and pageIndex is the page being requested. A value of 1 means a
     * fresh load, which replaces the list. pageSize stays 20.
     */
    private int pageIndex;
    private int pageSize;

    /**
     * The adapter holds this same list instance, so every change must be followed by an adapter
     * notify call.
     */
    private List<WorkOrderDTO> workOrders;
    private ManageTabItemAdapter adapter;
    /**
     * Runs at the end of onCreateView, after the views are bound, so a caller can safely call
     * initDataList from it.
     */
    private Action readyCallback;

    private boolean showActions;
    private boolean playbackEnabled;

    /**
     * Stores the bean both in the arguments, so it survives re-creation, and directly in the
     * field, so it is available before onCreate.
     */
    public static ManageTabItemFragment newInstance(ManageTabItemBean param1) {
        ManageTabItemFragment fragment = new ManageTabItemFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_PARAM1, param1);
        fragment.setArguments(args);
        fragment.itemBean = param1;
        return fragment;
    }

    /**
     * The flags live only in fields and not in an arguments bundle. A fragment re-created from
     * saved state therefore starts with both flags false.
     */
    public static ManageTabItemFragment newInstanceWithFlags(boolean showAction,
                                                             boolean showPlayback) {
        ManageTabItemFragment fragment = new ManageTabItemFragment();
        fragment.showActions = showAction;
        fragment.playbackEnabled = showPlayback;
        return fragment;
    }

    /**
     * Called from onCreateView, so each new view gets a new list, a new disposable container and a
     * reset page index.
     */
    private void initData() {
        disposables = new CompositeDisposable();
        workOrders = new ArrayList<>();
        pageIndex = 1;
        pageSize = 20;
    }

    private void initView(View v) {
        srlRefresh.setOnRefreshListener(this::onRefresh);
        srlRefresh.setOnLoadMoreListener(this::onLoadMore);

        LinearLayoutManager layoutManager = new LinearLayoutManager(v.getContext());
        rvList.setLayoutManager(layoutManager);

        DividerItemDecorationWithoutLast itemDecoration = new DividerItemDecorationWithoutLast(v.getContext(), DividerItemDecoration.VERTICAL);
        Drawable drawable = ContextCompat.getDrawable(v.getContext(), R.drawable.shape_line_divider_with_margin16);
        if (drawable != null) {
            itemDecoration.setDrawable(drawable);
        }
        rvList.addItemDecoration(itemDecoration);


        // Passes workOrders by reference, which lets onPageLoaded mutate the list and then notify
        // the adapter.
        adapter = new ManageTabItemAdapter(workOrders, showActions, false, this::onItemClick);
        rvList.setAdapter(adapter);


    }

    /**
     * A null event shows an "info empty" toast instead of navigating. The route is started with
     * FLAG_ACTIVITY_NEW_TASK and tagged with a source label.
     */
    private void openPlayback(LiftEventBeanInfo eventBean, boolean isAlarmPlayback) {
        if (eventBean != null) {
            ArouterHolder.getInstance().build("/status/video_playback_common").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).withSerializable("bundle_data_key1", eventBean)
                    .withBoolean("bundle_data_key2", isAlarmPlayback)
                    .withString("video_play_activity_from", "告警通用界面")
                    .navigation();
            ReportModule.INSTANCE.reportEvent(getContext(), "e_monitor_playback");
        } else {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_info_empty));
        }
    }

    private void handleAlert(WorkOrderDTO workOrderDTO) {
        // Nothing happens if no IAppMessageHandler service is registered with the router.
        IAppMessageHandler msgHandler = ArouterHolder.getInstance().navigation(IAppMessageHandler.class);
        if (msgHandler != null) {
            // A stored user type of 3 is passed on as 103, and any other value is passed on as 3.
            int userType = AppStorage.getUserType() == 3 ? 103 : 3;
            msgHandler.handleMessage(workOrderDTO, LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_manage_page), userType, true);
        }
    }

    /**
     * 更新下拉刷新
     */
    private void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Refresh events that arrive while the fragment is not visible are ignored and the refresh
        // state is ended; once the view is gone there is no state left to end.
        if (!isVisible()) {
            if (srlRefresh != null) {
                srlRefresh.finishRefresh();
            }
            return;
        }
        llEmpty.setVisibility(View.GONE);
        // Ends the spinner after 100 ms without waiting for the response. updateEmptyState ends it
        // again when the request finishes.
        srlRefresh.finishRefresh(100);
        // Resetting to page 1 makes onPageLoaded replace the list instead of appending to it.
        pageIndex = 1;

        loadList(attentionFlag, registerCode, plotId, keyword, eventType, timeType, startTime, endTime);
    }

    /**
     * 上拉加载
     */
    private void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Unlike onRefresh, this does not end the load-more indicator when the fragment is not
        // visible.
        if (!isVisible()) {
            return;
        }
        srlRefresh.finishLoadMore(100);
        // Advanced before the request is sent. If the request fails, the index stays advanced.
        pageIndex++;
        loadList(attentionFlag, registerCode, plotId, keyword, eventType, timeType, startTime, endTime);
    }

    private void onItemClick(View view, int pos) {
        // Guards against taps arriving while the list is empty.
        if (workOrders.size() == 0) {
            return;
        }
        WorkOrderDTO dto = workOrders.get(pos);
        // Opens playback only when playback is enabled and the event type is not "1006001". For
        // example, with playback enabled, an order of type "1006001" still goes to handleAlert.
        if (playbackEnabled && !dto.getEventType().equalsIgnoreCase("1006001")) {
            openPlayback(LiftEventBeanInfo.toBean(dto), true);
        } else {
            handleAlert(dto);
        }

        // Logs an analytics event carrying the event type name, whichever branch was taken.
        FirebaseEventUtils.Companion.start()
                .withString("type", dto.getEventTypeName()).send("alert_detail_view");
    }

    /**
     * 更新空界面
     */
    private void updateEmptyState() throws Throwable {
        if (workOrders.size() == 0) {
            llEmpty.setVisibility(View.VISIBLE);
        } else {
            llEmpty.setVisibility(View.GONE);
        }
        if (pageIndex == 1) {
            srlRefresh.finishRefresh();
        } else {
            srlRefresh.finishLoadMore();
        }
    }

    private void onPageLoaded(Pager res) throws Throwable {
        // Drops the result when the fragment is not visible, so no page data is stored.
        if (!isVisible()) {
            return;
        }
        Integer index = res.getIndex();
        Integer size = res.getSize();
        Integer total = res.getTotal();
        List pageData = res.getList();

        // If the response is incomplete, the only change is clearing the list when it is page 1.
        // Other pages are left as they were.
        if (index == null || size == null || total == null || pageData == null) {
            if (index != null && index == 1) {
                workOrders.clear();
                adapter.notifyDataSetChanged();
            }
            return;
        }

        // Page 1 replaces the list. For example, with 20 rows shown and a refresh returning 20,
        // rows 0–19 are removed and 20 are inserted at 0. A later page 2 inserts its rows starting
        // at position 20.
        if (res.getIndex() == 1) {
            int iPositionStart = workOrders.size();
            workOrders.clear();
            adapter.notifyItemRangeRemoved(0, iPositionStart);
        }
        int iPositionStart = workOrders.size();

        workOrders.addAll(res.getList());
        adapter.notifyItemRangeInserted(iPositionStart, res.getList().size());
    }

    /**
     * Shows the error message, or a generic "get info" failure text when the message is empty. The
     * list is then cleared whatever page failed.
     */
    private void onLoadError(Throwable e) throws Throwable {
        if (e != null && !TextUtils.isEmpty(e.getMessage())) {
            ToastUtil.show(getActivity(), e.getMessage(), Toast.LENGTH_SHORT);
        } else {
            ToastUtil.show(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_exception), Toast.LENGTH_SHORT);
        }
        workOrders.clear();
        adapter.notifyDataSetChanged();
        e.printStackTrace();
    }

    /**
     * 加载列表
     */
    protected void loadList(int attentionFlag,
                            String registerCode,
                            Integer plotId,
                            String keyword,
                            String eventType,
                            String timeType,
                            String startTime,
                            String endTime) {
        // Uses the pageIndex and pageSize fields, not parameters, so the page is whatever
        // onRefresh or onLoadMore last set.
        NewManageListRequest req = new NewManageListRequest(registerCode, pageIndex, pageSize,
                attentionFlag, plotId, keyword, eventType, timeType, startTime, endTime);
        String apiCode = "WY_GL_LBV3";
        // The endpoint URL is looked up by API code through the permission utility.
        String url = UserPermissionUtil.getUrl(apiCode);
        // The request runs on the io scheduler and the results are delivered on the main thread,
        // because the handlers touch views. doFinally runs updateEmptyState after either outcome.
        Disposable disposable = ServerManagerV2.INS.getBullService()
                .getNewManageList(url, req)
                .flatMap(new ResponseUnwrapper<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(this::updateEmptyState)
                .subscribe(this::onPageLoaded, this::onLoadError);
        // Tracked so that onDestroyView can cancel it.
        disposables.add(disposable);
    }

    public void setReadyCallback(Action callback) {
        this.readyCallback = callback;
    }

    /**
     * Has no effect if called before onCreateView has created the adapter.
     */
    public void setAdapterEditMode(boolean isEditMode) {
        if (adapter != null) {
            adapter.setShowPlot(isEditMode);
        }
    }

    public void initDataList(boolean reload,
                             int attentionFlag,
                             String registerCode,
                             PlotDTO plot,
                             String keyword,
                             String eventType,
                             String timeType,
                             String startTime,
                             String endTime) {
        new StringBuilder().append("initDataList() called with: autoLoad = [").append(reload).append("], attentionFlag=[")
                .append(attentionFlag).append("] registerCode = [").append(registerCode).append("], keyword = [").append(keyword)
                .append("], eventType = [").append(eventType).append("], timeType = [").append(timeType).append("], startTime = [")
                .append(startTime).append("], endTime = [").append(endTime).append("]");

        // Returns early if the views are not bound yet, and the criteria are then discarded. That
        // is why callers wait for readyCallback.
        if (srlRefresh == null) return;

        this.registerCode = registerCode;
        if (plot == null || plot.getPlotId() == 0) {
            this.plotId = null;
        } else {
            this.plotId = plot.getPlotId();
        }
        this.attentionFlag = 1;
        this.keyword = keyword;
        this.eventType = eventType;
        this.timeType = timeType;
        this.startTime = startTime;
        this.endTime = endTime;
        // autoRefresh triggers the refresh listener, which is onRefresh, and that starts loading
        // page 1 with the new criteria.
        srlRefresh.autoRefresh();
    }

    /**
     * Any "actionRefreshPage" local broadcast reloads from page 1.
     */
    private BroadcastReceiver refreshReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            srlRefresh.autoRefresh();
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the bean from the arguments, which covers a fragment re-created by the system.
        if (getArguments() != null) {
            itemBean = getArguments().getParcelable(ARG_PARAM1);
        }
        new StringBuilder().append("onCreate() called with: itemBean = [").append(itemBean).append("]");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        new StringBuilder().append("onCreateView() called with: itemBean = [").append(itemBean).append("]");
        View root = DataBindingUtil.inflate(inflater, R.layout.fragment_manage_tab_item, container, false).getRoot();
        unbinder = ButterKnife.bind(this, root);
        initData();
        initView(root);

        IntentFilter filter = new IntentFilter();
        filter.addAction("actionRefreshPage");
        // Registered with each new view and unregistered in onDestroyView. onDestroy also
        // unregisters it.
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(refreshReceiver, filter);

        // Any exception thrown by the callback is caught and printed, so it cannot abort view
        // creation.
        if (readyCallback != null) {
            try {
                readyCallback.run();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        return root;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (refreshReceiver != null) {
            LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(refreshReceiver);
        }
    }

    @Override
    public void onDestroyView() {
        new StringBuilder().append("onDestroyView() called with: itemBean = [").append(itemBean).append("]");
        super.onDestroyView();
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(refreshReceiver);
        // Cancels in-flight requests so that their callbacks do not touch views that unbind is
        // about to release.
        disposables.clear();
        // Sets the bound view fields to null, so callbacks must check for a null srlRefresh after
        // this point.
        unbinder.unbind();
    }

    /**
     * R2 ids are used in the annotation and R ids at runtime. A tap on the empty image, its text
     * or its container refreshes the list.
     */
    @OnClick({R2.id.iv_empty, R2.id.tv_empty, R2.id.ll_empty})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_empty || id == R.id.tv_empty || id == R.id.ll_empty) {
            srlRefresh.autoRefresh();
        }
    }


}
