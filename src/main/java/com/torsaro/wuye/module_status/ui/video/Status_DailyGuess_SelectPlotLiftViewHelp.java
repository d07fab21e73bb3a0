/*
 * Builds a pull-to-refresh, expandable list of plots and their lifts, fetched page by page from a
 * server URL that depends on the permission key. The owning activity creates it, sets a
 * SelectCallback and adds getView to its layout. Nothing loads until search is called or the user
 * pulls. Each load cancels the request before it, and the page reply either replaces (page 1) or
 * extends the shared plotList, which the adapter reads by reference. Load start, load result with
 * the plot count, and lift taps are reported through the callback. cancelLoading stops a pending
 * request.
 */
package com.torsaro.wuye.module_status.ui.video;

import android.content.Context;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.storage.AppStorage;
import com.torsaro.wuye.lib_base.utils.HighLightUtil;
import com.torsaro.wuye.lib_base.utils.MyException;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.app_manage.GlobalManager;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.servercommon.ant.inner.Pager;
import com.torsaro.wuye.servercommon.ant.request.DailyGuessAuthLiftRequest;
import com.torsaro.wuye.servercommon.ant.response.MyLiftPlotDTO;
import com.torsaro.wuye.servercommon.bull.inner.LiftDto;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;

import refresh.api.RefreshContent;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import rxmapping.ResponseUnwrapper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class Status_DailyGuess_SelectPlotLiftViewHelp {

    private View rootView;
    private SmartRefreshLayout refreshLayout;
    private ExpandableListView expandableListView;
    private Context context;

    /**
     * Created on the first received page and handed to the adapter by reference, so clear and
     * addAll here show up after notifyDataSetChanged.
     */
    private List<MyLiftPlotDTO> plotList;
    private LiftListAdapter liftAdapter;

    /**
     * Holds the request in flight. Each new load and cancelLoading dispose it first, so at most
     * one runs at a time.
     */
    private Disposable requestDisposable;

    private String permissionKey;

    private String ownerId;

    /**
     * Index of the last page the server returned, not the one requested. Load-more asks for this
     * plus one, so after page 2 arrives the next pull asks for page 3.
     */
    private int pageIndex = 1;

    /**
     * Null until search is called. It is sent with every request and given to the adapter for
     * highlighting.
     */
    private String keyword = null;

    /**
     * When true, group headers and child indent show even if only one plot is loaded.
     */
    private boolean showAllGroups = false;

    /**
     * Reset to Cancel when each load begins and set to Success or Failed by the reply. A request
     * disposed before replying leaves Cancel, so the result callback reports false.
     */
    private DataLoadResult loadResult = DataLoadResult.Cancel;

    private final String tag = Status_DailyGuess_SelectPlotLiftViewHelp.class.getSimpleName();

    private enum DataLoadResult {
        Cancel, Success, Failed
    }

    private SelectCallback callback;

    public interface SelectCallback {
        //加载开始
        void onLoadStart();

        //加载结果,loadedPage:已经加载了第几页的数据,loadResult:加载结果,totalPlotCount,小区总数量
        void onLoadResult(int loadedPage, boolean loadResult, int totalPlotCount);

        //选中
        void onLiftChosen(MyLiftPlotDTO hostItem, LiftDto liftItem);
    }

    /**
     * Only inflates and wires the views. ownerId and showAllGroups are fixed for the helper's
     * life, and no data loads here.
     */
    public Status_DailyGuess_SelectPlotLiftViewHelp(
            RxAppCompatActivity rxActivity,
            String permissionKey,
            String ownerId, //可以选择的设备所有者id
            boolean showAllGroups
    ) {
        this.context = rxActivity;
        this.permissionKey = permissionKey;
        this.ownerId = ownerId;
        this.showAllGroups = showAllGroups;

        // Inflated without a parent, so the caller must attach getView to its own container.
        rootView = LayoutInflater.from(rxActivity).inflate(R.layout.status_layout_daily_guess_select_plot_lift, null);
        refreshLayout = rootView.findViewById(R.id.refreshLayout);
        expandableListView = rootView.findViewById(R.id.list_view);

        bindListeners();
    }

    private void onPageLoaded(Pager<MyLiftPlotDTO> pageData) {
        // A page lacking an index or a list is dropped whole: pageIndex and the list are
        // untouched.
        if (pageData.getIndex() == null || pageData.getList() == null) {
            return;
        }

        pageIndex = pageData.getIndex();

        if (plotList == null) {
            plotList = new ArrayList<>();
        }
        // Page 1 replaces earlier data and later pages append. A first page of 3 plots followed by
        // page 2 with 2 plots gives 5 groups.
        if (pageIndex == 1) {
            plotList.clear();
        }

        if (pageData.getList() != null) {
            plotList.addAll(pageData.getList());
        }
        // The adapter is built from the first page that arrives and picks up the current keyword
        // then. Later pages only notify it.
        if (liftAdapter == null) {
            this.liftAdapter = new LiftListAdapter(context, plotList, showAllGroups);
            liftAdapter.setKeyword(keyword);
            expandableListView.setAdapter(liftAdapter);
        } else {
            liftAdapter.notifyDataSetChanged();
        }

        // Only a fresh, non-empty first page expands group 0. The expansion runs on the main
        // thread 100 ms later instead of in the same pass as setAdapter. Expansion errors are only
        // printed.
        if (pageIndex == 1 && plotList.size() > 0) {
            Observable.timer(100, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::expandFirstGroup, Status_DailyGuess_SelectPlotLiftViewHelp::printError);
        }
    }

    private void bindListeners() {
        // The group layout draws its own up/down arrow in getGroupView, so the list's default
        // indicator is removed.
        expandableListView.setGroupIndicator(null);//去除自带的group指示器
        //开启下拉刷新与上拉加载
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setOnRefreshListener(this::onRefreshPull);
        refreshLayout.setOnLoadMoreListener(this::onLoadMorePull);

        expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // Positions index straight into plotList and that plot's lift list. Returning
                // false leaves the list's default child click handling in place.
                MyLiftPlotDTO hostItem = plotList.get(groupPosition);
                LiftDto liftItem = hostItem.getLiftInfoDtos().get(childPosition);
                if (null != callback) {
                    callback.onLiftChosen(hostItem, liftItem);
                }
                return false;
            }
        });
    }

    private void expandFirstGroup(Long aLong) throws Throwable {
        expandableListView.expandGroup(0);
    }

    private static void printError(Throwable throwable) throws Throwable {
        throwable.printStackTrace();
    }

    /**
     * Both gestures stay off until resetRefreshState, so one pull cannot start a second load while
     * the first is running.
     */
    private void onRefreshPull(RefreshContent refreshContent) {
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(false);
        loadLiftPage(permissionKey, 1);
    }

    private void onLoadMorePull(RefreshContent refreshContent) {
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(false);
        // Follows the server-reported index, so a page that was dropped in onPageLoaded is asked
        // for again.
        loadLiftPage(permissionKey, pageIndex + 1);
    }

    private void onLoadStart(Disposable disposable) throws Throwable {
        // onLoadStart fires only until the first page has created the adapter. Later loads,
        // including refreshes, do not fire it.
        if (liftAdapter == null && callback != null)
            callback.onLoadStart();
    }

    /**
     * Called from doFinally, so it runs after success, error or dispose. It reports the page that
     * was requested, and the count is the accumulated number of plots, not the size of this page.
     */
    private void onLoadFinish(int loadingPageIndex) throws Throwable {
        resetRefreshState();
        if (callback != null) {
            boolean isSuccess = loadResult == DataLoadResult.Success;
            callback.onLoadResult(loadingPageIndex, isSuccess, plotList == null ? 0 : plotList.size());
        }
    }

    private void onLoadSuccess(Pager<MyLiftPlotDTO> result) throws Throwable {
        loadResult = DataLoadResult.Success;
        onPageLoaded(result);
    }

    /**
     * A MyException shows its own message, and any other error shows a generic one. The failure
     * still reaches the callback through onLoadFinish.
     */
    private void onLoadError(Throwable throwable) throws Throwable {
        loadResult = DataLoadResult.Failed;
        throwable.printStackTrace();
        String errorMessage;
        if (throwable instanceof MyException) {
            errorMessage = ((MyException) throwable).getMyMessage();
        } else {
            errorMessage = LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_exception);
        }
        CustomToast.showToast(errorMessage);
    }

    /**
     * Shared by every end of a load, including the no-permission exit, so the pull gestures never
     * stay disabled.
     */
    private void resetRefreshState() {
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    /*
    使用自动授权，分页方式来读取设备列表
     */
    private void loadLiftPage(String permissionKey, int pageIndex) {

        // The request URL depends on the permission key. With none, a toast is shown, the gestures
        // are re-enabled and no request or callback follows.
        String url = UserPermissionUtil.getUrl(permissionKey);
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission));
            resetRefreshState();
            return;
        }

        // Reset before the old request is disposed. The old request's doFinally therefore reports
        // its own page as not successful.
        loadResult = DataLoadResult.Cancel;
        if (requestDisposable != null && !requestDisposable.isDisposed()) {
            requestDisposable.dispose();
        }

        // Plot id and token are read from global state at request time, so each page reflects the
        // current plot.
        int plotId = GlobalManager.getInstance().getCurrentPlotId();
        String token = AppStorage.getToken();

        DailyGuessAuthLiftRequest postData = new DailyGuessAuthLiftRequest("WXBWY", ownerId, plotId,
                pageIndex, keyword, 20, token, AppStorage.getZoneId(), 1, 20);
        // The reply is unwrapped, fetched on the io scheduler and handled on the main thread.
        // onLoadSuccess sets Success before merging the page, and doFinally then reports to the
        // callback with the page number captured here.
        requestDisposable = ServerManagerV2.INS.getAntService().authLiftDailyGuess(url, postData).flatMap(new ResponseUnwrapper<>())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(this::onLoadStart).doFinally(() -> onLoadFinish(pageIndex))
                .subscribe(this::onLoadSuccess, this::onLoadError);
    }

    /*
    取消正在进行的加载
     */
    public void cancelLoading() {
        if (requestDisposable != null && !requestDisposable.isDisposed()) {
            requestDisposable.dispose();
        }
    }

    public View getView() {
        return rootView;
    }

    /**
     * Clears the shown list and updates the highlight keyword at once, so stale rows vanish before
     * the new page 1 arrives. With no adapter yet, the keyword is applied when the adapter is
     * built.
     */
    public void search(String keyword) {
        this.keyword = keyword;
        if (plotList != null) {
            plotList.clear();
            if (liftAdapter != null) {
                liftAdapter.setKeyword(keyword);
                liftAdapter.notifyDataSetChanged();
            }
        }
        loadLiftPage(permissionKey, 1);
    }

    public void setCallback(SelectCallback callback) {
        this.callback = callback;
    }

    /**
     * Reads the helper's plotList by reference. Groups are plots, children are their lifts, and
     * ids are just positions.
     */
    private static class LiftListAdapter extends BaseExpandableListAdapter {

        private final String tag = LiftListAdapter.class.getSimpleName();

        Context context;
        LayoutInflater inflater;

        List<MyLiftPlotDTO> plotList;

        boolean showAllGroups = false;

        private String searchKeyword;

        public LiftListAdapter(Context context, List<MyLiftPlotDTO> data, boolean showAllGroups) {
            this.context = context;
            this.plotList = data;
            this.showAllGroups = showAllGroups;
            this.inflater = LayoutInflater.from(context);
        }

        public void setKeyword(String keyword) {
            searchKeyword = keyword;
        }

        @Override
        public int getGroupCount() {
            return plotList.size();
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            List<LiftDto> liftList = plotList.get(groupPosition).getLiftInfoDtos();
            // A plot with a null lift list counts as having no children.
            return liftList == null ? 0 : liftList.size();
        }

        @Override
        public Object getGroup(int groupPosition) {
            return plotList.get(groupPosition);
        }

        @Override
        public Object getChild(int groupPosition, int childPosition) {
            return plotList.get(groupPosition).getLiftInfoDtos().get(childPosition);
        }

        @Override
        public long getGroupId(int groupPosition) {
            return groupPosition;
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return childPosition;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            return true;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            GroupViewHolder holder;
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.status_item_daily_guess_plot_info, null, false);
                holder = new GroupViewHolder();
                holder.plotNameView = convertView.findViewById(R.id.tv_plot);
                holder.expandIconView = convertView.findViewById(R.id.img_expand);
                holder.dividerView = convertView.findViewById(R.id.view_divider);
                convertView.setTag(holder);
            } else {
                holder = (GroupViewHolder) convertView.getTag();
            }
            //根据isExpanded设置不同的展开、收起标志
            MyLiftPlotDTO item = plotList.get(groupPosition);
            // Headers show only with more than one plot or when showAllGroups is true. One plot
            // and the flag false hides the header, divider and arrow, so its lifts look like a
            // flat list.
            if (plotList.size() > 1 || showAllGroups) {
                holder.plotNameView.setVisibility(View.VISIBLE);
                holder.expandIconView.setVisibility(View.VISIBLE);
                holder.dividerView.setVisibility(View.VISIBLE);
                //小区名(电梯数量)
                int subLiftCount = item.getLiftInfoDtos() == null ? 0 : item.getLiftInfoDtos().size();
                if (TextUtils.isEmpty(searchKeyword)) {
                    String name = item.getPlotName() + "(" + subLiftCount + ")";
                    holder.plotNameView.setText(name);
                } else {
                    // Highlighting is limited to the plot name part. For a plot named "AB" with 3
                    // lifts, the text is "AB(3)" and endIndex 2 keeps the "(3)" suffix
                    // unhighlighted.
                    int endIndex = TextUtils.isEmpty(item.getPlotName()) ? 0 : item.getPlotName().length();
                    String name = item.getPlotName() + "(" + subLiftCount + ")";
                    SpannableString spanName = HighLightUtil.matcherSearchText(name, searchKeyword, 0, endIndex);
                    holder.plotNameView.setText(spanName);
                }

                holder.expandIconView.setImageResource(isExpanded ? R.drawable.common_icon_arrow_up_gray : R.drawable.common_icon_arrow_down_gray);
            } else {
                holder.plotNameView.setVisibility(View.GONE);
                holder.expandIconView.setVisibility(View.GONE);
                holder.dividerView.setVisibility(View.GONE);
            }
            return convertView;
        }

        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            ChildViewHolder holder;
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.status_item_daily_guess_lift_info, null, false);
                holder = new ChildViewHolder();
                holder.spaceView = convertView.findViewById(R.id.view_space);
                holder.liftNameView = convertView.findViewById(R.id.tv_lift);
                convertView.setTag(holder);
            } else {
                holder = (ChildViewHolder) convertView.getTag();
            }

            //在设置的时候实现搜索内容高亮
            MyLiftPlotDTO hostItem = plotList.get(groupPosition);
            LiftDto liftItem = hostItem.getLiftInfoDtos().get(childPosition);
            if (TextUtils.isEmpty(searchKeyword)) {
                holder.liftNameView.setText(liftItem.getLiftName());
            } else {
                // An empty lift name gives end index 0, so no highlight range is applied.
                int endIndex = TextUtils.isEmpty(liftItem.getLiftName()) ? 0 : liftItem.getLiftName().length();
                SpannableString spanLiftName = HighLightUtil.matcherSearchText(liftItem.getLiftName(), searchKeyword, 0, endIndex);
                holder.liftNameView.setText(spanLiftName);
            }

            // The child indent follows the same rule as the group header, so lifts are indented
            // only when headers are shown.
            holder.spaceView.setVisibility((plotList.size() > 1 || showAllGroups) ? View.VISIBLE : View.GONE);

            return convertView;
        }

        private class ChildViewHolder {
            View spaceView;
            TextView liftNameView;
        }

        private class GroupViewHolder {
            TextView plotNameView;
            ImageView expandIconView;
            View dividerView;
        }
    }
}
