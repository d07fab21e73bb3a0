/*
 * Shows lift locations grouped by plot, with pull-to-refresh, load-more, a search entry and an
 * empty placeholder, all on top of the requests and list set up in FFLiftBaseActivity. onCreate
 * has to call initData before initViews, because initViews sends the first request, and that
 * request needs pageIndex and the disposables that initData creates. Refresh resets to page 1 and
 * load-more moves to the next page; both ask for 20 items with an empty location filter. Tapping
 * the empty placeholder starts an automatic refresh.
 */
package com.torsaro.wuye.module_service.ui.firefight;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.torsaro.wuye.module_service.R;

/**
 * 消防电梯列表页面
 */
public class FFLiftActivity extends FFLiftBaseActivity implements View.OnClickListener {

    private ConstraintLayout searchButton;
    private TextView searchText;
    private ImageView searchLogo;
    private ConstraintLayout listLayout;
    private SmartRefreshLayout refreshLayout;
    private LinearLayout emptyLayout;

    @Override
    protected void initViews(boolean selectMode) {
        super.initViews(selectMode);

        RelativeLayout backArea = findViewById(R.id.backArea);
        backArea.setOnClickListener(this);

        searchButton = findViewById(R.id.cl_search_btn);
        searchText = findViewById(R.id.tv_search_text);
        searchLogo = findViewById(R.id.iv_search_logo);
        listLayout = findViewById(R.id.cl_list);
        refreshLayout = findViewById(R.id.srl_refresh);
        emptyLayout = findViewById(R.id.ll_empty);
        ImageView emptyLogo = findViewById(R.id.iv_empty);
        TextView emptyText = findViewById(R.id.tv_empty);

        searchButton.setOnClickListener(this);
        searchText.setOnClickListener(this);
        searchLogo.setOnClickListener(this);

        emptyLayout.setOnClickListener(this);
        emptyLogo.setOnClickListener(this);
        emptyText.setOnClickListener(this);

        refreshLayout.setOnRefreshListener(this::onRefresh);
        refreshLayout.setOnLoadMoreListener(this::onLoadMore);

        // Stays hidden until the first response arrives and calls updateEmptyView.
        emptyLayout.setVisibility(View.GONE);

        // First page of 20, with no location filter.
        requestLifts(pageIndex, 20, "");
    }

    private void onRefresh(RefreshLayout layout) {
        // Ends the refresh animation after a 1000 ms delay, whether or not the request has
        // finished.
        refreshLayout.finishRefresh(1000);
        pageIndex = 1;
        requestLifts(pageIndex, 20, "");
    }

    private void onLoadMore(RefreshLayout layout) {
        // Like refresh, the load-more animation stops after a fixed delay while pageIndex moves to
        // the next page.
        refreshLayout.finishLoadMore(1000);
        pageIndex++;
        requestLifts(pageIndex, 20, "");
    }

    @Override
    protected void updateEmptyView() {
        // Called after each successful load; shows the placeholder only when no plot rows were
        // built.
        emptyLayout.setVisibility(plotBeans.size() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initData() {
        super.initData();
    }

    private void openSearch() {
        // Passes the current plotId, which start puts under the same extra key that initData
        // reads.
        FFLiftSearchActivity.start(getActivity(), plotId);
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    private void refreshList() {
        // Starts the refresh animation after 100 ms, and that triggers the onRefresh listener,
        // which reloads page 1.
        refreshLayout.autoRefresh(100);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // The search container, its text and its icon all open search, so a tap anywhere on the
        // bar works.
        if (id == R.id.cl_search_btn || id == R.id.tv_search_text || id == R.id.iv_search_logo) {
            openSearch();
        } else if (id == R.id.ll_empty || id == R.id.iv_empty || id == R.id.tv_empty) {
            refreshList();
        } else if (id == R.id.backArea) {
            this.finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initViews looks up views with findViewById.
        DataBindingUtil.setContentView(this, R.layout.service_activity_my_lift);
        initData();
        initViews(true);
    }

    @Override
    public String getPageNameInStatistics() {
        return "消防电梯页面";
    }

}
