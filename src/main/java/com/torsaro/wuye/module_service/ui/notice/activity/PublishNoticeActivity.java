/*
 * Lets a user write a property notice, choose lifts grouped by plot, and send it to the server as
 * a direct publish, a request for approval or a draft. onCreate reads the page source type from
 * the intent and checks the review permission. It then either shows the page at once or runs
 * loadData, which may zip an approval-flag query with a detail fetch before initView fills the
 * editor. Lift choices come back through onActivityResult from LiftDb and are kept both as
 * selectedPlots and as the flattened liftBeans, which submitNotice sends. The back key and the
 * back button both go through shouldConfirmExit, which cancels running requests or offers to save
 * a draft.
 */
package com.torsaro.wuye.module_service.ui.notice.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.MainApplication;
import com.torsaro.wuye.lib_base.entity.LiftDb;
import com.torsaro.wuye.lib_base.storage.StorageConfig;
import com.torsaro.wuye.lib_base.utils.EmojiFilter;
import com.torsaro.wuye.lib_base.utils.MyException;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.constant.ConstantsNew;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.wuye.lib_base.utils.view.WeiXiaoBaoDialog;
import com.torsaro.wuye.module_service.R;
import com.torsaro.wuye.servercommon.ant.inner.AnnouncementDetail;
import com.torsaro.wuye.servercommon.ant.inner.NoticeTemplateDto;
import com.torsaro.wuye.servercommon.ant.inner.PlotLiftBean;
import com.torsaro.wuye.servercommon.ant.inner.PlotLiftDTO;
import com.torsaro.wuye.servercommon.ant.inner.SelectPlotLiftBean;
import com.torsaro.wuye.servercommon.ant.request.PublishNoticeRequest;
import com.torsaro.wuye.servercommon.bat.response.PlotDTO;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import aroute.ArouterHolder;
import rxmapping.ResponseUnwrapper;
import com.jakewharton.rxbinding4.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * 发布物业公告页面：新发公告或编辑已有公告后发布
 */
@Route(path = "/service/PublishNoticeActivity")
public class PublishNoticeActivity extends BaseEmptyActivity {

    private TextView liftSelectInfo;
    private EditText contentEdit;
    private TextView contentLength;
    private CheckBox templateCheck;
    /**
     * initView, the text watcher and updateLiftSelectInfo each recompute its enabled state from
     * the content text and the current selection.
     */
    private TextView actionButton;

    /**
     * 页面来源类型
     */
    private ConstantsNew.NoticePageSourceType sourceType;

    /**
     * 发布公告对应的权限，根据权限区分流程
     * 「登录用户具有 公告审核权限」，用户可直接发布
     * 「登陸用戶不具有 公告审核权限」，用戶发布不直接发布，需经過審查通過
     */
    private boolean canPublish = false;

    /**
     * 进入页面时需要加载旧页面信息
     * 新发时无需加载，编辑的时候才需要
     */
    private boolean needLoadDetail = false;

    /**
     * Flat list of the lifts in every plot of selectedPlots, rebuilt by collectLifts after each
     * change; this list goes into the publish request, and it is null while nothing is chosen.
     */
    private List<PlotLiftBean> liftBeans;

    /**
     * Chosen plots, each holding its chosen lifts; filled from the loaded detail in initView or
     * from LiftDb in onActivityResult.
     */
    private ArrayList<SelectPlotLiftBean> selectedPlots;

    /**
     * Set only by loadData when a detail is fetched; initView reads its content and plots, and
     * onPublishConfirmed takes its id as the origin id.
     */
    private AnnouncementDetail announcementDetail;

    /**
     * 页面初始化加载检查 & 加载详情
     */
    private Disposable loadDisposable;
    /**
     * 发布
     */
    private Disposable publishDisposable;

    /**
     * 处理退出：取消进行中的请求或提示保存草稿，已处理时返回 true
     */
    private boolean shouldConfirmExit() {
        // A running initial load is cancelled and the page closed, since the page body stays
        // hidden until that load succeeds.
        if (loadDisposable != null && !loadDisposable.isDisposed()) {
            loadDisposable.dispose();
            finish();
            return true;
        }
        // A running publish request is cancelled, but here the page stays open.
        if (publishDisposable != null && !publishDisposable.isDisposed()) {
            publishDisposable.dispose();
            return true;
        }

        // Any typed text or any chosen plot counts as unsaved work, so a save-or-discard dialog is
        // shown instead of leaving.
        if (contentEdit.getText().toString().length() > 0 ||
                (selectedPlots != null && selectedPlots.size() > 0)) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.wxbDialogAlert);
            builder.setMessage(LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_save_draft_tip))
                    .setPositiveButton(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_save), (dialog, which) -> {
                        saveDraftAndExit(dialog, which);
                    }).setNegativeButton(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_not_save), (dialog, which) -> {
                discardAndExit(dialog, which);
            });
            builder.create().show();
            return true;
        }
        // false tells the caller nothing is pending, so the caller closes the page itself.
        return false;
    }

    /**
     * Turns the plots of a loaded notice into selection beans with status 1, each given its plot's
     * lift list with every lift marked selected. Null or empty input returns null, not an empty
     * list.
     */
    private ArrayList<SelectPlotLiftBean> convertPlots(List<PlotDTO> srcPlots) {
        ArrayList<SelectPlotLiftBean> results = null;
        if (srcPlots != null && srcPlots.size() != 0) {
            results = new ArrayList<>(srcPlots.size());
            for (PlotDTO srcPlot : srcPlots) {
                SelectPlotLiftBean eachPlot = new SelectPlotLiftBean();
                eachPlot.setStatus(1);
                eachPlot.setPlotId(srcPlot.getPlotId());
                eachPlot.setPlotName(srcPlot.getPlotName());
                eachPlot.setLiftBeans(srcPlot.getLiftList());
                List<PlotLiftBean> liftList = srcPlot.getLiftList();
                if (liftList != null && liftList.size() > 0) {
                    for (PlotLiftBean eachLift : liftList) {
                        eachLift.setSelected(true);
                    }
                }
                results.add(eachPlot);
            }
        }
        return results;
    }

    /**
     * Flattens the lifts of all plots into one list in plot order, skipping plots whose lift list
     * is null or empty; e.g. plots holding 2 and 3 lifts give a 5-element list. Null or empty
     * input gives null, which updateLiftSelectInfo treats as no selection.
     */
    private List<PlotLiftBean> collectLifts(List<SelectPlotLiftBean> srcPlots) {
        List<PlotLiftBean> results = null;
        if (srcPlots != null && srcPlots.size() != 0) {
            results = new ArrayList<>();
            for (SelectPlotLiftBean srcPlot : srcPlots) {
                List<PlotLiftBean> liftBeans = srcPlot.getLiftBeans();
                if (liftBeans != null && liftBeans.size() > 0) {
                    results.addAll(liftBeans);
                }
            }
        }
        return results;
    }

    /**
     * With no lifts the label is cleared and the button disabled; otherwise the label shows the
     * count followed by the localized suffix, e.g. 5 lifts gives "5" plus that suffix, and the
     * button is enabled only if text was entered.
     */
    private void updateLiftSelectInfo(List<PlotLiftBean> liftBeans) {
        if (liftBeans == null || liftBeans.size() == 0) {
            liftSelectInfo.setText("");
            actionButton.setEnabled(false);
        } else {
            liftSelectInfo.setText(liftBeans.size() + LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_count_lift));
            actionButton.setEnabled(!TextUtils.isEmpty(contentEdit.getText().toString()));
        }
    }

    private void saveDraftAndExit(DialogInterface dialog, int which) {
        // The text is kept in local storage and also sent as a draft with no origin id. The page
        // closes when the request succeeds, or at once when no request is started.
        StorageConfig.setNoticeCache(contentEdit.getText().toString());
        submitNotice(PublishNoticeRequest.PublishType.SaveAsDraft, null);

        // onPublishSuccess closes the page itself once the draft request succeeds; the check below
        // covers the case where submitNotice returned before sending.
        dialog.dismiss();
        if (publishDisposable == null || publishDisposable.isDisposed()) {
            finish();
        }
    }

    private void discardAndExit(DialogInterface dialog, int which) {
        dialog.dismiss();
        finish();
    }

    /**
     * 显示等待框
     */
    private void showSubmitProgress(Disposable d) throws Throwable {
        // Called through doOnSubscribe in submitNotice, so the progress dialog appears as the
        // request starts.
        DialogDisplayHelper.Ins.show(getActivity());
    }

    /**
     * 隐藏等待框
     */
    private void hideSubmitProgress() throws Throwable {
        // Called through doFinally, so the dialog is hidden after success, error or disposal
        // alike.
        DialogDisplayHelper.Ins.hide(getActivity());
    }

    /**
     * 发布成功
     */
    private void onPublishSuccess(PublishNoticeRequest.PublishType publishType,
                                  Object o) throws Throwable {
        CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_commit_success));
        //如果有草稿则清除
        StorageConfig.setNoticeCache(null);

        // A local broadcast tagged "notice" tells listening pages to refresh their notice data.
        Intent intent = new Intent("broadcast_action_weex_page_refresh");
        intent.putExtra("bundle_data_key1", "notice");
        LocalBroadcastManager instance = LocalBroadcastManager.getInstance(MainApplication.getInstance());
        instance.sendBroadcast(intent);

        finish();
        // A draft save only closes the page; a publish or an approval submission also opens the
        // notice main page by route.
        if (publishType != PublishNoticeRequest.PublishType.SaveAsDraft) {
            ArouterHolder.getArouter().build("/service/wynotice_main").navigation();
            buildLiftSummary(liftBeans);
        }
    }

    /**
     * 发布失败
     */
    private static void onPublishError(Throwable throwable) throws Throwable {
        throwable.printStackTrace();
        String err;
        // A MyException carries its own message, which is shown as is; any other error shows the
        // generic failure text.
        if (throwable instanceof MyException) {
            err = ((MyException) throwable).getMyMessage();
        } else {
            err = LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_publish_notice_failed);
        }
        CustomToast.showToast(err);
    }

    @Override
    public String getPageNameInStatistics() {
        return "发布物业公告页面";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The no-title feature is requested before any content view is set, as Android requires.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) actionBar.hide();

        if (getIntent() == null) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss));
            finish();
            return;
        }
        // Key 1 carries the page source type as an int, with -1 as the default when the extra is
        // missing; a value mapping to Unknown closes the page.
        int pageSourceInt = getIntent().getIntExtra("bundle_data_key1", -1);
        sourceType = ConstantsNew.NoticePageSourceType.convertFrom(pageSourceInt);
        if (sourceType == ConstantsNew.NoticePageSourceType.Unknown) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_unknown_type));
            finish();
            return;
        }

        setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_publish_notice));
        setDataBindingContentView(R.layout.activity_publish_notice);

        // The review permission decides the button label and whether a submission publishes
        // directly or goes to approval.
        canPublish = UserPermissionUtil.hasPermission("WY_FW_WYGG_SH");
        // Any source other than New, such as an edited original, a draft or a history entry, loads
        // the stored notice first.
        needLoadDetail = sourceType != ConstantsNew.NoticePageSourceType.New;

        // On this first call announcementDetail is still null; onLoadSuccess runs initView again
        // once data has arrived.
        initView();
        // Only a reviewer starting a new notice needs no server call. Otherwise the body stays
        // hidden until loadData succeeds; e.g. a non-reviewer on a new notice still waits for the
        // approval-flag query.
        if (canPublish && !needLoadDetail) {
            mRoot.setVisibility(View.VISIBLE);
        } else {
            mRoot.setVisibility(View.GONE);
            loadData();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed when shouldConfirmExit handled it by showing the dialog or cancelling a
        // request; otherwise default back handling runs.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            boolean shouldExit = shouldConfirmExit();
            if (shouldExit) {
                new StringBuilder().append("onKeyDown() called with: keyCode = [").append(keyCode)
                        .append("], event = [").append(event).append("]");
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    private void initView() {
        liftSelectInfo = findViewById(R.id.tv_lift_select_info);
        contentEdit = findViewById(R.id.edt_content);
        templateCheck = findViewById(R.id.chk_template);
        contentLength = findViewById(R.id.tv_content_length);
        actionButton = findViewById(R.id.tv_action);

        // Emoji are filtered out and the text is capped at 255 characters.
        contentEdit.setFilters(new InputFilter[]{new EmojiFilter(), new InputFilter.LengthFilter(255)});

        setListener();

        // A new notice starts from the locally cached draft text; other sources take the text and
        // the lift selection from announcementDetail once it is loaded.
        if (sourceType == ConstantsNew.NoticePageSourceType.New) {
            String noticeCache = StorageConfig.getNoticeCache();
            contentEdit.setText(noticeCache);
        } else {
            if (announcementDetail != null) {
                String content = announcementDetail.getContent();
                contentEdit.setText(content);

                selectedPlots = convertPlots(announcementDetail.getPlotList());
                liftBeans = collectLifts(selectedPlots);
                updateLiftSelectInfo(liftBeans);
            }
        }
        // Moves the cursor to the end of whatever text was filled in.
        contentEdit.setSelection(contentEdit.getText().toString().length());

        // Reviewers see a confirm-publish label; others see a submit-for-approval label.
        actionButton.setText(canPublish ? LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_sure_publish) : LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_commit_approval));
        // The same rule as the text watcher: at least one chosen plot and non-empty text.
        actionButton.setEnabled((selectedPlots != null && selectedPlots.size() > 0) &&
                contentEdit.getText().toString().length() > 0);
    }

    private void hideLoadProgress() throws Throwable {
        DialogDisplayHelper.Ins.hide(getActivity());
    }

    private void onLoadSuccess(Boolean aBoolean) throws Throwable {
        // 加载完成后显示页面，并用加载到的信息初始化
        mRoot.setVisibility(View.VISIBLE);
        initView();
    }

    /**
     * 加载初始化数据失败
     */
    private void onLoadError(Throwable throwable) throws Throwable {
        // Shows the base page's refresh view; onRefreshView, the refresh hook here, reruns
        // loadData.
        showRefreshView();
        throwable.printStackTrace();
        String errorInfo = "";
        if (throwable instanceof MyException) {
            errorInfo = ((MyException) throwable).getMyMessage();
        } else {
            // A non-MyException failure shows a generic get-info-failed-retry message.
            errorInfo = LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_failed_retry);
        }
        CustomToast.showToast(errorInfo);
    }

    private void parseApproveFlag(String s) throws Throwable {
        // 是否需要审批接口返回 "1" 时需要审批，不能直接发布
        canPublish = !s.equals("1");
    }

    /**
     * Maps the flag response to true so the check stream is an Observable<Boolean> that can be
     * zipped with the detail stream.
     */
    private static Boolean acceptApproveResult(String s) throws Throwable {
        return Boolean.TRUE;
    }

    private void setAnnouncementDetail(AnnouncementDetail announcementDetail) throws Throwable {
        this.announcementDetail = announcementDetail;
    }

    /**
     * Maps the detail to true for the same zip; the detail itself was already stored by
     * setAnnouncementDetail in doOnNext.
     */
    private static Boolean acceptDetail(AnnouncementDetail announcementDetail) throws Throwable {
        return Boolean.TRUE;
    }

    /**
     * Hides any refresh view left from a failed earlier attempt before showing the loading dialog.
     */
    private void onLoadStart(Disposable disposable) throws Throwable {
        hideRefreshView();
        DialogDisplayHelper.Ins.show(getActivity());
    }

    /**
     * 确认发布
     */
    private void onPublishConfirmed(DialogInterface dialog, int which) {
        // Editing an original or a draft sends the loaded notice's id as the origin id; other
        // sources, including New and History, send null.
        Integer originId;
        if (sourceType == ConstantsNew.NoticePageSourceType.EditOriginal
                || sourceType == ConstantsNew.NoticePageSourceType.EditDraft) {
            originId = announcementDetail.getId();
        } else {
            originId = null;
        }
        // Reviewers publish directly and others submit for approval; canPublish may have been
        // changed by parseApproveFlag during loading.
        submitNotice(canPublish ? PublishNoticeRequest.PublishType.Publish : PublishNoticeRequest.PublishType.CommitApprove,
                originId);
    }

    /**
     * Cancelling the confirmation dialog closes only the dialog; the page stays open.
     */
    private void onPublishCancelled(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    private void setListener() {
        contentEdit.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Updates the character counter and re-evaluates the button: it is enabled only
                // with at least one chosen plot and non-empty text.
                int contentLen = s.toString().length();
                contentLength.setText(String.valueOf(contentLen));
                actionButton.setEnabled((selectedPlots != null && selectedPlots.size() > 0) &&
                        contentLen > 0);
            }
        });
        // throttleFirst keeps only the first tap in each one-second window, so a quick double tap
        // opens one confirmation dialog.
        RxView.clicks(actionButton).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                .subscribe(unit -> {
                    String tip = canPublish ? LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_publish_tip) : LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_submit_tip);
                    // Confirming runs onPublishConfirmed; cancelling only closes the dialog.
                    WeiXiaoBaoDialog.showDialog(this, null, tip, this::onPublishConfirmed,
                            this::onPublishCancelled);
                });
    }

    private void submitNotice(PublishNoticeRequest.PublishType publishType,
                              Integer originId) {
        String api = null;
        // Each publish type maps to its own permission code, and the URL comes from that
        // permission.
        switch (publishType) {
            case Publish:
                api = UserPermissionUtil.getUrl("WY_FW_WYGG_QRFB");
                break;
            case CommitApprove:
                api = UserPermissionUtil.getUrl("WY_FW_WYGG_TJSH");
                break;
            case SaveAsDraft:
                api = UserPermissionUtil.getUrl("WY_FW_WYGG_BCCG");
                break;
        }
        // A null URL is reported as missing permission and nothing is sent.
        if (api == null) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_no_publish_notice_permission));
            return;
        }
        // Only one publish request runs at a time; a call made while one is pending does nothing.
        if (publishDisposable != null && !publishDisposable.isDisposed()) {
            return;
        }
        // The request captures the current text, the template checkbox and the flattened liftBeans
        // at submit time.
        PublishNoticeRequest request = new PublishNoticeRequest(originId,
                contentEdit.getText().toString(),
                templateCheck.isChecked(),
                liftBeans,
                publishType);

        // Results are handled on the main thread; the progress dialog is shown on subscribe and
        // hidden in doFinally.
        publishDisposable = ServerManagerV2.INS.getAntService().publishNotice(api, request)
                .flatMap(new ResponseUnwrapper<>())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(this::showSubmitProgress)
                .doFinally(this::hideSubmitProgress)
                .subscribe(o -> {
                    onPublishSuccess(publishType, o);
                }, throwable -> {
                    onPublishError(throwable);
                });
    }

    private void loadData() {
        // A load already in progress is not restarted, e.g. on repeated refresh taps.
        if (loadDisposable != null && !loadDisposable.isDisposed()) {
            return;
        }

        Observable<Boolean> checkObservable = null;
        // Non-reviewers ask the server whether approval is needed, and parseApproveFlag updates
        // canPublish from the answer.
        if (!canPublish) {
            // 当前登陆用户无发布公告权限，判断是否需要审批
            String api = UserPermissionUtil.getUrl("WY_FW_WYGG_SFSP");
            if (api != null) {
                checkObservable = ServerManagerV2.INS.getAntService().publishNeedApprove(api)
                        .flatMap(new ResponseUnwrapper<>())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext(this::parseApproveFlag)
                        .map(PublishNoticeActivity::acceptApproveResult);
            } else {
                // Without the URL for the approval query the flow cannot be decided, so the page
                // closes.
                CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_can_not_query_approval));
                finish();
                return;
            }
        }

        Observable<Boolean> loadDetailObservable = null;
        if (needLoadDetail) {
            // Key 2 holds the notice id, with -1 meaning it is missing; a missing id or a missing
            // detail URL closes the page with a matching message.
            int announcementId = getIntent().getIntExtra("bundle_data_key2", -1);
            String api = UserPermissionUtil.getUrl("WY_FW_LS_XQ");
            if ((announcementId == -1) || TextUtils.isEmpty(api)) {
                CustomToast.showToast(announcementId == -1 ? LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_report_id_miss)
                        : LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_no_permission_get_notice_info));
                finish();
                return;
            }
            // isHistory is 1 only for the History source and null otherwise.
            Integer isHistory = null;
            if (sourceType == ConstantsNew.NoticePageSourceType.History) {
                isHistory = 1;
            }
            loadDetailObservable = ServerManagerV2.INS.getAntService()
                    .getAnnouncementDetail(api, announcementId, isHistory)
                    .flatMap(new ResponseUnwrapper<>())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext(this::setAnnouncementDetail)
                    .map(PublishNoticeActivity::acceptDetail);
        }

        // Picks what to run: both streams zipped when both exist, otherwise whichever one exists.
        // E.g. a reviewer editing a draft runs only the detail stream, and a non-reviewer on a new
        // notice runs only the check stream. zip emits once both have emitted and fails if either
        // fails.
        Observable<Boolean> realObservable = checkObservable;
        if (checkObservable != null && loadDetailObservable != null) {
            realObservable = Observable.zip(checkObservable, loadDetailObservable, (aBoolean, aBoolean2) -> true);
        } else if (checkObservable == null) {
            realObservable = loadDetailObservable;
        }

        // Both streams are null only for a reviewer on a new notice; then nothing is subscribed.
        if (realObservable != null) {
            loadDisposable = realObservable.doOnSubscribe(this::onLoadStart)
                    .doFinally(this::hideLoadProgress)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::onLoadSuccess, this::onLoadError);
        }
    }

    private void buildLiftSummary(List<PlotLiftBean> liftBeans) {
        if (liftBeans != null && liftBeans.size() > 0) {
            List<String> tmpLifts = new ArrayList<>(20);
            for (PlotLiftBean liftBean : liftBeans) {
                tmpLifts.add(String.format(Locale.CHINA,"%d-%s",
                        liftBean.getPlotId(),
                        liftBean.getPlotName()));
            }
            TextUtils.join(",", tmpLifts);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 设置通告公告信息模板返回接收
        if (resultCode == RESULT_OK) {
            // Request code 5 is the template picker from onClickSelectTemplate; a returned
            // template replaces the whole text and the cursor moves to its end.
            if (requestCode == 5) {
                if (data != null) {
                    NoticeTemplateDto template = (NoticeTemplateDto) data.
                            getSerializableExtra("template");
                    if (template != null) {
                        contentEdit.setText(template.getContent());
                        contentEdit.setSelection(contentEdit.getText().toString().length());
                    }
                }
            }
        }
        // Request code 8888 matches onClickSlectList. The page commits its lifts to LiftDb; they
        // are grouped by plot into selectedPlots and the summary is rebuilt from them.
        if (requestCode == 8888 &&
                resultCode == RESULT_OK) {
            selectedPlots = new ArrayList<>();
            // The previous selection is discarded. Each selected lift goes under the plot bean
            // with the same plot id, which is created on first sight; e.g. lifts in plots 3, 7 and
            // 3 give two plot beans holding 2 and 1 lifts.
            for (PlotLiftDTO lift : LiftDb.getSelectLift()) {
                SelectPlotLiftBean plot = null;
                for (SelectPlotLiftBean eachPlot : selectedPlots) {
                    if (eachPlot.getPlotId() == lift.getPlotId()) {
                        plot = eachPlot;
                    }
                }
                if (plot == null) {
                    plot = new SelectPlotLiftBean(1, lift.getPlotId(), lift.getPlotName(), false, new ArrayList<>());
                    selectedPlots.add(plot);
                }
                plot.getLiftBeans().add(new PlotLiftBean(true, lift.getLiftName(), lift.getRegisterCode(),
                        lift.getPlotId(), lift.getPlotName()));
            }
            liftBeans = collectLifts(selectedPlots);
            updateLiftSelectInfo(liftBeans);
        }
    }

    @Override
    public void onClickBack(View v) {
        // The back button follows the same rules as the back key.
        boolean intercepted = shouldConfirmExit();
        if (!intercepted) {
            finish();
        }
    }

    public void onClickSelectTemplate(View v) {
        Intent intent = new Intent(this, NoticeTemplateListActivity.class);
        intent.putExtra("show_template_type", 2);
        // The chosen template comes back in onActivityResult under request code 5.
        startActivityForResult(intent, 5);
    }

    public void onClickSlectList(View v) {
        Intent intent = new Intent(PublishNoticeActivity.this, SelectPlotLiftActivity.class);
        // The selection page receives this permission code, and its result is read under request
        // code 8888.
        intent.putExtra("extra_permission", "WY_FW_FB_DT");
        startActivityForResult(intent, 8888);
    }

    @Override
    protected void onRefreshView() {
        // Retry reruns the full initial load, including the approval check where it applies.
        loadData();
    }
}
