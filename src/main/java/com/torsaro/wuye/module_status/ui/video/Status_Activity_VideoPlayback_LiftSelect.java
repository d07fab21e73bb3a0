/*
 * Lets the user pick a lift for video playback from paged lists loaded by the base lift activity,
 * 20 at a time. Lifts can be picked from the list directly or through the search page, which is
 * started for result with request code 1. Both routes end in onLiftSelected. With "request_code"
 * 10 in the launching intent, the lift is returned to the caller. Otherwise the alarm video list
 * opens for it and this page stays open. The empty view is shown or hidden each time sortPlotList
 * runs.
 */
package com.torsaro.wuye.module_status.ui.video;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.entity.LiftVideoAudioBean;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.module_status.ui.all_lift.MyLiftBaseActivity;
import com.torsaro.wuye.module_status.ui.video.adapter.Status_Adapter_VideoPlayBack_LiftSelect_LiftAdapter;
import com.torsaro.wuye.servercommon.bull.inner.LiftDto;

import refresh.api.RefreshContent;

import java.util.List;

@Route(path = "/status/video_playback/select_lift")
public class Status_Activity_VideoPlayback_LiftSelect extends MyLiftBaseActivity implements View.OnClickListener {

    private final int selectMode = 1;
    private long startTime;
    /**
     * Hidden in initViews and afterwards shown only when sortPlotList finds no lifts.
     */
    private LinearLayout emptyLayout;

    @Override
    public String getPageNameInStatistics() {
        return "视频回放选择电梯页面";
    }

    @Override
    protected RecyclerView.Adapter createAdapter(List<LiftDto> liftList, boolean isBillCheck, String billCheckToken) {
        return new Status_Adapter_VideoPlayBack_LiftSelect_LiftAdapter(liftList, (v, pos) -> {
            onItemClick(liftList, v, pos);
        }, isBillCheck, billCheckToken);
    }

    @Override
    protected void initViews(boolean isComeFromBanner) {
        super.initViews(isComeFromBanner);

        // The search views and the refresh layout are declared further down but first assigned
        // here, so nothing may use them before initViews.
        searchButtonLayout = findViewById(R.id.cl_search_btn);
        searchTextView = findViewById(R.id.tv_search_text);
        searchLogoView = findViewById(R.id.iv_search_logo);
        refreshLayout = findViewById(R.id.srl_refresh);
        emptyLayout = findViewById(R.id.ll_empty);
        ImageView emptyImageLogo = findViewById(R.id.iv_empty);
        TextView emptyText = findViewById(R.id.tv_empty);

        searchButtonLayout.setOnClickListener(this);
        searchTextView.setOnClickListener(this);
        searchLogoView.setOnClickListener(this);

        // The whole empty area, its image and its text all route to onEmptyClick, so a tap
        // anywhere retries.
        emptyLayout.setOnClickListener(this);
        emptyImageLogo.setOnClickListener(this);
        emptyText.setOnClickListener(this);

        refreshLayout.setOnRefreshListener(this::onRefreshPull);
        refreshLayout.setOnLoadMoreListener(this::onLoadMorePull);

        // Starts hidden so nothing flashes before the first load decides the list state. The
        // initial load passes false where a pull refresh passes true.
        emptyLayout.setVisibility(View.GONE);
        super.loadFirstPage(20, "", false);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        //跳转到搜索页
        if (id == R.id.cl_search_btn || id == R.id.tv_search_text || id == R.id.iv_search_logo) {
            openLiftSearch();
        } else if (id == R.id.ll_empty || id == R.id.iv_empty || id == R.id.tv_empty) {
            onEmptyClick();
        }
    }

    private void onEmptyClick() {
        // autoRefresh opens the header after a 100 ms delay and fires the refresh listener, which
        // ends in onRefreshPull and reloads page one.
        refreshLayout.autoRefresh(100);
    }

    private void onRefreshPull(RefreshContent com) {
        //下拉刷新
        refreshLayout.finishRefresh(1000);
        super.loadFirstPage(20, "", true);
    }

    private void onLoadMorePull(RefreshContent com) {
        //上拉加载更多
        refreshLayout.finishLoadMore(1000);
        super.loadNextPage(20, "");
    }

    private void openLiftSearch() {
        Intent i = new Intent(getActivity(), Status_Activity_VideoPlayback_LiftSearch.class);
        // Hands the inherited plotId to the search page so its results cover the same plot.
        i.putExtra("my_lift_activity_extra_plot_id", plotId);
        // Request code 1 is the only value onActivityResult acts on.
        startActivityForResult(i, 1);
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    private SmartRefreshLayout refreshLayout;
    private ConstraintLayout searchButtonLayout;
    private TextView searchTextView;
    private ImageView searchLogoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingContentView(R.layout.activity_video_playback_lift_select);

        startTime = System.currentTimeMillis();

        setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_select_lift));
        setTitleBarDividLineVisislbe(View.GONE);

        // initData comes first so requestCode is read before any lift can be picked in the views
        // set up next.
        initData();
        initViews(false);
    }

    /**
     * Taken from the "request_code" extra, or -1 when it is absent. Only 10 changes the behaviour
     * of onLiftSelected.
     */
    int requestCode;

    @Override
    protected void initData() {
        super.initData();
        requestCode = getIntent().getIntExtra("request_code", -1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The requestCode tested here is the method parameter, which hides the field of the same
        // name. A cancelled search or missing data does nothing.
        if (resultCode == Activity.RESULT_OK && requestCode == 1 && data != null) {
            LiftDto liftDto = (LiftDto) data.getSerializableExtra("bundle_data_key1");
            onLiftSelected(liftDto);
        }
    }

    @Override
    protected void sortPlotList() {
        super.sortPlotList();
        // plotLiftList is filled by the base class. Zero lifts shows the tappable empty view, and
        // any lift hides it.
        emptyLayout.setVisibility(plotLiftList.size() == 0 ? View.VISIBLE : View.GONE);
    }

    private void onItemClick(List liftList, View v, int pos) {
        LiftDto liftDto = (LiftDto) liftList.get(pos);

        onLiftSelected(liftDto);
    }

    private void onLiftSelected(LiftDto liftDto) {
        // Returns the lift under "liftDTO", a different key from the one the search page uses,
        // then finishes.
        if (requestCode == 10) {
            Intent i = new Intent();
            i.putExtra("liftDTO", liftDto);
            this.setResult(Activity.RESULT_OK, i);
            finish();
        } else {
            Intent i;
            i = new Intent(this, Status_Activity_AlarmVideoList_Playback.class);
            // The lift is converted to LiftVideoAudioBean for the video list. The
            // "status_activity_videoplayback_from" extra is passed on unchanged.
            i.putExtra("bundle_data_key1", LiftVideoAudioBean.toBean(liftDto));
            i.putExtra("status_activity_videoplayback_from", getIntent().getStringExtra("status_activity_videoplayback_from"));
            startActivity(i);
        }
    }
}
