/*
 * Lists notice templates page by page and lets the user add, edit, delete or pick one.
 * NoticeTemplatePresenter does the loading and reports back through loadListener. The first page
 * builds a new TemplateListAdapter or shows the empty view, and later pages fetched by the
 * load-more gesture are appended. The show_template_type extra decides what a tap does: 1 opens
 * EditTemplateActivity, and anything else returns the tapped template to the caller. A long press
 * asks for confirmation and deletes the template on the server, removing it from the adapter on
 * success, while a successful add or edit returns through onActivityResult, which reloads the
 * first page.
 */
package com.torsaro.wuye.module_service.ui.notice.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.utils.ToastUtil;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.utils.view.WeiXiaoBaoDialog;
import com.torsaro.wuye.module_service.R;
import com.torsaro.wuye.module_service.databinding.ActivityNoticeTemplateListBinding;
import com.torsaro.wuye.module_service.ui.notice.adapter.TemplateListAdapter;
import com.torsaro.wuye.servercommon.ant.inner.NoticeTemplateDto;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import service.ui.NoticeTemplatePresenter;

import callback.TemplateLoadListener;

import rxmapping.ResponseUnwrapper;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class NoticeTemplateListActivity extends BaseEmptyActivity {

    /**
     * Receives results from the presenter; it reads adapter, recyclerView, refreshLayout and
     * emptyView, which initView assigns before the first load starts.
     */
    TemplateLoadListener loadListener = new TemplateLoadListener() {
        @Override
        public void onFirstPageLoaded(List<NoticeTemplateDto> dataList) {
            if (dataList != null && dataList.size() > 0) {
                // A new adapter is built on every non-empty first-page load, so reloading after an
                // add or edit replaces the old list instead of appending to it.
                adapter = new TemplateListAdapter(getActivity());

                adapter.setOnClickNoticeTemplateItemListener(itemClickListener);
                adapter.setOnLongClickNoticeTemplateItemListener(itemLongClickListener);
                adapter.setItems(dataList);
                recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
                recyclerView.setAdapter(adapter);
                showList();
            } else {
                //显示空布局
                showEmpty();
            }
        }

        @Override
        public void onDataLoaded(List<NoticeTemplateDto> dataList) {
            if (dataList != null) {
                // Later pages are appended to the adapter built for the first page. When the first
                // page was empty, the first later page with items builds the adapter here.
                if (adapter != null) {
                    adapter.addItems(dataList);
                    adapter.notifyDataSetChanged();
                } else {
                    onFirstPageLoaded(dataList);
                }
            }
            // Runs even for a null page, so the load-more spinner always stops.
            refreshLayout.finishLoadMore();
        }

        @Override
        public void onLoadError() {
            // Only ends the load-more animation; the list keeps whatever it already shows.
            if (refreshLayout != null)
                refreshLayout.finishLoadMore();
        }

        public void showList() {
            emptyView.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        }

        public void showEmpty() {
            emptyView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            // Also ends a pending load-more, since this can be reached from onDataLoaded through
            // onFirstPageLoaded when no adapter exists yet.
            refreshLayout.finishLoadMore();
        }
    };
    private TemplateListAdapter adapter;
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private View emptyView;
    private NoticeTemplatePresenter presenter;


    /**
     * Handed to each new adapter in onFirstPageLoaded; a tap is routed to onTemplateClick.
     */
    OnClickNoticeTemplateItemListener itemClickListener = (data) -> {
        onTemplateClick(data);
    };

    /**
     * A long press opens the delete confirmation for that template.
     */
    OnLongClickNoticeTemplateItemListener itemLongClickListener = (data) -> {
        showDeleteDialog(data);
    };

    /**
     * Stays -1 when the intent lacks show_template_type, which puts taps into select-and-return
     * mode.
     */
    int showTemplateType = -1;


    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    public String getPageNameInStatistics() {
        return "通知模板列表页面";
    }

    @Override
    public void onClickBack(View view) {
        finish();
    }

    @Override
    public void onClickRightBtn(View v) {
        // The right title-bar button, labelled in initView, opens an empty editor in add mode.
        openAddTemplate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) actionBar.hide();
        initView();
        setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_notice_template));
    }


    private void initView() {
        Intent intent = getIntent();
        if (intent != null) {
            showTemplateType = intent.getIntExtra("show_template_type", -1);
        }

        ActivityNoticeTemplateListBinding bingding = (ActivityNoticeTemplateListBinding) setDataBindingContentView(R.layout.activity_notice_template_list);
        emptyView = findViewById(R.id.emptyView);
        refreshLayout = findViewById(R.id.srl_refresh);
        recyclerView = findViewById(R.id.vertical_recyclerView);

        // Built after the views are found, because its callbacks into loadListener touch them.
        presenter = new NoticeTemplatePresenter((BaseEmptyActivity) getActivity(), loadListener, showTemplateType);
        bingding.setViewModel(presenter);
        // Only load-more is enabled; a full reload comes from onRefreshView or onActivityResult.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setOnLoadMoreListener(refreshContent -> {
            loadMoreTemplates(refreshContent);
        });
        // Passes true here and in onRefreshView, but false after returning from the editor; the
        // flag goes to the presenter unchanged.
        presenter.loadFirstPage(getActivity(), true);
        setRightBtnContent(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_add));
        setRightBtnTextColor(Color.parseColor("#2389e8"));
    }

    @Override
    public void onRefreshView() {
        presenter.loadFirstPage(getActivity(), true);
    }

    private void showDeleteDialog(NoticeTemplateDto dto) {

        DialogInterface.OnClickListener okClickListener = (dialog, which) -> {
            onConfirmDelete(dto, dialog, which);
        };


        DialogInterface.OnClickListener cancelClickListener = (dialog, which) -> {
            onCancelDelete(dialog, which);
        };

        // A dialog with no title, where OK runs onConfirmDelete and cancel only shows a toast.
        WeiXiaoBaoDialog.showDialog(getActivity(), null, LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_del_template_tip), okClickListener, cancelClickListener);

    }


    private static void onCancelDelete(DialogInterface dialog, int which) {
        CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_cancel_delete_template));
    }

    private void onConfirmDelete(NoticeTemplateDto template, DialogInterface dialog, int which) {
        deleteTemplate(template);
    }


    // type 1 opens the template for editing, any other type returns it to the caller
    private void onTemplateClick(NoticeTemplateDto dto) {
        if (showTemplateType == 1) {
            openEditTemplate(dto);
        } else {
            Intent intent = new Intent();
            intent.putExtra("template", dto);
            setResult(RESULT_OK, intent);
            finish();
        }


    }

    private void loadMoreTemplates(RefreshLayout refreshContent) {
        // The next page arrives in loadListener.onDataLoaded or onLoadError, and both stop the
        // load-more animation.
        presenter.loadNextPage(getActivity());
    }

    private static void onDeleteError(Throwable throwable) throws Throwable {
        CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_del_template_failed));
    }

    private void onDeleteSuccess(NoticeTemplateDto template, Object result) throws Throwable {
        // The adapter is null until a non-empty page has loaded, and then there is nothing on
        // screen to remove.
        if (adapter != null) {
            adapter.removeItem(template);
            adapter.notifyDataSetChanged();
        }

    }

    private void deleteTemplate(NoticeTemplateDto template) {
        // A null template sends nothing.
        if (template != null) {
            String autToken = UserPermissionUtil.getUrl("WY_FW_MB_SC");
            // Without delete permission a message is shown and the server call is skipped.
            if (TextUtils.isEmpty(autToken)) {
                ToastUtil.show(this, LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_no_permission_del_template), 0);
                return;
            }

            ServerManagerV2.INS.getAntService()
                    .deleteNoticeTemplate(autToken, template.getId())
                    .flatMap(new ResponseUnwrapper<>())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            obj -> {
                                // After the server confirms the deletion, only the local list is
                                // updated, with no reload.
                                onDeleteSuccess(template, obj);
                            },
                            error -> {
                                onDeleteError(error);
                            }
                    );
        }

    }


    private void openAddTemplate() {
        Intent intent = new Intent(getActivity(), EditTemplateActivity.class);
        // Add and edit share request code 6, so onActivityResult reloads for either one.
        startActivityForResult(intent, 6);
    }

    private void openEditTemplate(NoticeTemplateDto template) {
        Intent intent = new Intent(getActivity(), EditTemplateActivity.class);
        intent.putExtra("template", template);

        startActivityForResult(intent, 6);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful save reloads; backing out of the editor finishes it without RESULT_OK
        // and leaves the list as it is.
        if (requestCode == 6 && resultCode == RESULT_OK) {

            presenter.loadFirstPage(getActivity(), false);
        }
    }

    // 通知模板
    public interface OnClickNoticeTemplateItemListener {
        /**
         * Called with the tapped template; itemClickListener implements it.
         */
        void onItemClick(NoticeTemplateDto data);
    }

    public interface OnLongClickNoticeTemplateItemListener {
        /**
         * Called with the long-pressed template; itemLongClickListener implements it by opening
         * the delete dialog.
         */
        void onItemLongClick(NoticeTemplateDto data);
    }

}
