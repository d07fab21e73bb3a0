/*
 * Lists the current user's repair reports page by page, 20 records per request. onStart and
 * pull-to-refresh load page 1 and replace the adapter's records; load-more raises the page and
 * appends. While a request runs, both gestures are disabled. When the result or error arrives,
 * finishRefresh turns them back on, ends the spinners and toggles the empty text. onStop disposes
 * the pending request.
 */
package com.torsaro.wuye.module_mine.report_error;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseActivity;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.module_mine.R;
import com.torsaro.wuye.module_mine.R2;
import com.torsaro.wuye.servercommon.bull.response.RepairResponse;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import rxmapping.ResponseUnwrapper;

public class MyReportRepairActivity extends BaseActivity implements
        ReportRepairAdapter.OnItemClickListener {

    @BindView(R2.id.rv_lift)
    RecyclerView rvLift;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    ReportRepairAdapter adapter;
    /**
     * Page number sent with each request, starting at 1; onStart and refresh reset it to 1, and
     * load-more raises it.
     */
    private int page = 1;

    /**
     * Holds the latest request so onStop can cancel it; each loadRepairs call overwrites it.
     */
    private Disposable repairsDisposable;

    /**
     * Shows tvEmpty only when the list has no records.
     */
    private void finishRefresh(boolean empty){
        // Turns back on the gestures that the listeners disabled before the request.
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        tvEmpty.setVisibility(empty?View.VISIBLE:View.GONE);
    }

    /**
     * The request runs on the io scheduler and the result arrives on the main thread. The first
     * page replaces the whole adapter list, a later page is added to it.
     */
    private void loadRepairs(){
        repairsDisposable = ServerManagerV2.INS.getBullService().repairQuery(UserPermissionUtil.getUrl("WY_WD_BX_LB"), page, 20)
                .flatMap(new ResponseUnwrapper<RepairResponse>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(throwable -> finishRefresh(adapter.getItemCount() == 0))
                .subscribe(res -> {
                    // A null list adds nothing, the same as a list of size 0.
                    if (page == 1) {
                        adapter.replaceRepairs(res.getList());
                    } else {
                        adapter.addRepairs(res.getList());
                    }
                    finishRefresh(adapter.getItemCount() == 0);
                    // finishRefresh only changes the layout, so the list is redrawn here after its
                    // records change.
                    adapter.notifyDataSetChanged();
                });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DataBindingUtil.setContentView(this, R.layout.activity_my_report_repair);
        unbinder = ButterKnife.bind(this);

        this.setActionBarHomeBackStyle();

        this.setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_my_repaire));

        // The activity is passed in as the adapter's click listener, which is why it implements
        // ReportRepairAdapter.OnItemClickListener.
        adapter = new ReportRepairAdapter(this);

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout layout) {
                tvEmpty.setVisibility(View.GONE);
                // Both gestures stay off until finishRefresh, so neither can start another request
                // while this one is pending.
                refreshLayout.setEnableLoadMore(false);
                refreshLayout.setEnableRefresh(false);
                // The page is raised before the request, for example from 1 to 2 on the first
                // load-more.
                page++;
                loadRepairs();
            }
        });
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout layout) {
                tvEmpty.setVisibility(View.GONE);
                refreshLayout.setEnableLoadMore(false);
                refreshLayout.setEnableRefresh(false);
                page = 1;
                loadRepairs();
            }
        });
        rvLift.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        rvLift.setAdapter(adapter);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Every return to the screen reloads from page 1, and the reply replaces any later pages
        // loaded before.
        page = 1;
        loadRepairs();
    }

    @Override
    protected void onStop() {
        // Null until the first loadRepairs; disposing stops a result from reaching the views after
        // the screen is stopped.
        if (repairsDisposable != null) {
            repairsDisposable.dispose();
        }
        super.onStop();
    }

    @Override
    public String getPageNameInStatistics() {
        // Fixed page name reported to statistics.
        return "我的报修页面";
    }
}
