/*
 * Base screen that loads the user's lift list page by page from the server, one MyPlotLiftBean per
 * plot, and shows it in a RecyclerView through MyPlotLiftAdapter. Subclasses supply the adapter
 * for each plot's lifts and call initData, then initViews, then loadFirstPage or loadNextPage.
 * requestLiftList either renders the stored first page at once and quietly refreshes the store in
 * the background, or fetches with a loading dialog, renders the result and stores an unfiltered
 * first page. renderPage merges pages into plotLiftList, marks the plot matching plotId as
 * expanded and moves the current global plot to the front. Requests added to disposables are
 * disposed in onDestroy.
 */
package com.torsaro.wuye.module_status.ui.all_lift;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.CallSuper;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.trello.rxlifecycle4.android.ActivityEvent;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.storage.AppStorage;
import com.torsaro.wuye.lib_base.utils.HighLightUtil;
import com.torsaro.wuye.lib_base.utils.ToastUtil;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.app_manage.GlobalManager;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.module_status.ui.all_lift.adapter.MyPlotLiftAdapter;
import com.torsaro.wuye.module_status.ui.all_lift.bean.MyPlotLiftBean;
import com.torsaro.wuye.servercommon.ant.inner.Pager;
import com.torsaro.wuye.servercommon.ant.request.LiftListRequest;
import com.torsaro.wuye.servercommon.ant.response.MyLiftPlotDTO;
import com.torsaro.wuye.servercommon.bat.response.PlotDTO;
import com.torsaro.wuye.servercommon.bull.inner.LiftDto;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;

import rxmapping.ResponseUnwrapper;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class MyLiftBaseActivity extends BaseEmptyActivity implements MyPlotLiftAdapter.PlotItemClickListener {

    protected RecyclerView recyclerView;
    /**
     * Optional view shown when the first page comes back empty; null checks allow layouts without
     * it.
     */
    protected View emptyView;

    protected String dataFrom;
    protected CompositeDisposable disposables;

    /**
     * Number of the last page rendered with items, reset to 1 by initData and loadFirstPage;
     * loadNextPage asks for the page after it.
     */
    private int pageIndex;

    /**
     * Plot groups in display order; cleared when page 1 is rendered and appended to for later
     * pages.
     */
    protected List<MyPlotLiftBean> plotLiftList;
    protected MyPlotLiftAdapter plotAdapter;

    /**
     * Plot whose group starts expanded; taken from the intent or, when the intent has none, from
     * the current global plot.
     */
    protected int plotId;
    /**
     * Sent with every list request; read from the intent with a default of 1, and subclasses may
     * overwrite it.
     */
    protected int ytFlag;
    /**
     * Lifts the user has opened, filled by subclasses; created in initData.
     */
    protected Set<LiftDto> selectedLifts;

    private void setupRecyclerView(boolean showExpand) {
        LinearLayoutManager lm = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(lm);
        // Divider
        DividerItemDecoration decoration = new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL);
        // When the drawable is missing, the decoration keeps its default divider.
        Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.shape_line_divider_with_margin16);
        if (drawable != null) {
            decoration.setDrawable(drawable);
        }
        recyclerView.addItemDecoration(decoration);

        // Adapter
        plotLiftList = new ArrayList<>();
        // The anonymous subclass routes each plot group's inner adapter creation to createAdapter,
        // so subclasses choose the lift row adapter.
        plotAdapter = new MyPlotLiftAdapter(plotLiftList, this, showExpand, "") {
            @Override
            public RecyclerView.Adapter createLiftAdapter(List<LiftDto> liftDtos, boolean showExpand, String keyword) {
                return MyLiftBaseActivity.this.createAdapter(liftDtos, showExpand, keyword);
            }
        };
        recyclerView.setAdapter(plotAdapter);
    }

    protected abstract RecyclerView.Adapter createAdapter(List<LiftDto> liftDtos, boolean showExpand, String keyword);

    /**
     * Plot item clicks are ignored here.
     */
    @Override
    public void onItemClick(View view, int position) {
    }

    /**
     * Receives the background refresh from the cached path. The result is only stored, not
     * rendered, so the screen keeps the cached page until the next load.
     */
    private void onCachedPage(Pager pager) {
        preloadPager(pager);
    }

    private void showLoading(Disposable disposable) {
        DialogDisplayHelper.Ins.show(getActivity());
    }

    private void hideLoading() {
        DialogDisplayHelper.Ins.hide(getActivity());
    }

    /**
     * Stores only an unfiltered first page. Page 1 with keyword "" is saved, while page 2 or any
     * search result is not, so the cache holds only what a plain first load shows.
     */
    private void cacheFirstPage(int pageIndex, String keyword, Pager pager) {
        if (pageIndex != 1 || !TextUtils.isEmpty(keyword)) return;
        preloadPager(pager);
    }

    private void onPageLoaded(String keyword, Pager pager) {
        renderPage(pager, keyword);
    }

    /**
     * The Disposable argument is unused; it exists to fit doOnSubscribe.
     */
    private static void savePager(Pager pager, Disposable disposable) {
        AppStorage.saveMyLiftData(pager);
    }

    /**
     * Item handler for preloadPager; the empty source there emits no items.
     */
    private static void ignore(Object var) {
    }

    private static void logError(Throwable throwable) {
        throwable.printStackTrace();
    }

    /**
     * The toast shows the localized failure text followed by the throwable's message.
     */
    private void onLoadFailed(Throwable throwable) {
        ToastUtil.show(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_plot_lift_failed) + throwable.getMessage(), Toast.LENGTH_SHORT);
        LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_plot_lift_failed);
    }

    /**
     * The cached path passes a null keyword. A null pager or any null paging field shows a toast
     * and leaves the list unchanged.
     */
    private void renderPage(Pager<MyLiftPlotDTO> pager, String keyword) {
        if (pager == null) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_data_empty_retry));
            return;
        }

        Integer pageNum = pager.getIndex();
        Integer pageSize = pager.getSize();
        Integer total = pager.getTotal();
        List<MyLiftPlotDTO> plotLifts = pager.getList();
        if (pageNum == null || pageSize == null || total == null || plotLifts == null) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_list_empty));
            return;
        }

        // An empty page shows emptyView only while pageIndex is 1. It returns before pageIndex is
        // updated, so the next load-more requests the same page number again.
        if (plotLifts.size() == 0) {
            if (pageIndex == 1) {
                if (emptyView != null) {
                    emptyView.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                }
            }
            return;
        }
        recyclerView.setVisibility(View.VISIBLE);
        // Adopts the page number from the server reply, not from the request.
        pageIndex = pageNum;
        if (pageNum == 1) {
            plotLiftList.clear();
        }

        for (MyLiftPlotDTO item : plotLifts) {
            MyPlotLiftBean plotLiftBean = new MyPlotLiftBean(item);
            // 如果小区ID一样，则展开
            plotLiftBean.setExpand(item.getPlotId() == plotId);
            plotLiftList.add(plotLiftBean);
        }
        // Sorts the whole list, earlier pages included, after each merge.
        sortPlotList();

        plotAdapter.setKeyword(keyword);
        HighLightUtil.setKey(keyword);
        plotAdapter.expandAll();
    }

    /**
     * Collections.sort is stable, so groups outside the current plot keep the server's order.
     * Subclasses that override this must call super, as CallSuper marks.
     */
    @CallSuper
    protected void sortPlotList() {
        // 当前小区放最前
        Collections.sort(plotLiftList, new PlotIdComparator());
    }

    /**
     * Skips a null pager or list. subscribeOn moves the subscription, and with it the
     * doOnSubscribe save, onto the io scheduler, keeping the storage write off the main thread.
     * Errors thrown by the save reach logError.
     */
    private void preloadPager(Pager<MyLiftPlotDTO> pager) {
        if (pager == null) return;
        if (pager.getList() == null) return;

        // 后台缓存
        Observable
                .empty()
                .doOnSubscribe(disposable -> savePager(pager, disposable))
                .subscribeOn(Schedulers.io())
                .subscribe(MyLiftBaseActivity::ignore, MyLiftBaseActivity::logError);
    }

    /**
     * Must run after the content view is set; it creates plotLiftList and plotAdapter, which
     * renderPage relies on.
     */
    protected void initViews(boolean showExpand) {
        recyclerView = findViewById(R.id.rv_list);
        emptyView = findViewById(R.id.layout_empty);

        setupRecyclerView(showExpand);
    }

    /**
     * Never reads the cache, because only page 1 does.
     */
    protected void loadNextPage(int pageSize, String keyword) {
        requestLiftList(pageIndex + 1, pageSize, keyword, false);
    }

    /**
     * Resets pageIndex before the request so renderPage treats the reply as page 1. emptyView is
     * hidden after the call, which may already have rendered a cached page synchronously.
     */
    protected void loadFirstPage(int pageSize, String keyword, boolean skipCache) {
        pageIndex = 1;
        requestLiftList(1, pageSize, keyword, skipCache);
        if (emptyView != null) {
            emptyView.setVisibility(View.GONE);
        }
    }

    /**
     * The pageIndex parameter shadows the field and only shapes this request.
     */
    protected void requestLiftList(int pageIndex, int pageSize, String keyword, boolean skipCache) {
        String url = UserPermissionUtil.getUrl("WY_ZT_WD_LB1");
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_permission));
            return;
        }

        // A current plot id of 0 or Integer.MIN_VALUE is sent as null in the request.
        Integer plotId = GlobalManager.getInstance().getCurrentPlotId();
        if (plotId == 0 || plotId == Integer.MIN_VALUE) {
            plotId = null;
        }

        // The cache is consulted only for a plain first load: page 1, an empty keyword and
        // skipCache false.
        if (pageIndex == 1
                && TextUtils.isEmpty(keyword)
                && !skipCache) {
            // 如果有缓存，则使用缓存
            Pager<MyLiftPlotDTO> cachedPage = AppStorage.getMyLiftData();
            if (cachedPage != null && cachedPage.getList() != null && cachedPage.getList().size() > 0) {
                // Rendered synchronously, with a null keyword, before the network call.
                renderPage(cachedPage, null);

                // Background refresh with no loading dialog. It is ended by bindUntilEvent on
                // destroy rather than through disposables, and its result only goes to
                // onCachedPage.
                ServerManagerV2.INS.getAntService()
                        .authLiftList1(url, new LiftListRequest(pageIndex, pageSize, keyword, ytFlag, plotId, null))
                        .compose(bindUntilEvent(ActivityEvent.DESTROY))
                        .concatMap(new ResponseUnwrapper<>())
                        .subscribe(this::onCachedPage, this::onLoadFailed);
                return;
            }
        }

        // Full fetch: the loading dialog shows on subscribe and hides in doFinally. Each reply is
        // offered to cacheFirstPage and then rendered on the main thread.
        Disposable disposable = ServerManagerV2.INS.getAntService()
                .authLiftList1(url, new LiftListRequest(pageIndex, pageSize, keyword, ytFlag, plotId, null))
                .concatMap(new ResponseUnwrapper<>())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(this::showLoading)
                .doFinally(this::hideLoading)
                .doOnNext(pager -> cacheFirstPage(pageIndex, keyword, pager))
                .subscribe(pager -> onPageLoaded(keyword, pager), this::onLoadFailed);
        disposables.add(disposable);
    }

    /**
     * Must run before any request, because it creates disposables, which requestLiftList adds to.
     */
    protected void initData() {
        Intent intent = getIntent();
        dataFrom = intent.getStringExtra("bundle_data_key_from");
        // -1 means the intent has no plot; the current global plot is then used, and plotId stays
        // -1 if there is none.
        plotId = intent.getIntExtra("my_lift_activity_extra_plot_id", -1);
        ytFlag = intent.getIntExtra("my_lift_activity_extra_yt_flag", 1);
        if (plotId == -1) {
            PlotDTO curPlot = GlobalManager.getInstance().getCurrentPlotDTO();
            if (curPlot != null) {
                plotId = curPlot.getPlotId();
            }
        }

        disposables = new CompositeDisposable();
        // Page
        pageIndex = 1;
        // Selected Lifts
        selectedLifts = new HashSet<>();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposes the tracked requests, which also runs their doFinally and hides the loading
        // dialog.
        disposables.dispose();
    }

    /**
     * Reads the global current plot id on every comparison. Beans in the current plot order before
     * all others.
     */
    public static class PlotIdComparator implements Comparator<MyPlotLiftBean> {

        @Override
        public int compare(MyPlotLiftBean o1, MyPlotLiftBean o2) {
            int curPlotId = GlobalManager.getInstance().getCurrentPlotId();
            int plotId1 = o1.getPlotId();
            int plotId2 = o2.getPlotId();
            // Example: with current plot 7, a bean in plot 7 maps to 0 and one in plot 3 maps to
            // 1, so the first sorts ahead. Two beans outside plot 7 compare equal and keep their
            // order.
            return Integer.compare(curPlotId == plotId1 ? 0 : 1, curPlotId == plotId2 ? 0 : 1);
        }

        @Override
        public boolean equals(Object obj) {
            return super.equals(obj);
        }
    }
}
