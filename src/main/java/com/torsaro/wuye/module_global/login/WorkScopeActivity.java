/*
 * Lets the user pick work areas for a plot and returns the chosen area numbers to the calling
 * screen. onCreate binds the views and builds an empty list that the adapter shares. If a
 * permission URL exists, it then requests the plot's area numbers off the main thread.
 * onAreaLoaded appends one bean per number to that same list and refreshes the adapter. The submit
 * handler reads the checked beans back and finishes with RESULT_OK and a "names" extra, while the
 * toolbar home button finishes with RESULT_CANCELED; onDestroy disposes any pending request.
 */
package com.torsaro.wuye.module_global.login;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseActivity;
import com.torsaro.wuye.lib_base.utils.ToastUtil;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.module_global.R;
import com.torsaro.wuye.module_global.R2;
import com.torsaro.wuye.module_global.login.adapter.WorkScopeAdapter;
import com.torsaro.wuye.servercommon.ant.inner.WorkScopeBean;
import com.torsaro.wuye.servercommon.core.CodeMsg;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 工作范围页面
 */
public class WorkScopeActivity extends BaseActivity{

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_hint)
    TextView tvHint;
    @BindView(R2.id.btn_submit)
    Button btnSubmit;
    @BindView(R2.id.rv_list)
    RecyclerView rvList;
    @BindView(R2.id.iv_empty)
    ImageView ivEmpty;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.ll_empty)
    LinearLayout llEmpty;


    /**
     * Backing list passed by reference to the adapter; entries are only appended, and the adapter
     * shows them after notifyDataSetChanged.
     */
    private List<WorkScopeBean> workScopeList;
    private WorkScopeAdapter adapter;
    /**
     * Kept so onDestroy can cancel the request; it stays null when no permission URL is found.
     */
    private Disposable subscription;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_work_scope);
        // Binding must happen before initView, which dereferences toolbar and rvList; the returned
        // Unbinder goes into the unbinder field declared outside this class.
        unbinder = ButterKnife.bind(this);
        // Falls back to plot id 0 when the caller passes no "plot" extra.
        int plotId = getIntent().getIntExtra("plot", 0);
        initView();
        String pathId = UserPermissionUtil.getUrl("WY_AUTH_REG_GZFW");
        // An empty or null URL means no permission: only a toast is shown, no request is made and
        // the list stays empty.
        if(TextUtils.isEmpty(pathId)){
            ToastUtil.show(WorkScopeActivity.this,
                    LanguageConfig.INS.getStringContentByStringResourceId(R.string.global_no_permission_get_job_area), 0);
        } else {
            // The request runs on the io scheduler and the callbacks run on the main thread,
            // because both of them touch views.
            subscription = ServerManagerV2.INS.getAntService()
                    .getPlotHouses(pathId, plotId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::onAreaLoaded, this::onAreaLoadFailed);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //退订
        if(subscription != null){
            subscription.dispose();
        }
    }

    private void initView(){
        //标题栏一些配置
        toolbar.setTitleTextColor(ContextCompat.getColor(WorkScopeActivity.this, com.torsaro.wuye.module_global.R.color.font_content));
        setSupportActionBar(toolbar);
        setActionBarHomeBackStyle();
        //列表初始化
        initRecyclerView();
    }

    private void initRecyclerView(){
        // Must exist before the adapter is built, since the adapter receives this same instance.
        this.workScopeList = new ArrayList<>(10);
        this.adapter = new WorkScopeAdapter(this.workScopeList);
        LinearLayoutManager llm = new LinearLayoutManager(this);
        llm.setOrientation(RecyclerView.VERTICAL);
        //自定义一个分割线
        DividerItemDecoration did = new DividerItemDecoration(this, RecyclerView.VERTICAL);
        Drawable drawable = ContextCompat.getDrawable(this,R.drawable.shape_work_scope_divider);
        // getDrawable may return null; the decoration then keeps its default divider.
        if (drawable != null) {
            did.setDrawable(drawable);
        }
        //添加、绑定适配器
        this.rvList.setLayoutManager(llm);
        this.rvList.addItemDecoration(did);
        this.rvList.setAdapter(this.adapter);
    }

    /**
     * 获取区域成功
     * @param data 返回数据
     */
    private void onAreaLoaded(CodeMsg<List<Integer>> data){
        // Any code other than 200 is treated as failure and nothing is added to the list.
        if(data.getCode() != 200){
            ToastUtil.show(this,
                    LanguageConfig.INS.getStringContentByStringResourceId(R.string.global_get_job_area_failed), 0);
            return;
        }
        List<Integer> areaNames = data.getData();
        if(areaNames != null){
            for(Integer area : areaNames){
                WorkScopeBean wsb = new WorkScopeBean();
                // Numbers are stored as text names and parsed back in onViewClicked, e.g. 12
                // becomes "12" here and 12 again on submit.
                wsb.setName(String.valueOf(area));
                this.workScopeList.add(wsb);
            }
            // The empty view shows only if the list is still empty after adding, e.g. a server
            // reply of [] makes it VISIBLE.
            this.llEmpty.setVisibility(this.workScopeList.size() == 0 ? View.VISIBLE : View.GONE);
            this.adapter.notifyDataSetChanged();
        } else {
            ToastUtil.show(this,
                    LanguageConfig.INS.getStringContentByStringResourceId(R.string.global_get_job_area_failed), 0);
        }
    }

    /**
     * 获取区域失败
     * @param throwable 错误信息
     */
    private void onAreaLoadFailed(Throwable throwable){
        ToastUtil.show(this,
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.global_get_job_area_failed), 0);
    }

    @OnClick(R2.id.btn_submit)
    public void onViewClicked() {
        ArrayList<Integer> checkedList = new ArrayList<>(10);
        // Checked numbers keep the order in which they appear in the list.
        for(int i = 0 ; i < this.workScopeList.size() ; i ++){
            WorkScopeBean bean = this.workScopeList.get(i);
            if(bean.isChecked()){
                checkedList.add(Integer.parseInt(bean.getName()));
            }
        }
        // With nothing checked, the result is set to canceled but the screen stays open so the
        // user can still choose.
        if(checkedList.size() == 0){
            setResult(RESULT_CANCELED);
            ToastUtil.show(this,
                    LanguageConfig.INS.getStringContentByStringResourceId(R.string.global_select_area_first), 0);
        } else {
            Intent intent = new Intent();
            // The caller reads the chosen area numbers under the "names" key.
            intent.putIntegerArrayListExtra("names", checkedList);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handles the toolbar back arrow enabled by setActionBarHomeBackStyle.
        if (item.getItemId() == android.R.id.home) {
            setResult(RESULT_CANCELED);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public String getPageNameInStatistics() {
        // Fixed page name reported to statistics.
        return "工作范围页面";
    }
}
