/*
 * Shows lift vibration details for the error number and happen time passed in the launching
 * Intent. onCreate reads the extras, sets up the list and refresh views, then requests a
 * LiftShakeBean from the server using a permission-dependent URL. A successful response fills the
 * list and, when it carries an issue number, adds a second button that opens a problem-detail web
 * page. The first right button shares the loaded data as a message. Every request subscription is
 * kept in one CompositeDisposable, which is disposed in onDestroy.
 */
package com.torsaro.wuye.module_status.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.MainApplication;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.utils.MessageShareUtils;
import com.torsaro.wuye.lib_base.utils.ToastUtil;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.weex.WXPageActivity;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.servercommon.bull.response.LiftShakeBean;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;

import refresh.api.RefreshContent;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import rxmapping.ResponseUnwrapper;

/**
 * 电梯震动详情 页面
 */
@Route(path = "/status/liftshake")
public class LiftShakeActivity extends BaseEmptyActivity {

    private final String TAG = LiftShakeActivity.class.getSimpleName();

    /**
     * Set to this in initView; used for the adapter and to start the problem-detail page.
     */
    private Context context;

    private RecyclerView recyclerView;

    private String errorNo;
    private String happenTime;
    /**
     * Set only when a response carries a non-empty issue number, and never cleared by later loads.
     */
    private String issueNo;

    /**
     * Stays null until the first non-null response, which makes the share button do nothing before
     * then.
     */
    private LiftShakeBean shakeBean;

    private CompositeDisposable disposables;
    private SmartRefreshLayout refreshLayout;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Must come before super.onCreate and before any content view is set, as Android requires
        // window features to be requested first.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);

        super.onCreate(savedInstanceState);

        ActionBar actionBar = getSupportActionBar();
        if(actionBar != null){
            actionBar.hide();
        }

        // Either extra is null if the caller left it out; both values go into the request
        // unchanged.
        errorNo = getIntent().getStringExtra("errorNo");
        happenTime = getIntent().getStringExtra("happenTime");
        // Created before initData runs, so the first request's subscription can be added to it.
        disposables = new CompositeDisposable();

        setDataBindingContentView(R.layout.status_activity_lift_shake);
        unbinder = ButterKnife.bind(this);

        // initView must run before initData, because initData uses refreshLayout and recyclerView.
        initView();

        initData();
        setRightBtnContent("发送至联系人");
        setRightBtnTextColor(getResources().getColor(R.color.main_text_highlight));
    }

    private void initData() {
        String url = UserPermissionUtil.getUrl("WY_GL_DTZDXQ");
        // An empty URL means the user lacks view permission. The page shows a toast, ends the
        // refresh animation and sends no request.
        if(TextUtils.isEmpty(url)){
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission));
            hideRefreshView();
            refreshLayout.finishRefresh(100);
            return;
        }

        // The request runs on the IO scheduler and its results come back on the main thread, so
        // the callbacks below can touch views directly.
        Disposable disposable = ServerManagerV2.INS.getBullService().getLiftShake(url, errorNo, happenTime)
                .flatMap(new ResponseUnwrapper<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<LiftShakeBean>() {
                    @Override
                    public void accept(LiftShakeBean liftShakeBean) throws Exception {
                        // With a null body, the adapter is left as it was, but the loading view is
                        // still hidden and the refresh still ends.
                        if(liftShakeBean != null){
                            shakeBean = liftShakeBean;
                            if(shakeBean.getErrorInfo() != null && !TextUtils.isEmpty(shakeBean.getErrorInfo().getIssueNo())){
                               LiftShakeActivity.this.issueNo = shakeBean.getErrorInfo().getIssueNo();
                               LiftShakeActivity.this.setSecondRightBtnContent(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_repair_detail));
                            }

                            // Each successful load installs a fresh adapter, replacing the
                            // previous list contents.
                            recyclerView.setAdapter(new LiftShakeAdapter(context, liftShakeBean));
                        }
                        hideRefreshView();
                        refreshLayout.finishRefresh(100);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // On failure, the refresh ends and a toast is shown, but hideRefreshView
                        // is not called.
                        refreshLayout.finishRefresh(100);
                        ToastUtil.show(LiftShakeActivity.this, "数据请求失败", Toast.LENGTH_SHORT);
                    }
                });

        disposables.add(disposable);
    }

    private void initView() {
        setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_lift_shake));
        setTitleBarDividLineVisislbe(View.VISIBLE);

        this.context = this;
        // Recycle View 的设置
        recyclerView = (RecyclerView) findViewById(R.id.rcv_lift_shake);

        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));

        // 刷新控件的设置
        refreshLayout = (SmartRefreshLayout)findViewById(R.id.srl_refresh_lift_shake);
        // A pull-to-refresh reruns the whole load, including the permission check.
        refreshLayout.setOnRefreshListener(this::onPullRefresh);
        // The loading view stays until a successful or no-permission result hides it.
        showRefreshView();

    }

    private void onPullRefresh(RefreshContent refreshContent) {
        initData();
    }

    @Override
    public void onClickRightBtn(View view) {
        super.onClickRightBtn(view);
        if(shakeBean == null){
            return;
        }

        // Shares the latest loaded bean together with the error number from the Intent.
        MessageShareUtils.sendCustomMessage(MessageShareUtils.getYunBaNotice(errorNo, shakeBean));

    }

    @Override
    public void onClickSecondRightBtn(View view) {
        super.onClickSecondRightBtn(view);
        openProblemDetail();
    }

    private void openProblemDetail(){
        if(!TextUtils.isEmpty(issueNo)){
            Intent intent = new Intent(context, WXPageActivity.class);
            // The issue number is appended as is. For example, issueNo "A1" gives weexUrl +
            // "/wy/page/problemDetail/problemDetail.js?orderNumber=A1".
            intent.setData(Uri.parse(MainApplication.getInstance().getRetrofitConfig().getWeexUrl() + "/wy/page/problemDetail/problemDetail.js?orderNumber=" + issueNo));
            // Adds NEW_TASK because the page is started through the stored context field.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }else {
            ToastUtil.show(this, "IssueNo 为空", Toast.LENGTH_SHORT);
        }
    }

    @Override
    protected void onDestroy() {
        // Disposing cancels any request still running, so its callbacks no longer touch this
        // activity's views.
        if(disposables != null && !disposables.isDisposed()){
            disposables.dispose();
        }
        super.onDestroy();

    }

    @Override
    protected void onRefreshView() {
        super.onRefreshView();
        // autoRefresh fires the listener set in initView, which calls initData again.
        refreshLayout.autoRefresh();
    }

    @Override
    public String getPageNameInStatistics() {
        return "电梯震动页面";
    }
}
