/*
 * Lists the user's lifts grouped by plot, building on the paging, caching and sorting logic of
 * MyLiftBaseActivity. It adds pull-to-refresh, load-more, a search entry and an empty-state tap
 * that retriggers refresh. Each plot's lifts are shown through a MyLiftAdapter built in
 * createAdapter. A lift click first checks the view permission, then either opens
 * VideoPlayActivity for lifts that MyLiftAdapter.isYtLift accepts or fetches the lift's detail and
 * opens BaseLiftActivity. onCreate must call initData before initViews, because initViews starts
 * the first page load, which uses the plotId, ytFlag and disposables set up there.
 */
package com.torsaro.wuye.module_status.ui.all_lift;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.entity.LiftVideoAudioBean;
import com.torsaro.wuye.lib_base.utils.ToastUtil;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.firebase.FirebaseEventUtils;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.module_status.ui.all_lift.adapter.MyLiftAdapter;
import com.torsaro.wuye.module_status.ui.lift_detail.lift_base.BaseLiftActivity;
import com.torsaro.wuye.module_status.ui.video.video.VideoPlayActivity;
import com.torsaro.wuye.servercommon.bull.inner.LiftDto;
import com.torsaro.wuye.servercommon.bull.response.LiftDetailV2;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;

import refresh.api.RefreshContent;
import rxmapping.ResponseUnwrapper;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class MyLiftActivity extends MyLiftBaseActivity implements View.OnClickListener {

    private ConstraintLayout searchButton;
    private TextView searchText;
    private ImageView searchLogo;

    private ConstraintLayout listLayout;
    private SmartRefreshLayout refreshLayout;

    private LinearLayout emptyLayout;

    /**
     * Called by the base class's plot adapter for each plot group. The click callback keeps the
     * same liftDtos list, so position indexes into that group.
     */
    @Override
    protected RecyclerView.Adapter createAdapter(List<LiftDto> liftDtos, boolean showExpand, String keyword) {
        return buildAdapter(liftDtos, showExpand, keyword);
    }

    @NonNull
    private MyLiftAdapter buildAdapter(List<LiftDto> liftDtos, boolean showExpand, String keyword) {
        return new MyLiftAdapter(liftDtos, (view, position) -> onLiftItemClick(liftDtos, view, position),
                showExpand, keyword);
    }

    /**
     * Needs the WY_ZT_WD_ZY permission; without it only a toast is shown and nothing is recorded.
     * The clicked lift is added to selectedLifts in both branches, even when openLiftDetail stops
     * early because no detail URL is available.
     */
    private void onLiftItemClick(List<LiftDto> liftDtos, View view, int position) {
        boolean hasPermission = UserPermissionUtil.hasPermission("WY_ZT_WD_ZY");
        if (hasPermission) {
            LiftDto liftDto = liftDtos.get(position);
            if (MyLiftAdapter.isYtLift(liftDto)) {
                VideoPlayActivity.launch(getActivity(), LiftVideoAudioBean.toBean(liftDto), null, null, null, "我的电梯");
                selectedLifts.add(liftDto);
            } else {
                openLiftDetail(liftDto.getRegistCode());
                selectedLifts.add(liftDto);
            }
        } else {
            ToastUtil.show(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission), Toast.LENGTH_SHORT);
        }
    }

    /**
     * finishRefresh(1000) ends the refresh indicator after one second, however the request ends.
     * skipCache true bypasses the stored first page, so the network result is rendered.
     */
    private void onRefresh(RefreshContent refreshHost) {
        refreshLayout.finishRefresh(1000);
        loadFirstPage(20, "", true);
    }

    /**
     * Requests page pageIndex + 1 with the same size of 20 and no keyword. pageIndex only advances
     * when a non-empty page is rendered, so after an empty reply the next load-more asks for the
     * same page again.
     */
    private void onLoadMore(RefreshContent refreshHost) {
        refreshLayout.finishLoadMore(1000);
        loadNextPage(20, "");
    }

    /**
     * The Disposable parameter is unused; it only matches the doOnSubscribe callback shape.
     */
    private void showLoading2(Disposable disposable) {
        DialogDisplayHelper.Ins.show(getActivity());
    }

    private void hideLoading2() {
        DialogDisplayHelper.Ins.hide(getActivity());
    }

    /**
     * autoRefresh(100) starts the refresh animation after 100 ms, which fires onRefresh and
     * reloads from the network.
     */
    private void onEmptyClick() {
        refreshLayout.autoRefresh(100);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before initViews looks up views by id.
        setDataBindingContentView(R.layout.status_activity_my_lift);

        initData();

        // Overrides the ytFlag read from the intent in initData, so every list request from this
        // screen sends 2.
        ytFlag = 2;
        initViews(false);
        setTitleBarDividLineVisislbe(View.GONE);
        setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_my_lift));
    }

    @Override
    public String getPageNameInStatistics() {
        return "我的电梯页面";
    }

    @Override
    protected void initViews(boolean showExpand) {
        // super.initViews creates the recycler view, plotLiftList and plotAdapter. The fields
        // below must be assigned before loadFirstPage, because a cached first page is rendered
        // synchronously and renderPage calls the overridden sortPlotList, which uses emptyLayout.
        super.initViews(showExpand);
        //1.初始化布局
        searchButton = findViewById(R.id.cl_search_btn);
        searchText = findViewById(R.id.tv_search_text);
        searchLogo = findViewById(R.id.iv_search_logo);
        listLayout = findViewById(R.id.cl_list);
        refreshLayout = findViewById(R.id.srl_refresh);

        emptyLayout = findViewById(R.id.ll_empty);
        ImageView emptyImage = findViewById(R.id.iv_empty);
        TextView emptyText = findViewById(R.id.tv_empty);

        //2 设置监听
        searchButton.setOnClickListener(this);
        searchText.setOnClickListener(this);
        searchLogo.setOnClickListener(this);
        // All three views of the empty state share one click handler, so a tap anywhere on it
        // retries.
        emptyLayout.setOnClickListener(this);
        emptyImage.setOnClickListener(this);
        emptyText.setOnClickListener(this);

        //3.刷新控件
        refreshLayout.setOnRefreshListener(this::onRefresh);
        refreshLayout.setOnLoadMoreListener(this::onLoadMore);

        // Starts hidden; afterwards only sortPlotList changes its visibility.
        emptyLayout.setVisibility(View.GONE);

        //4.加载数据
        loadFirstPage(20, "", false);
    }

    @Override
    protected void sortPlotList() {
        super.sortPlotList();
        // Runs after each render that merges items. It shows this screen's own empty layout when
        // no plot groups remain, separately from the base class's emptyView.
        emptyLayout.setVisibility(plotLiftList.size() == 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * Passes dataFrom, plotId and ytFlag under the same extra keys that initData reads. After
     * starting the search screen with a fade transition, it logs a lift_search_click analytics
     * event.
     */
    private void openSearch() {
        Intent intent = new Intent(getActivity(), MyLiftSearchActivity.class);
        intent.putExtra("bundle_data_key_from", dataFrom);
        intent.putExtra("my_lift_activity_extra_plot_id", plotId);
        intent.putExtra("my_lift_activity_extra_yt_flag", ytFlag);
        startActivity(intent);
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        FirebaseEventUtils.Companion
                .start()
                .send("lift_search_click");
    }

    @Override
    public void onClick(View v) {
        // Dispatches by view id: the three search views open search and the three empty-state
        // views retrigger refresh; other ids are ignored.
        int id = v.getId();
        if (id == R.id.cl_search_btn
                || id == R.id.tv_search_text
                || id == R.id.iv_search_logo) {
            openSearch();
        } else if (id == R.id.ll_empty
                || id == R.id.iv_empty
                || id == R.id.tv_empty) {
            onEmptyClick();
        }
    }

    /**
     * Handles failures of the detail request only; list-load failures go to the base class's
     * onLoadFailed.
     */
    private void onLoadError(Throwable throwable) {
        throwable.printStackTrace();
        ToastUtil.show(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_exception), Toast.LENGTH_SHORT);
    }

    /**
     * Opens the detail screen only when the response carries liftInfo; a null liftInfo just closes
     * the loading dialog with no message.
     */
    private void onDetailLoaded(LiftDetailV2 detail) {
        LiftDto liftInfo = detail.liftInfo;
        if (liftInfo != null) {
            Intent intent = new Intent(getActivity(), BaseLiftActivity.class);
            intent.putExtra("lift_base_info", liftInfo);
            startActivity(intent);
        }
    }

    /**
     * Needs a detail URL from the WY_ZT_WD_ZY_XQ4 permission; an empty URL ends with a
     * no-permission toast and no request.
     */
    private void openLiftDetail(String registCode) {
        String url = UserPermissionUtil.getUrl("WY_ZT_WD_ZY_XQ4");
        if (TextUtils.isEmpty(url)) {
            ToastUtil.show(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission), Toast.LENGTH_SHORT);
            return;
        }
        // The request runs on the io scheduler and results arrive on the main thread.
        // doOnSubscribe shows the loading dialog at subscribe time, and doFinally hides it on
        // success, error or disposal.
        Disposable disposable = ServerManagerV2.INS.getBullService().liftDetailInfoV4(url, registCode)
                .flatMap(new ResponseUnwrapper<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(this::showLoading2)
                .doFinally(this::hideLoading2)
                .subscribe(this::onDetailLoaded, this::onLoadError);
        // Tracked so that onDestroy in the base class disposes it if the activity closes while the
        // request is running.
        disposables.add(disposable);
    }
}
