/*
 * Shows a paged list of maintenance orders waiting for approval and lets the user approve or
 * reject one order or a selected batch. Pages of 20 come from the bull service: pull-to-refresh
 * reloads page 1, and load-more asks for the page after the last non-empty one. Each new request
 * cancels any earlier one still running. The overflow menu switches into a selection mode that
 * shows a bottom action bar and turns the top-right button into a select-all/cancel toggle.
 * Approving goes through a signature screen and then the estimate screen, while rejecting goes
 * through a reason screen and then a direct batch commit. A local broadcast about order state
 * changes leaves selection mode and refreshes the list.
 */
package com.torsaro.wuye.module_manage.ui.weibao.order;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.trello.rxlifecycle4.android.ActivityEvent;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.activity_fragment.SignatureActivity;
import com.torsaro.wuye.lib_base.storage.AppStorage;
import com.torsaro.wuye.lib_base.utils.MyException;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.lib_base.utils.app_manage.CrashHandler;
import com.torsaro.wuye.lib_base.utils.dialog.SelectDialogPlainStyle;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.wuye.module_manage.R;
import com.torsaro.wuye.module_manage.ui.weibao.submit.CheckRefuseActivity;
import com.torsaro.wuye.module_manage.ui.weibao.submit.WbEstimateActivity;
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

/**
 * 维保审核Activity
 */
@Route(path = "/manage/manage_maint_approval")
public class WbApprovalActivity extends BaseEmptyActivity {
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private View approvalLayout;
    private TextView approvalButton;
    private TextView selectCountText;
    private TextView emptyText;

    /**
     * Handle of the list request in flight. requestList disposes it before starting another, so a
     * page from an older request is not delivered after a newer one starts.
     */
    private Disposable requestDisposable;

    /**
     * Index of the last page that came back with rows. It starts at 1 and only showPageData
     * advances it, so load-more asks for pageIndex + 1.
     */
    private int pageIndex = 1;

    /**
     * Created on the first usable page and kept afterwards. The request callbacks check whether it
     * is null to tell the first load from later ones.
     */
    private MaintApprovalAdapter adapter;

    /**
     * Orders the pending approve or reject applies to. It holds either the one order from an item
     * button or the adapter's selection, and onActivityResult reads it back.
     */
    private List<String> selectedOrderNos;

    /** 驳回原因 */
    private String refuseMark;

    /** 是否在选择模式 */
    private boolean selectMode = false;

    /** 选择模式下的操作是批量审核通过还是驳回 true->审核通过 false->驳回 */
    private boolean passMode = false;

    /** 是否全选状态 */
    private boolean allSelected = false;

    /**
     * The no-title window feature is requested before super.onCreate sets up the window. The title
     * and layout are then set, and init wires the views and starts the first load.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

        setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_maint_approval));
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        setTitleBarDividLineVisislbe(View.VISIBLE);
        setDataBindingContentView(R.layout.manager_activity_wb_approval);

        init();
    }

    @Override
    protected void onDestroy() {
        // Unregisters the receiver registered in init, so it stops getting state-change broadcasts
        // once the activity is gone.
        super.onDestroy();

        if (stateReceiver != null) {
            LocalBroadcastManager.getInstance(getActivity())
                    .unregisterReceiver(stateReceiver);
        }
    }

    @Override
    public String getPageNameInStatistics() {
        return "维保审批列表页面";
    }

    @Override
    protected void onRefreshView() {
        // Hides the content root and loads page 1. init calls this for the first load.
        mRoot.setVisibility(View.GONE);
        requestList(1);
    }

    /**
     * Looks up the views and shows an image-only "more" icon on the top-right button. It then
     * hooks up refresh, load-more and the batch button, registers the state receiver, and finally
     * starts the first load.
     */
    private void init(){
        emptyText = findViewById(R.id.refreshTxt);
        refreshLayout = findViewById(R.id.refreshLayout);
        recyclerView = findViewById(R.id.rv_list);
        approvalLayout = findViewById(R.id.layout_approval);
        selectCountText = findViewById(R.id.tv_approval_select);
        approvalButton = findViewById(R.id.btn_approval);

        // 右上角按钮
        setRightBtnContent("");
        setRightImage(getResources().getDrawable(R.drawable.common_icon_more_black_new));

        // Both listeners ignore their RefreshLayout argument and act on the field instead.
        refreshLayout.setOnRefreshListener(this::reloadFirstPage);
        refreshLayout.setOnLoadMoreListener(this::loadNextPage);

        approvalButton.setOnClickListener(this::onBatchApproveClick);
        clearLocalCache();

        // 注册广播
        IntentFilter filter = new IntentFilter();
        // The action string has to match the one the state-change broadcast is sent with, or the
        // receiver never fires.
        filter.addAction("broadcast_action_wb_order_state_change");
        LocalBroadcastManager.getInstance(getActivity())
                .registerReceiver(stateReceiver, filter);

        onRefreshView();
    }

    /**
     * A state-change broadcast first leaves selection mode, which re-enables refresh, and then
     * calls autoRefresh. That goes through the refresh listener, so the list reloads from page 1
     * via reloadFirstPage.
     */
    BroadcastReceiver stateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            exitBatchMode();
            refreshLayout.autoRefresh();
        }
    };

    private void clearLocalCache() {
        AppStorage.isWbApprovalTipRecorded();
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

    /**
     * Example: after pages 1 and 2 came back with rows, pageIndex is 2 and this asks for page 3.
     * If page 3 is empty, pageIndex stays 2 and the next load-more asks for page 3 again.
     */
    private void loadNextPage(RefreshLayout refreshLayout) {
        this.refreshLayout.setEnableLoadMore(false);
        this.refreshLayout.setEnableRefresh(false);

        requestList(pageIndex + 1);
    }

    /**
     * Without a URL for the list permission code, the user sees a no-permission toast and nothing
     * is subscribed, so neither the start callback nor the finish callback runs.
     */
    private void requestList(int pageNo) {
        String codeDesc = "WY_FW_SP_SPLB";
        // The value resolved for the permission code is passed as the first argument of
        // maintApprovalList.
        String code = UserPermissionUtil.getUrl(codeDesc);
        if (TextUtils.isEmpty(code)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission));
            return;
        }

        if (requestDisposable != null && !requestDisposable.isDisposed()) {
            requestDisposable.dispose();
        }

        // The call runs on the io scheduler and results arrive on the main thread. The chain is
        // disposed on activity destroy, and doFinally runs after success, error or disposal, so
        // the view state is settled in each case.
        requestDisposable = ServerManagerV2.INS.getBullService()
                .maintApprovalList(code, new WbApprovalListRequest(pageNo, 20))
                .flatMap(new ResponseUnwrapper<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .doOnSubscribe(this::onRequestStart)
                .doFinally(this::onRequestFinished)
                .subscribe(this::onPageLoaded, WbApprovalActivity::onLoadError);
    }

    /**
     * The blocking progress dialog and the hidden content appear only while the adapter is still
     * null, that is on the first load. Later loads show no dialog.
     */
    private void onRequestStart(Disposable subscription) throws Throwable {
        if (adapter == null) {
            DialogDisplayHelper.Ins.show(getActivity(), true);
            mRoot.setVisibility(View.GONE);
            hideRefreshView();
        }
    }

    /**
     * With an adapter, an empty list shows the empty-data text and a non-empty list shows the
     * content. With no adapter, meaning no page has ever been shown, the retry view shows the
     * fetch-failed text.
     */
    private void onRequestFinished() throws Throwable {
        DialogDisplayHelper.Ins.hide(this);
        finishRefresh();

        if (adapter != null) {
            if (adapter.getItemCount() == 0) {
                showRefreshView();
                mRoot.setVisibility(View.GONE);
                emptyText.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_data_empty));
            } else {
                refreshLayout.setVisibility(View.VISIBLE);
                mRoot.setVisibility(View.VISIBLE);
                hideRefreshView();
            }
        } else {
            showRefreshView();
            refreshLayout.setVisibility(View.GONE);
            emptyText.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_failed_retry));
        }
    }

    private void onPageLoaded(Pager<MaintOrderByDateBean> page) throws Throwable {
        showPageData(page);
    }

    /**
     * Static, so it touches no activity state. A MyException supplies its own message, and any
     * other error shows the generic fetch-error text.
     */
    private static void onLoadError(Throwable e) throws Throwable {
        e.printStackTrace();
        String msg = LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_exception);
        if (e instanceof MyException) {
            msg = ((MyException) e).getMyMessage();
        }
        CustomToast.showToast(msg);
    }

    private void showPageData(Pager<MaintOrderByDateBean> page) {
        // A page missing its index or its list is dropped without touching the adapter or
        // pageIndex.
        if (page.getIndex() == null || page.getList() == null) {
            return;
        }

        List<MaintOrderByDateBean> listItems = page.getList();
        if (listItems == null) {
            listItems = new ArrayList<>();
        }

        // pageIndex moves only on a page with rows, so an empty page does not push the next
        // load-more request forward.
        if (listItems.size() > 0) {
            pageIndex = page.getIndex();
        }

        // The first usable page creates the adapter and its listener. After that, an index of 1
        // replaces the data and any other index appends to it.
        if (adapter == null) {
            adapter = new MaintApprovalAdapter(this, listItems);
            recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
            recyclerView.setAdapter(adapter);

            adapter.setSelectionListener(new MaintApprovalAdapter.SelectionListener() {
                @Override
                public void onSelectionCountChanged(int count) {
                    // The count label and bottom button stay enabled only while at least one order
                    // is selected. For example, a count of 0 disables both.
                    selectCountText.setEnabled(count > 0);
                    approvalButton.setEnabled(count > 0);

                    selectCountText.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_wb_batch_operator_number, count));
                }

                @Override
                public void onApprovalClick(boolean isPass, MaintOrderByDateBean bean) {
                    // An item's own approve or reject button replaces any earlier selection with
                    // just that order, then starts the same flow the batch button uses.
                    selectedOrderNos = new ArrayList<>();
                    selectedOrderNos.add(bean.getOrderNo());
                    startReviewAction(isPass);
                }
            });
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
        // Load-more is always re-enabled here, but pull-to-refresh only outside selection mode, so
        // a reload cannot interrupt a selection in progress. Both indicators are then closed.
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setEnableRefresh(!selectMode);//是否允许刷新（选择模式时，不允许刷新）
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    @Override
    public void onClickBack(View view) {
        onBackPressed();
    }

    @Override
    public void onClickRightBtn(View view) {
        // In selection mode the right button toggles select-all, and its label shows the action
        // the next tap will take. Otherwise it opens a menu whose item order must match the
        // positions handled in onPopupItemSelected.
        if (selectMode) {
            if (allSelected) {
                allSelected = false;
                adapter.clearSelection();
                setRightBtnContent(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_select_all));
            } else {
                allSelected = true;
                adapter.selectAll();
                setRightBtnContent(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_cancel));
            }
        } else {
            ArrayList<SelectDialogPlainStyle.ListItem> list = new ArrayList<>();
            // The two batch items are added only once the adapter exists. While the list is empty
            // they get the grey colour and a false flag.
            boolean empty = adapter == null || adapter.getItemCount() == 0;
            int enableColor = getResources().getColor(R.color.main_text_color);
            int disableColor = Color.LTGRAY;

            list.add(new SelectDialogPlainStyle.ListItem(LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_approval_record), enableColor, true));

            if (adapter != null) {
                list.add(new SelectDialogPlainStyle.ListItem(LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_batch_pass),
                        empty ? disableColor : enableColor,
                        !empty));
                list.add(new SelectDialogPlainStyle.ListItem(LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_batch_refuse),
                        empty ? disableColor : enableColor,
                        !empty));
            }

            new SelectDialogPlainStyle(
                    this,
                    R.style.FullScreenDialog,
                    this::onPopupItemSelected,
                    WbApprovalActivity::onDialogDismiss,
                    list,
                    "").show();
        }
    }


    @Override
    public void onBackPressed() {
        // Back first leaves selection mode, and only closes the screen when nothing is being
        // selected.
        if (selectMode) {
            exitBatchMode();
        } else {
            super.onBackPressed();
        }
    }

    private static void onDialogDismiss(View view) {
    }

    private void onPopupItemSelected(AdapterView parent, View view, int position, long id) {
        // Positions follow the list built in onClickRightBtn: 0 opens the record list, 1 enters
        // batch pass mode and 2 enters batch reject mode. The bottom button's label is set to
        // match before entering the mode.
        switch (position) {
            case 0:
                startActivity(new Intent(this, WbApprovalRecordActivity.class));
                break;
            case 1:
                //批量审核通过
                approvalButton.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_batch_pass));
                enterBatchMode(true);
                break;
            case 2:
                //批量驳回
                approvalButton.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_batch_refuse));
                enterBatchMode(false);
                break;
        }
    }

    /**
     * 进入批量选择操作模式
     *
     * @param isPass true -> 批量通过; false ->批量驳回
     */
    private void enterBatchMode(boolean isPass) {
        // Reached only from menu positions 1 and 2, which exist only when the adapter does.
        // passMode decides what the bottom button does later.
        selectMode = true;
        passMode = isPass;

        adapter.setEditMode(true, isPass);
        approvalLayout.setVisibility(View.VISIBLE);
        refreshLayout.setEnableRefresh(false);

        // The "more" icon is swapped for a highlighted select-all label until exitBatchMode
        // restores it.
        clearRightImage();
        setRightBtnContent(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_select_all));
        setRightBtnTextColor(getResources().getColor(R.color.main_text_highlight));
    }

    /**
     * 退出列表批量选择操作模式
     */
    private void exitBatchMode() {
        // Resetting allSelected makes the next entry start on the select-all label. The adapter
        // check matters because the state broadcast can arrive before any page has loaded.
        selectMode = false;
        allSelected = false;
        if (adapter != null) {
            adapter.setEditMode(false, false);
        }
        refreshLayout.setEnableRefresh(true);
        approvalLayout.setVisibility(View.GONE);

        setRightBtnContent("");
        setRightImage(getResources().getDrawable(R.drawable.common_icon_more_black_new));
    }

    private void onBatchApproveClick(View v) {
        // The adapter's selection is copied into a fresh list, so later changes to the selection
        // do not change the orders the pending result acts on. The action follows passMode, which
        // was set when batch mode was entered.
        selectedOrderNos = new ArrayList<>();
        ArrayList<String> ids = adapter.getSelectedOrderNos();
        selectedOrderNos.addAll(ids);

        startReviewAction(passMode);
    }

    /**
     * 开始审核操作
     *
     * @param isPass true -> 通过; false ->驳回
     */
    private void startReviewAction(boolean isPass) {
        // Pass opens the signature screen with request code 2. Reject opens the reason screen with
        // request code 1, pre-filled with the last reason entered. onActivityResult continues from
        // these codes.
        if (isPass) {  //通过
            //跳转签字界面
            Intent intent = new Intent();
            intent.setClass(this, SignatureActivity.class);
            intent.putExtra("bundle_data_key1", LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_reviewer_sign));
            startActivityForResult(intent, 2);
        } else { //驳回
            //跳转输入驳回原因界面
            Intent intent = new Intent();
            intent.setClass(this, CheckRefuseActivity.class);
            intent.putExtra("mark", refuseMark);
            startActivityForResult(intent, 1);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result ends here and leaves selectedOrderNos as it was.
        if (resultCode != RESULT_OK) {
            return;
        }

        if (requestCode == 1) { //输入驳回原因
            //驳回原因
            if (data != null) {
                // The reason is stored before the empty-selection check, so it is pre-filled next
                // time even if nothing is committed.
                refuseMark = data.getStringExtra("mark");
            }

            if (selectedOrderNos == null || selectedOrderNos.size() == 0) {
                return;
            }

            // Each order number goes into both fields of WbOrderCommitInfo, and the batch is
            // committed at once with the stored reason.
            ArrayList<WbEstimateActivity.WbOrderCommitInfo> list = new ArrayList<>();
            for (String orderNo : selectedOrderNos) {
                list.add(new WbEstimateActivity.WbOrderCommitInfo(orderNo, orderNo));
            }

            WbEstimateActivity.WbApprovalCommitter.commitBatchApproval(
                    list,
                    this,
                    null,
                    null,
                    2,
                    refuseMark,
                    null,
                    null,
                    null);
        } else if (requestCode == 2) { //签字之后提交通过
            // After signing, the orders and the signature path are passed to the estimate screen
            // with request code 3 rather than committed here. A missing path stops the flow with a
            // toast.
            String signPath = null;
            try {
                //签名保存路径
                if (data != null) {
                    signPath = data.getStringExtra("signaturePath");
                }

                if (TextUtils.isEmpty(signPath)) {
                    CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_wb_picture_url_empty));
                    return;
                }

                // 维保审批页面统一签字
                ArrayList<WbEstimateActivity.WbOrderCommitInfo> orderNoList = new ArrayList<>();
                for (String orderNo : selectedOrderNos) {
                    orderNoList.add(new WbEstimateActivity.WbOrderCommitInfo(orderNo, orderNo));
                }

                Intent intent = new Intent(this, WbEstimateActivity.class);
                intent.putExtra("bundle_data_key1", orderNoList);
                intent.putExtra("bundle_data_key2", signPath);
                startActivityForResult(intent, 3);
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(this, "保存失败2:" + CrashHandler.getToastMsg(e), Toast.LENGTH_LONG).show();
            }
        }
    }


    /**
     * Item decoration that adds an 8dp gap below every row. The gap is converted to pixels once,
     * when the decoration is created.
     */
    public static class VerticalMarginDecoration extends RecyclerView.ItemDecoration {
        private int spacing = Utils.dip2px(8.0f);

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            outRect.set(0, 0, 0, spacing);
        }
    }


}
