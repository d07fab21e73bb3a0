/*
 * Shows a paged list of points flow records, reachable through the "/mine/points_record" route and
 * from the right button of WithdrawScorActivity. initView binds the layout and builds the
 * presenter from this activity and the listener. It then asks for the first page through refresh,
 * and onRefreshView repeats that call. Pulling up calls loadMore with no type argument. Results
 * come back through ScoreFlowListener in the same way as on the red-packet page: onLoaded rebuilds
 * the adapter or shows the empty view, and onMoreLoaded appends and then ends the footer.
 */
package com.torsaro.wuye.module_mine.withdraw;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.module_mine.R;
import com.torsaro.wuye.module_mine.databinding.ActivityScoreRecordFlowBinding;
import com.torsaro.wuye.servercommon.ant.inner.WithdrawScoreFlowDTO;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.List;

import walletlistener.ScoreFlowListener;

import wallet.WithdrawScoreFlowPresenter;

/*
 * 积分明细
 * */
@Route(path = "/mine/points_record")
public class ScoreRecordFlowActivity extends BaseEmptyActivity {
    private ActivityScoreRecordFlowBinding binding;
    private WithdrawScoreFlowPresenter presenter;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private View emptyView;
    private ScoreFlowRecordAdapter adapter;
    int packageType = -1;
    /**
     * The callbacks touch views assigned in initView, so the presenter must not report before
     * initView has run.
     */
    ScoreFlowListener listener = new ScoreFlowListener() {
        @Override
        public void onLoaded(List<WithdrawScoreFlowDTO> withdrawScoreFlowDTOs) {
            if (withdrawScoreFlowDTOs != null && withdrawScoreFlowDTOs.size() > 0) {
                // A new adapter replaces any earlier one, so a refresh shows only the newly loaded
                // records.
                adapter = new ScoreFlowRecordAdapter(ScoreRecordFlowActivity.this);
                adapter.setItems(withdrawScoreFlowDTOs);
                recyclerView.setLayoutManager(new LinearLayoutManager(ScoreRecordFlowActivity.this, LinearLayoutManager.VERTICAL, false));
                recyclerView.setAdapter(adapter);
                showList();
            } else {
                showEmpty();
            }
        }


        @Override
        public void onMoreLoaded(List<WithdrawScoreFlowDTO> withdrawScoreFlowDTOs) {
            // With no adapter yet, because the first page was empty, a non-null page is handed to
            // onLoaded; for example, 3 records create the list, while an empty page keeps the
            // empty view.
            if (withdrawScoreFlowDTOs != null && adapter == null) {
                onLoaded(withdrawScoreFlowDTOs);
            } else if (withdrawScoreFlowDTOs != null) {
                adapter.addItems(withdrawScoreFlowDTOs);
                adapter.notifyDataSetChanged();
            }
            // Stops the footer whether or not any data arrived, including when the page is null.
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
        setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_point_record));
        binding = (ActivityScoreRecordFlowBinding) setDataBindingContentView(R.layout.activity_score_record_flow);
        emptyView = findViewById(R.id.emptyView);
        refreshLayout = findViewById(R.id.srl_refresh);
        recyclerView = findViewById(R.id.vertical_recyclerView);
        // Unlike the red-packet presenter, this one also receives the activity.
        presenter = new WithdrawScoreFlowPresenter(ScoreRecordFlowActivity.this, listener);
        binding.setPresenter(presenter);
        // The pull-down gesture is turned off, so a reload happens only through onRefreshView.
        refreshLayout.setEnableRefresh(false);
        Intent intent = getIntent();
        if (intent != null) {//接收入参
            packageType = intent.getIntExtra("red_package_type", -1);
        }

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout layout) {
                presenter.loadMore(ScoreRecordFlowActivity.this);
            }
        });

        // The first page is fetched through refresh, the same call onRefreshView makes.
        presenter.refresh(this);
    }

    @Override
    public void onClickBack(View v) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        getSupportActionBar().hide();
        initView();
    }

    /**
     * Re-runs refresh, and its result reaches onLoaded, which rebuilds the list from scratch.
     */
    @Override
    public void onRefreshView() {
        presenter.refresh(this);
    }

    @Override
    public String getPageNameInStatistics() {
        return "\u79ef\u5206\u8bb0\u5f55\u9875\u9762";
    }

}
