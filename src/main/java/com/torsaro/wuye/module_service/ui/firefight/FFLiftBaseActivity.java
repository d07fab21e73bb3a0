/*
 * Base for the lift list pages. It sets up the RecyclerView with FFPlotLiftAdapter, fetches plots
 * and their lift locations from a URL resolved through the user's permissions, turns the DTOs into
 * FFPlotBean and FFLiftBean rows, and opens the detail page when a lift is tapped and its checks
 * pass. plotBeans is the same list object the adapter holds, so it is changed in place and then
 * followed by a notify. Subclasses must call initData before requestLifts, because requests are
 * added to disposables, and onDestroy disposes them.
 */
package com.torsaro.wuye.module_service.ui.firefight;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseActivity;
import com.torsaro.wuye.lib_base.utils.ToastUtil;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.wuye.module_service.R;
import com.torsaro.wuye.module_service.ui.firefight.adapter.FFPlotLiftAdapter;
import com.torsaro.wuye.module_service.ui.firefight.bean.FFLiftBean;
import com.torsaro.wuye.module_service.ui.firefight.bean.FFPlotBean;
import com.torsaro.wuye.servercommon.bull.request.FFLiftListRequest;
import com.torsaro.wuye.servercommon.bull.response.FFLiftDTO;
import com.torsaro.wuye.servercommon.bull.response.FFPlotDTO;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import rxmapping.ResponseUnwrapper;

/**
 * 消防电梯的基类
 */
public abstract class FFLiftBaseActivity extends BaseActivity implements FFPlotLiftAdapter.OnPlotClickListener {
    /**
     * 当前页码索引
     */
    protected int pageIndex;
    /**
     * 默认小区ID
     */
    protected int plotId;

    /**
     * 接口返回的所有小区数据
     */
    protected List<FFPlotDTO> plotDtos;
    /**
     * 列表展示的小区数据
     */
    protected List<FFPlotBean> plotBeans;
    /**
     * Built over plotBeans, so the rows change only through that shared list plus a notify call.
     */
    protected FFPlotLiftAdapter adapter;

    /**
     * 记录所有的异步请求
     */
    protected CompositeDisposable disposables;

    protected RecyclerView listView;

    protected void initViews(boolean selectMode) {
        // Both subclass layouts must provide a RecyclerView with this id.
        listView = findViewById(R.id.rv_list);
        listView.setVisibility(View.VISIBLE);

        setupList(selectMode);
    }

    private void setupList(boolean selectMode) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this.getActivity());
        listView.setLayoutManager(layoutManager);

        DividerItemDecoration decoration = new DividerItemDecoration(this.getActivity(), DividerItemDecoration.VERTICAL);

        Drawable itemDecorationDrawable = ContextCompat.getDrawable(this.getActivity(), R.drawable.shape_line_divider_with_margin16);
        // getDrawable can return null; the decoration then keeps its default divider.
        if (itemDecorationDrawable != null) {
            decoration.setDrawable(itemDecorationDrawable);
        }

        listView.addItemDecoration(decoration);

        // plotBeans is created here, so it is null until initViews runs.
        plotBeans = new ArrayList<>();
        adapter = new FFPlotLiftAdapter(plotBeans, this, selectMode);
        listView.setAdapter(adapter);
    }

    protected void updateEmptyView() {

    }

    protected void initData() {
        // Falls back to -1 when the starting Intent has no plot id.
        plotId = getIntent().getIntExtra("my_lift_activity_extra_plot_id", -1);
        disposables = new CompositeDisposable();
        pageIndex = 1;
        plotDtos = new ArrayList<>();
    }

    protected void requestLifts(int pageNum, int pageSize, String locationName) {
        //描述：获取消防电梯列表
        String url = UserPermissionUtil.getUrl("WY_FW_XF_LZ");
        // An empty URL means the user lacks the permission, so a toast is shown and no request is
        // sent.
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission));
            return;
        }

        // The response is unwrapped, the network work runs on the io scheduler, and the loading
        // dialog appears when the subscription starts. Results are delivered on the main thread,
        // and doFinally hides the dialog on success, error or dispose.
        Disposable disposable = ServerManagerV2.INS.getBullService()
                .firecontrolLocationinfo(url, new FFLiftListRequest(pageNum, pageSize, locationName))
                .concatMap(new ResponseUnwrapper<>())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(this::showLoading)
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(this::hideLoading)
                .subscribe(this::onPlotsLoaded, error -> {
                    this.showLoadError(error);
                });

        // Tracked so that onDestroy cancels a request that is still running.
        disposables.add(disposable);
    }

    private void onPlotsLoaded(List<FFPlotDTO> plots) {
        // Clears the displayed rows, then builds one expanded row for each plot in the response.
        plotBeans.clear();

        plotDtos.addAll(plots);

        for (FFPlotDTO plot : plots) {
            FFPlotBean item = new FFPlotBean();
            item.setPlotId(plot.getPlotId());
            item.setPlotName(plot.getPlotName());

            List<FFLiftDTO> locations = plot.getLocations();
            // A null location list is replaced with an empty one, and the DTO is updated too, so
            // later readers of plotDtos never see null.
            if (locations == null) {
                locations = new ArrayList<>();
                plot.setLocations(locations);
            }

            // Presized to the number of locations, since every location becomes exactly one lift
            // row.
            List<FFLiftBean> subItems = new ArrayList<>(locations.size());

            for (FFLiftDTO liftDTO : locations) {
                subItems.add(new FFLiftBean(liftDTO.getLocationId(), liftDTO.getLocationName()));
            }
            item.setExpand(true);
            item.setLocations(subItems);
            plotBeans.add(item);
        }

        // Runs before the notify so the placeholder and the rows change in the same frame.
        updateEmptyView();
        adapter.notifyDataSetChanged();
    }

    private void showLoading(Disposable disposable) throws Throwable {
        DialogDisplayHelper.Ins.show(this.getActivity());
    }

    private void hideLoading() throws Throwable {
        DialogDisplayHelper.Ins.hide(this.getActivity());
    }

    private void showLoadError(Throwable error) {
        ToastUtil.show(
                this.getActivity(),
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_plot_lift_failed) + error.getMessage(),
                0);
        LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_plot_lift_failed);
    }

    @Override
    public void onPlotClick(View view, int plotPosition) {

    }

    @Override
    public void onLiftClick(View view, int plotPosition, int liftPosition) {
        // The checks run in a fixed order: the user's permission, then the URL for the second
        // code, then the plot, its location list and the lift. The first check that fails shows a
        // toast and stops.
        if (!UserPermissionUtil.hasPermission("WY_ZT_WD_ZY")) {
            ToastUtil.show(
                    this.getActivity(),
                    LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_no_permission_lift_detail_page),
                    0);
            return;
        }

        if (TextUtils.isEmpty(UserPermissionUtil.getUrl("WY_ZT_WD_ZY_ZJ"))) {
            LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_no_permission_add_recent_watch);
            ToastUtil.show(
                    this.getActivity(),
                    LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_no_permission_add_recent_watch),
                    0);
            return;
        }

        FFPlotBean plot = plotBeans.get(plotPosition);
        if (plot == null) {
            ToastUtil.show(
                    this.getActivity(),
                    LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_plot_empty),
                    0);
            return;
        }

        List<FFLiftBean> locations = plot.getLocations();
        if (locations == null) {
            ToastUtil.show(
                    this.getActivity(),
                    LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_list_empty),
                    0);
            return;

        }

        FFLiftBean lift = locations.get(liftPosition);
        if (lift == null) {
            ToastUtil.show(
                    this.getActivity(),
                    LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_lift_data),
                    0);
            return;
        }

        openLiftDetail(plot, lift);
    }

    /**
     * Overridable; the search page overrides it to close itself after the detail page opens.
     */
    protected void openLiftDetail(FFPlotBean plot, FFLiftBean lift) {
        FireFightActivity.start(getActivity(), plot.getPlotName(), lift.getLocationName(), lift.getLocationId());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels any requests still running after the Activity is torn down.
        disposables.dispose();
    }
}
