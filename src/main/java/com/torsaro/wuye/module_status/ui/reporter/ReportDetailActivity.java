/*
 * Shows one lift report as a vertical RecyclerView list, with a ReportDetailViewModel that owns
 * the adapter and fills it. onCreate reads the ReportDetail and an edit flag from the Intent. It
 * then calls initView, which builds the adapter, the view model and its listeners, and then
 * loadReportDetail, which hands the detail over; that order matters because reportPresenter only
 * exists after initView. The title bar and status bar switch between an edit style with a Save
 * button and a view style with a Share button. Save posts the edited lists and leaves edit mode,
 * and Share offers screenshot or link sharing. Every network subscription goes into disposables,
 * which onDestroy disposes.
 */
package com.torsaro.wuye.module_status.ui.reporter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.MainApplication;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.utils.ScreenShotUtil;
import com.torsaro.wuye.lib_base.utils.ToastUtil;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.WXShareUtil;
import com.torsaro.wuye.lib_base.utils.reportEvent.ReportModule;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.module_status.databinding.ActivityReportDetailBinding;
import com.torsaro.wuye.module_status.ui.report.fragment.ReportShareFragment;
import com.torsaro.wuye.servercommon.bull.inner.ReportDetail;
import com.torsaro.wuye.servercommon.bull.request.UpdateReportRequest;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;

import listener.ReportEditListener;
import listener.ReportTitleListener;
import listener.ReportUpdateListener;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import rxmapping.ResponseUnwrapper;

import reporter.ReportDetailViewModel;

import scroll.ReportScrollUtil;

/**
 * ARouter path for this page; launch() also starts it directly when getReportNew() is 0.
 */
@Route(path = "/status/lift_report_detail")
public class ReportDetailActivity extends BaseEmptyActivity implements ReportShareFragment.OnShareListener {
    private RecyclerView recyclerView;
    private ReportDetailAdapter adapter;
    private CompositeDisposable disposables;
    private ActivityReportDetailBinding binding;
    /**
     * Created in initView; later code reads the current, possibly edited, report from it through
     * getReportDetail2 rather than from reportDetail.
     */
    private ReportDetailViewModel reportPresenter;
    /**
     * The detail as received in the Intent extra, passed once to the view model by
     * loadReportDetail.
     */
    private ReportDetail reportDetail;
    /**
     * 报告id
     */
    private int reportId = -1;
    /**
     * True selects the edit title bar (Save) and a white status bar; false selects the view title
     * bar (Share). It starts from the Intent extra, and in this class it is only ever set back to
     * false, by exitEditOrFinish.
     */
    private boolean editing = false;
    /**
     * Holds the latest title reported by the view model, so the view title bar can show it again
     * after edit mode ends.
     */
    private String title = LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_view_week_report);

    /**
     * Vertical scroll steps of 4 px or less are ignored; for example dy = 3 does nothing, while dy
     * = -6 calls handleScrollUp.
     */
    int scrollThreshold = 4;
    RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            if (Math.abs(dy) > scrollThreshold) {
                if (dy > 0) {
                    handleScrollDown();
                } else {
                    handleScrollUp();
                }
            }
        }
    };
    /**
     * The title is always stored but only shown outside edit mode, so the edit title stays in
     * place until exitEditOrFinish restores the stored one.
     */
    ReportTitleListener titleListener = new ReportTitleListener() {
        @Override
        public void onTitleChanged(String title) {
            ReportDetailActivity.this.title = title;
            if (!editing) {
                setTitle(title);
            }

        }
    };
    /**
     * Overrides nothing, so every callback the view model makes through it uses the interface's
     * default methods.
     */
    ReportUpdateListener updateListener = new ReportUpdateListener() {};
    /**
     * A no-argument Handler binds to the looper of the thread that builds the activity (the main
     * thread here); it is used to delay the album screenshot.
     */
    Handler handler = new Handler();

    /**
     * Matches the title bar background chosen by applyTitleBarStyle: white in edit mode, the
     * highlight color otherwise.
     */
    @Override
    protected int initStatusBarColor() {
        int color = getResources().getColor(com.torsaro.wuye.lib_base.R.color.main_text_highlight);
        return editing ? Color.parseColor("#ffffff") : color;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature must run before any content view is set, so it comes first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Intent intent = getIntent();
        if (intent != null) {
            // Extras are read before super.onCreate, so editing already holds the Intent's value
            // while the base class initializes.
            reportDetail = (ReportDetail) intent.getSerializableExtra("extra_report_detail");
            reportId = reportDetail.getId();
            editing = intent.getBooleanExtra("extra_report_editing", false);
        }
        super.onCreate(savedInstanceState);
        getSupportActionBar().hide();

        // initView must run before loadReportDetail: it creates reportPresenter, which
        // loadReportDetail uses.
        setOpenPageReport(true, getPageNameInStatistics());
        initView();
        loadReportDetail();
    }

    @Override
    public String getPageNameInStatistics() {
        return "电梯报告详情(老）页面";
    }


    @Override
    protected void setActionBarHomeBackStyle() {
    }

    @Override
    public void onClickBack(View v) {
        exitEditOrFinish();
    }


    /**
     * Opens the share sheet; the option the user picks comes back through onShareTargetSelected.
     */
    @Override
    public void onClickRightBtn(View v) {
        ReportShareFragment.newInstance("a", "b").show(getSupportFragmentManager(), "ReportShareFragment");
    }

    /**
     * Save (edit mode): sends the report as edited, its remark and module lists that the rows edit
     * in place, with updateReport. Once saved, the report keeps them and edit mode is left.
     */
    @Override
    public void onClickSecondRightBtn(View v) {
        // The request takes strings, so the remark and about lists are serialized to JSON with
        // Gson. The same strings are then written back into the detail on success.
        ReportDetail detail = reportPresenter.getReportDetail2();
        Gson gson = new Gson();
        String remark = gson.toJson(detail.getReportRemark());
        String about = gson.toJson(detail.getReportAbout());
        // The loading dialog is hidden on both the success path and the error path.
        DialogDisplayHelper.Ins.show(getActivity());
        // The endpoint URL comes from the edit permission key. ResponseUnwrapper turns the server
        // envelope into its payload or an error, the call runs on the io scheduler, and results
        // arrive on the main thread. The payload r itself is not used.
        disposables.add(ServerManagerV2.INS.getBullService().updateReport(UserPermissionUtil.getUrl("WY_ZT_BBZX_BJ"), new UpdateReportRequest(detail.getId(), remark, about))
                .concatMap(new ResponseUnwrapper<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(r -> {
                    DialogDisplayHelper.Ins.hide(getActivity());
                    // refresh() parses the raw JSON again, so it must hold the saved lists.
                    detail.setReportRemark(remark);
                    detail.setReportAbout(about);
                    // Save is only shown in edit mode, so this leaves edit mode and refreshes the
                    // list instead of finishing.
                    exitEditOrFinish();
                }, e -> {
                    // On failure the edits stay in place and edit mode continues, so the user can
                    // retry.
                    DialogDisplayHelper.Ins.hide(getActivity());
                    ToastUtil.show(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_save_failed), Toast.LENGTH_SHORT);
                }));
    }

    /**
     * Opens the same share sheet as the title bar's share button.
     */
    public void onClickShareReport(View view) {
        ReportShareFragment fragment = ReportShareFragment.newInstance("a", "b");
        fragment.show(getSupportFragmentManager(), "ReportShareFragment");
    }

    /**
     * 0: save a screenshot to the album, 1: share the report link via WeChat, 2: share a screenshot
     */
    @Override
    public void onShareTargetSelected(int type) {
        // Any type other than 0, 1 or 2 is ignored.
        if (type == 0) {
            sendStartShareBroadcast();
            // The start broadcast goes out first, and the capture is posted 500 ms later so that
            // receivers of start_share_report can react before the list is shot; saveShotAndNotify
            // then sends the finish broadcast.
            handler.postDelayed(this::saveShotAndNotify, 500L);
        } else if (type == 1) {
            shareReport2();
        } else if (type == 2) {
            // Shares a screenshot of the list right away, with no broadcasts and no delay.
            ScreenShotUtil.shareRecyclerViewShot(recyclerView, true);
        }
    }

    @Override
    public void onBackPressed() {
        exitEditOrFinish();
    }

    /**
     * The back button, the system back press and a successful save all lead here. In edit mode it
     * switches to view mode, recolors the status bar and title bar, and refreshes the view model
     * so the rows show view state; in view mode it closes the page.
     */
    private void exitEditOrFinish() {
        if (editing) {
            editing = !editing;
            handlStatusBar();
            applyTitleBarStyle(editing);
            if (reportPresenter != null) {
                reportPresenter.refresh();
            }
        } else {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels any pending save or share subscription so its callbacks no longer run.
        // disposables is created in loadReportDetail during onCreate.
        disposables.dispose();
    }

    @Override
    protected void onRefreshView() {
        // Reloads by reportId in the current mode, with the loading dialog shown first.
        DialogDisplayHelper.Ins.show(this);
        reportPresenter.loadDetail(reportId, editing);
    }

    private void bindScrollListener() {
        recyclerView.setOnScrollListener(scrollListener);
    }

    /**
     * The parameter shadows the field. Edit style: edit title, share button hidden, Save shown in
     * gray, white bar with divider, dark text and back icon. View style: the stored title, a Share
     * button, the second button hidden, and a highlight bar with white text.
     */
    private void applyTitleBarStyle(boolean editing) {
        if (editing) {
            LanguageConfig languageConfig = LanguageConfig.INS;
            setTitle(languageConfig.getStringContentByStringResourceId(R.string.status_edit_report));
            setRightBtnVisible(View.GONE);
            setSecondRightBtnContent(languageConfig.getStringContentByStringResourceId(R.string.common_save));
            // Save starts gray; onEditChanged from the view model enables it and recolors it once
            // there are edits.
            setSecondRightBtnTextColor(getResources().getColor(R.color.font_gray_content_color));
            setTitleBarBg(getResources().getColor(com.torsaro.wuye.lib_base.R.color.white));
            setTitleBarDividLineVisislbe(View.VISIBLE);
            setTitleFontColor(getResources().getColor(R.color.font_strong_black_content_color));
            setBackDrawable(R.drawable.nav_back_black_click);

        } else {
            setTitle(title);
            setRightBtnContent(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_share));
            setSecondBtnVisible(View.GONE);
            setRightBtnTextColor(Color.parseColor("#ffffff"));
            setTitleBarBg(getResources().getColor(com.torsaro.wuye.lib_base.R.color.main_text_highlight));
            setTitleBarDividLineVisislbe(View.GONE);
            setTitleFontColor(Color.parseColor("#ffffff"));
            setBackDrawable(R.drawable.nav_back_white_click);

        }
    }


    private void loadReportDetail() {

        // disposables is created here rather than where it is declared, so save, share and
        // onDestroy all depend on this running in onCreate.
        disposables = new CompositeDisposable();
        // Passes the detail and the mode to the view model, which was given the adapter in
        // initView.
        reportPresenter.setDetail(reportDetail, editing);

    }


    /**
     * 生成快照
     */
    private void saveShotAndNotify() {
        // Runs on the handler 500 ms after the start broadcast. It writes the whole RecyclerView
        // as an image to the album and then sends finish_share_report to end the share state.
        ScreenShotUtil.saveRecyclerViewShotToAlbum(recyclerView);

        sendFinishShareBroadcast();
    }

    /**
     * Builds a URL share request from the server-provided url, the report title and the report
     * name, then emits the boolean that sendReq returns. It runs inside flatMap on the io thread.
     */
    private ObservableSource<Boolean> sendWxShare(ReportDetail r, String url) throws Throwable {
        SendMessageToWX.Req req = WXShareUtil.generateUrlReq(getActivity(), url, r.getTitle(), r.getReportName(), false);
        return Observable.just(WXShareUtil.getApi().sendReq(req));
    }

    /**
     * A false or null result both show the share-failed toast; the loading dialog is hidden either
     * way.
     */
    private void handleShareResult(Boolean res) throws Throwable {
        DialogDisplayHelper.Ins.hide(getActivity());
        if (!Boolean.TRUE.equals(res)) {
            ToastUtil.show(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_share_failed), Toast.LENGTH_SHORT);
        }
        String.format("share result %b", res);
    }

    /**
     * Any error in the share chain (server call, unwrap or request building) hides the dialog and
     * shows the share-failed toast.
     */
    private void showShareError(Throwable throwable) throws Throwable {
        DialogDisplayHelper.Ins.hide(getActivity());

        ToastUtil.show(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_share_failed), Toast.LENGTH_SHORT);
        LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_share_failed);
    }

    private void shareReport2() {
        ReportDetail reportDetail = reportPresenter.getReportDetail2();
        Integer reportId = reportDetail.getId();

        // An empty URL for the share permission key means no share permission, so the method
        // toasts and returns before any dialog or request.
        String url = UserPermissionUtil.getUrl("WY_ZT_BBZX_FX");
        if (TextUtils.isEmpty(url)) {
            LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_no_permission_share_report);
            ToastUtil.show(getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_no_permission_share_report), Toast.LENGTH_SHORT);
            return;
        }

        DialogDisplayHelper.Ins.show(getActivity());
        // Chain order: the server returns a share URL, ResponseUnwrapper extracts it, and
        // sendWxShare turns it into a share request. Both network and send run on the io
        // scheduler, and the result is handled on the main thread.
        Disposable sub = ServerManagerV2.INS.getBullService().shareReport(url, reportId)
                .concatMap(new ResponseUnwrapper<>())
                .subscribeOn(Schedulers.io())
                .flatMap(r -> sendWxShare(reportDetail, r))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::handleShareResult, this::showShareError);
        disposables.add(sub);
    }

    private void sendFinishShareBroadcast() {
        Intent intent = new Intent();
        intent.setAction("finish_share_report");
        // LocalBroadcastManager delivers only within this process; the application context is
        // used.
        LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(intent);
    }

    private void sendStartShareBroadcast() {
        Intent intent = new Intent();
        intent.setAction("start_share_report");
        LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(intent);
    }

    /**
     * 启动电梯报告详情
     */
    public static void launch(Context context, ReportDetail reportNew, boolean isAdmin) {
        // The analytics event is reported on every launch, whichever screen then opens.
        ReportModule.INSTANCE.reportEvent(context,"e_chart_center_detail");

        // A getReportNew() of 0 opens this native page; any other value opens the web page for the
        // report.
        if (reportNew.getReportNew() == 0) {
            Intent intent = new Intent(context, ReportDetailActivity.class);
            intent.putExtra("extra_report_detail", reportNew);
            // The caller's isAdmin becomes the edit flag, so admins open the report in edit mode.
            intent.putExtra("extra_report_editing", isAdmin);
            if (!(context instanceof Activity)) {
                // Starting an activity from a non-Activity context requires
                // FLAG_ACTIVITY_NEW_TASK.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }else {

            Intent intent = new Intent(context, ReportDetail_H5Activity.class);
            if (!(context instanceof Activity)) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            // The web URL is the base URL with the report's detail path appended directly; no
            // separator is added.
            intent.putExtra("browser_url", MainApplication.getInstance().getRetrofitConfig().getWeexUrl() + reportNew.getReportDetailPath());

            context.startActivity(intent);
        }
    }


    private void initView() {
        binding = (ActivityReportDetailBinding) setDataBindingContentView(R.layout.activity_report_detail);
        applyTitleBarStyle(editing);
        recyclerView = findViewById(R.id.vertical_recyclerView);


        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));


        adapter = new ReportDetailAdapter(this);

        // The listeners are set before loadReportDetail calls setDetail, so any callback that
        // setDetail triggers reaches the activity.
        reportPresenter = new ReportDetailViewModel(adapter, this);
        reportPresenter.setOnTitleChangedListener(titleListener);
        reportPresenter.setOnUpdateReportListener(updateListener);
        reportPresenter.setOnReportEditChangedListener(new ReportEditListener() {
            @Override
            public void onEditChanged(boolean enable) {
                // Save is enabled and highlighted only while the view model reports editable
                // changes; otherwise it is disabled and gray.
                setSecondRightBtnEnable(enable);
                if (enable) {
                    setSecondRightBtnTextColor(getResources().getColor(R.color.main_text_highlight));
                } else {
                    setSecondRightBtnTextColor(getResources().getColor(R.color.font_gray_content_color));
                }
            }
        });

        //绑定直接数据VM
        binding.setReportDetail(reportPresenter);

        recyclerView.setAdapter(adapter);

        bindScrollListener();
    }

    /**
     * Acts only while item 0 is the first visible row: dy = -10 with row 0 showing calls
     * onTopScroll(recyclerView, 0), and once row 1 is first nothing happens.
     */
    public void handleScrollUp() {
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        int position = linearLayoutManager.findFirstVisibleItemPosition();
        View firstVisibleChildView = linearLayoutManager.findViewByPosition(position);
        int pos = 0;

        if (position == pos) {
            ReportScrollUtil.onTopScroll(recyclerView, 0);
        }
    }

    /**
     * Mirror of handleScrollUp for downward scrolls: with row 0 still first visible, dy = 10 calls
     * onTopScroll(recyclerView, 1).
     */
    public void handleScrollDown() {
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        int position = linearLayoutManager.findFirstVisibleItemPosition();
        View firstVisibleChildView = linearLayoutManager.findViewByPosition(position);
        int pos = 0;

        if (position == pos) {
            ReportScrollUtil.onTopScroll(recyclerView, 1);
        }
    }
}
