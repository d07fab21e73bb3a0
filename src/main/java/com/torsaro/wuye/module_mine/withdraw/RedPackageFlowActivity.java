/*
 * Shows a paged list of red-packet flow records for the package type passed in the launching
 * intent. initView binds the layout, builds the presenter around the listener, reads the type, and
 * asks for the first page. Pulling up at the end of the list calls loadMore with the same type.
 * The presenter answers through the FlowListener: onLoaded either builds a fresh adapter and shows
 * the list or shows the empty view, and onMoreLoaded appends to the current adapter and then stops
 * the load-more footer. Pull-down refresh is switched off, so only the first load and load-more
 * fill the list.
 */
package com.torsaro.wuye.module_mine.withdraw;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.module_mine.R;
import com.torsaro.wuye.module_mine.databinding.ActivityRedPackageFlowBinding;
import com.torsaro.wuye.servercommon.ant.inner.RedPackageFlowDTO;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.List;

import walletlistener.FlowListener;

import wallet.RedPacketFlowPresenter;

/*
 * 红包明细
 * */
public class RedPackageFlowActivity extends BaseEmptyActivity {
    private ActivityRedPackageFlowBinding binding;
    private RedPacketFlowPresenter presenter;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private View emptyView;
    private RedPackageFlowAdapter adapter;
    /**
     * Stays -1 when the intent carries no "red_package_type" extra, and is passed unchanged to
     * both load and loadMore.
     */
    int packageType = -1;
    /**
     * The callbacks read emptyView, recyclerView and refreshLayout when they run, so they depend
     * on initView having assigned those views before the presenter reports back.
     */
    FlowListener listener = new FlowListener() {
        @Override
        public void onLoaded(List<RedPackageFlowDTO> redPackageFlowDTOs) {
            if (redPackageFlowDTOs != null && redPackageFlowDTOs.size() > 0) {
                // Each onLoaded builds a new adapter and layout manager, so a later call replaces
                // the shown list instead of adding to it.
                adapter = new RedPackageFlowAdapter(RedPackageFlowActivity.this);
                adapter.setItems(redPackageFlowDTOs);
                recyclerView.setLayoutManager(new LinearLayoutManager(RedPackageFlowActivity.this, LinearLayoutManager.VERTICAL, false));
                recyclerView.setAdapter(adapter);
                showList();
            } else {
                showEmpty();
            }
        }

        @Override
        public void onMoreLoaded(List<RedPackageFlowDTO> redPackageFlowDTOs) {
            if (redPackageFlowDTOs != null) {
                // If the first page came back empty the adapter is still null, so a later non-null
                // page is routed through onLoaded to set the list up; for example, an empty first
                // page followed by a page of 5 records creates an adapter with those 5 and shows
                // the list, while an empty later page keeps the empty view.
                if (adapter == null) {
                    onLoaded(redPackageFlowDTOs);
                } else {
                    adapter.addItems(redPackageFlowDTOs);
                    // The whole list is redrawn after the appended items are added.
                    adapter.notifyDataSetChanged();
                }
            }
            // Runs even when the page is null, so the load-more footer always stops.
            refreshLayout.finishLoadMore();
        }

        @Override
        public void showEmpty() {
            emptyView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }

        public void showList(){
            emptyView.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        }
    };

    private void initView() {
        setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_detail));
        binding = (ActivityRedPackageFlowBinding) setDataBindingContentView(R.layout.activity_red_package_flow);
        emptyView = findViewById(R.id.emptyView);
        refreshLayout = findViewById(R.id.srl_refresh);
        recyclerView = findViewById(R.id.vertical_recyclerView);
        // The presenter is given the listener here, before load is called, so the first result has
        // somewhere to go.
        presenter = new RedPacketFlowPresenter(listener);
        binding.setPresenter(presenter);
        // Pull-down refresh is disabled; only pull-up load-more stays active.
        refreshLayout.setEnableRefresh(false);
        Intent intent = getIntent();
        if (intent != null) {//接收入参
            packageType = intent.getIntExtra("red_package_type", -1);
        }
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout layout) {
                presenter.loadMore(RedPackageFlowActivity.this, packageType);
            }
        });
        // The first page is requested last, after the listener, the type and the load-more handler
        // are in place.
        presenter.load(RedPackageFlowActivity.this, packageType);
    }

    @Override
    public void onClickBack(View v) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window features must be requested before any content is set, so this runs before
        // super.onCreate and initView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        getSupportActionBar().hide();
        initView();
    }

    @Override
    public String getPageNameInStatistics() {
        return "\u7ea2\u5305\u660e\u7ec6\u9875\u9762";
    }

}
