/*
 * Loads notice templates page by page from the server and hands them to a TemplateLoadListener.
 * loadFirstPage asks for page 1 of 20 and replaces the list, while loadNextPage asks for the page
 * after the last one kept. Both go through requestTemplates, which needs a permission URL and
 * otherwise only shows a toast. Responses are observed on the main thread and passed to
 * handlePage, which keeps the last accepted page in templatePage as the paging cursor.
 */
package service.ui;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.activity_fragment.ActivityRequestObserver;
import com.torsaro.wuye.lib_base.utils.ToastUtil;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.wuye.module_service.R;
import com.torsaro.wuye.servercommon.ant.inner.NoticeTemplateDto;
import com.torsaro.wuye.servercommon.ant.inner.Pager;
import com.torsaro.wuye.servercommon.ant.request.TemplateListRequest;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import callback.TemplateLoadListener;

/**
 * @description: 模板列表逻辑处理类
 */
public class NoticeTemplatePresenter {

    public ObservableField<Integer> pageNumber = new ObservableField<>(0);
    private BaseEmptyActivity activity;

    private TemplateLoadListener view;

    public NoticeTemplatePresenter(BaseEmptyActivity activity, TemplateLoadListener view, int pageNumber) {
        this.view = view;
        this.pageNumber.set(0);
        this.activity = activity;
    }

    /**
     * A refresh always replaces templatePage and reports the first page. A later page is reported
     * only when a page is already held and its index differs from the stored one. So a repeated
     * response for the same page is dropped, and a next page that arrives before any first page is
     * dropped too.
     */
    private void handlePage(Pager<NoticeTemplateDto> pager, boolean isRefresh) {
        if (pager == null)
            return;
        if (isRefresh) {
            templatePage = pager;
            view.onFirstPageLoaded(pager.getList());
        } else if (templatePage != null && templatePage.getIndex() != pager.getIndex()) {
            templatePage = pager;
            view.onDataLoaded(pager.getList());
        }
    }

    public void loadFirstPage(Context context, boolean isShowLoadingDialog) {
        // The dialog is shown here only when requested and a permission URL is present.
        if (isShowLoadingDialog && !TextUtils.isEmpty(UserPermissionUtil.getUrl("WY_FW_MB_JZ")))
            DialogDisplayHelper.Ins.show(context);
        // Page 1 with 20 items; isRefresh true makes handlePage replace the list rather than
        // append.
        requestTemplates(context, 1, 20, true, isShowLoadingDialog);
    }

    public void loadNextPage(Context context) {
        // With no page loaded this asks for page 1; otherwise it asks for the stored index plus
        // one, for example page 4 after page 3.
        int nextPageNumber = templatePage == null ? 1 : templatePage.getIndex() + 1;
        requestTemplates(context, nextPageNumber, 20, false, false);
    }

    private Pager<NoticeTemplateDto> templatePage;

    /**
     * 根据页码加载模板列表
     */
    public void requestTemplates(Context context, int pageNumber, int size, final boolean isRefresh, boolean isShowLoadingDialog) {
        String templateUrl = UserPermissionUtil.getUrl("WY_FW_MB_JZ");

        if (TextUtils.isEmpty(templateUrl)) {
            // Without a URL no request is made and the listener gets no callback at all.
            ToastUtil.show(context, LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission), 0);
            return;
        }

        ActivityRequestObserver<Pager<NoticeTemplateDto>> observer = new ActivityRequestObserver<Pager<NoticeTemplateDto>>(isShowLoadingDialog, activity) {
            @Override
            public void onDataReceived(Pager<NoticeTemplateDto> resp) {
                // A null view drops the response without updating templatePage.
                if (view != null)
                    handlePage(resp, isRefresh);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);

                // Only load-more failures reach the view; a failed refresh is handled only by the
                // base observer through super.onError.
                if (view != null && !isRefresh) {
                    view.onLoadError();
                }
            }
        };
        // observeOn moves delivery to the main thread before the observer runs, so the view
        // callbacks happen on the UI thread.
        ServerManagerV2.INS.getAntService().getTemplateList(templateUrl
                , new TemplateListRequest(pageNumber, size))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

}
