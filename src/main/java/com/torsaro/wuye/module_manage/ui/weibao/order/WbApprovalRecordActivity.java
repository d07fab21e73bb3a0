/*
 * Shows a read-only, paged history of approval records and opens an order's submit screen when a
 * row is tapped. Page 1 loads on open and on pull-to-refresh, and load-more asks for the page
 * after the last non-empty one. A single live request is cancelled when a new one starts, and
 * doFinally picks the screen state from whether the adapter exists and has rows. Rows come from
 * the same maintApprovalList call as the approval list but under a different permission code, and
 * they carry no selection or approve actions.
 */
package com.torsaro.wuye.module_manage.ui.weibao.order;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.trello.rxlifecycle4.android.ActivityEvent;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_Adapter;
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder;
import com.torsaro.wuye.lib_base.utils.MyException;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.wuye.module_manage.R;
import com.torsaro.wuye.module_manage.ui.weibao.submit.WbSubmitActivity;
import com.torsaro.wuye.servercommon.ant.inner.Pager;
import com.torsaro.wuye.servercommon.bull.inner.MaintOrderByDateBean;
import com.torsaro.wuye.servercommon.bull.request.WbApprovalListRequest;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import rxmapping.ResponseUnwrapper;

public class WbApprovalRecordActivity extends BaseEmptyActivity {
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private TextView emptyText;

    /**
     * Null until the first usable page. The callbacks use this to tell the first load from later
     * ones and to choose between the fetch-failed and no-records messages.
     */
    private RecordAdapter adapter;

    /**
     * Index of the last page that came back with rows. Load-more asks for the page after it.
     */
    private int pageIndex = 1;

    /**
     * Disposed before each new request, so only the latest request delivers a page.
     */
    private Disposable requestDisposable;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The no-title feature is requested before super.onCreate sets up the window. Then the
        // title and layout are set and init starts loading.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

        setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_approval_record));
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        setDataBindingContentView(R.layout.manager_activity_wb_approval_record);

        init();
    }

    @Override
    public String getPageNameInStatistics() {
        return "维保审批记录列表页面";
    }

    @Override
    protected void onRefreshView() {
        // Hides the content root and loads page 1. init calls this for the initial load.
        mRoot.setVisibility(View.GONE);
        requestList(1);
    }

    private void init(){
        emptyText = findViewById(R.id.refreshTxt);
        refreshLayout = findViewById(R.id.refreshLayout);
        recyclerView = findViewById(R.id.rv_list);

        refreshLayout.setOnRefreshListener(this::reloadFirstPage);
        refreshLayout.setOnLoadMoreListener(this::loadNextPage);

        onRefreshView();
    }

    /**
     * Both gestures stay disabled until finishRefresh runs in doFinally, so a refresh and a
     * load-more never overlap.
     */
    private void reloadFirstPage(RefreshLayout refreshLayout) {
        this.refreshLayout.setEnableLoadMore(false);
        this.refreshLayout.setEnableRefresh(false);

        requestList(1);
    }

    private void loadNextPage(RefreshLayout refreshLayout) {
        this.refreshLayout.setEnableLoadMore(false);
        this.refreshLayout.setEnableRefresh(false);

        // Example: if pages 1 to 3 had rows, pageIndex is 3 and this asks for page 4.
        requestList(pageIndex + 1);
    }


    private void requestList(int pageNo) {
        String codeDesc = "WY_FW_SP_JL";
        String code = UserPermissionUtil.getUrl(codeDesc);
        // With no URL for the record permission code, the user sees a toast and the method returns
        // before subscribing, so neither the start callback nor the finish callback runs.
        if (TextUtils.isEmpty(code)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission));
            return;
        }

        if (requestDisposable != null && !requestDisposable.isDisposed()) {
            requestDisposable.dispose();
        }

        // The call runs on the io scheduler and results arrive on the main thread. The chain is
        // disposed on destroy, and doFinally settles the view after success, error or disposal.
        requestDisposable = ServerManagerV2.INS.getBullService()
                .maintApprovalList(code, new WbApprovalListRequest(pageNo, 20))
                .flatMap(new ResponseUnwrapper<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .doOnSubscribe(this::onRequestStart)
                .doFinally(this::onRequestFinished)
                .subscribe(this::onPageLoaded, WbApprovalRecordActivity::onLoadError);
    }

    private void onRequestStart(Disposable subscription) throws Throwable {
        // Only the first load, while no adapter exists yet, shows the progress dialog and hides
        // the content.
        if (adapter == null) {
            DialogDisplayHelper.Ins.show(getActivity());
            mRoot.setVisibility(View.GONE);
            hideRefreshView();
        }
    }

    private void onRequestFinished() throws Throwable {
        DialogDisplayHelper.Ins.hide(this);
        finishRefresh();

        // With an adapter, an empty list shows the no-records text and a non-empty list shows the
        // content. Without one, the retry view shows the fetch-failed text.
        if (adapter != null) {
            if (adapter.getItemCount() == 0) {
                showRefreshView();
                mRoot.setVisibility(View.GONE);
                emptyText.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_wb_approval_record_empty));
            } else {
                mRoot.setVisibility(View.VISIBLE);
                hideRefreshView();
            }
        } else {
            showRefreshView();
            mRoot.setVisibility(View.GONE);
            emptyText.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_failed_retry));
        }
    }

    private void onPageLoaded(Pager<MaintOrderByDateBean> page) throws Throwable {
        showPageData(page);
    }

    private static void onLoadError(Throwable e) throws Throwable {
        e.printStackTrace();
        // A MyException's own message replaces the generic fetch-error text.
        String msg = LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_exception);
        if (e instanceof MyException) {
            msg = ((MyException) e).getMyMessage();
        }
        CustomToast.showToast(msg);
    }

    private void showPageData(Pager<MaintOrderByDateBean> page) {
        // Pages missing an index or a list are dropped. The first usable page builds the adapter,
        // a later page 1 replaces the data, and any other page appends.
        if (page.getIndex() == null || page.getList() == null) {
            return;
        }

        List<MaintOrderByDateBean> listItems = page.getList();
        if (listItems == null) {
            listItems = new ArrayList<>();
        }

        // An empty page leaves pageIndex unchanged, so the next load-more asks for the same page
        // again.
        if (listItems.size() > 0) {
            pageIndex = page.getIndex();
        }

        if (adapter == null) {
            adapter = new RecordAdapter(this, listItems);
            recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
            recyclerView.setAdapter(adapter);
        } else {
            // refresh
            if (page.getIndex() == 1) {
                adapter.replaceListData(listItems);
            } else { // loadmore
                adapter.addItemList(-1, listItems);
            }
        }
    }

    private void finishRefresh() {
        refreshLayout.setEnableLoadMore(true);
        // Refresh is always re-enabled here, since this screen has no selection mode to protect.
        refreshLayout.setEnableRefresh(true);
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    /**
     * Adapter for the record rows. Tapping a row opens the submit screen for that row's order.
     */
    private static class RecordAdapter extends Base_RecyclerView_Adapter<MaintOrderByDateBean, RecordAdapter.RecordViewHolder> {
        public RecordAdapter(Context context, List<MaintOrderByDateBean> listData) {
            super(context, listData);

            setViewHolderCreateHandler(RecordAdapter::createViewHolder);
            setOnItemClickListener(new Base_RecyclerView_ViewHolder.ItemEventListener() {
                @Override
                public void onItemClick(View v, int position) {
                    Intent intent = new Intent(mContext, WbSubmitActivity.class);
                    // The tapped row's order number is passed under bundle_data_key1.
                    intent.putExtra("bundle_data_key1", mListData.get(position).getOrderNo());
                    if (!(mContext instanceof Activity)) {
                        //如果不是activity，需要增加这个Flag
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    mContext.startActivity(intent);
                }

                @Override
                public void onItemLongClick(View v, int position) {

                }
            });
        }

        private static RecordViewHolder createViewHolder(Base_RecyclerView_ViewHolder holder, int viewType) {
            // Wraps the base holder's item view in a RecordViewHolder, which looks up the row's
            // text views once.
            return new RecordViewHolder(holder.itemView);
        }

        @Override
        protected View createItemView(ViewGroup parent, int viewType) {
            return DataBindingUtil.inflate(mInflater,
                    R.layout.manager_item_wb_approval_record, parent, false).getRoot();
        }

        @Override
        public void onBindViewHolder(@NonNull Base_RecyclerView_ViewHolder<RecordViewHolder> holder, int position) {
            // The abnormal label is shown only for a positive count, and the overdue label only
            // when the flag equals the string "1". The title combines the plot and lift names.
            MaintOrderByDateBean bean = mListData.get(position);
            RecordViewHolder itemHolder = holder.item;

            // 异常数
            int abnormalCount = bean.getAbnormalCount();
            if (abnormalCount > 0) {
                itemHolder.errorLabel.setVisibility(View.VISIBLE);
                itemHolder.errorLabel.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_calendar_lable_error, bean.getAbnormalCount()));
            } else {
                itemHolder.errorLabel.setVisibility(View.GONE);
            }

            // 是否超期
            itemHolder.overdueLabel.setVisibility("1".equals(bean.getIsOverdue()) ? View.VISIBLE : View.GONE);

            itemHolder.liftNameText.setText(Utils.getLiftDescription(bean.getPlotName(), bean.getLiftName()));
            itemHolder.orderTypeText.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_maint_record_maint_type, bean.getMaintTypeValue()));
            // The submit time is appended after a space to the localised label.
            itemHolder.liftTimeText.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_calendar_order_time_commit) + " " + bean.getSubmitTime());
        }

        /**
         * Plain holder for one row's text views, all looked up in the constructor.
         */
        public static class RecordViewHolder {
            TextView liftNameText;
            TextView orderTypeText;
            TextView liftTimeText;
            TextView overdueLabel;
            TextView errorLabel;

            RecordViewHolder(View parent) {
                liftNameText = parent.findViewById(R.id.lift_name);
                liftTimeText = parent.findViewById(R.id.lift_time);
                orderTypeText = parent.findViewById(R.id.order_type);
                overdueLabel = parent.findViewById(R.id.lift_lable_overdue);
                errorLabel = parent.findViewById(R.id.lift_lable_error);
            }
        }
    }
}
