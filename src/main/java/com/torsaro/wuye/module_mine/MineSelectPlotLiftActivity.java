/*
 * Lets the user tick lifts of one plot, or shows an already chosen set read-only, depending on the
 * "extra_plot" int extra; -1 selects the read-only view. onCreate runs initData, then initView,
 * and in pick mode also loadPlotLifts. initData reads the cached extra either straight into
 * liftList or into selectedRegisterCodes and plotStatusMap. initView builds the adapter and the
 * counter. loadPlotLifts fetches the plot's lifts, which are merged with those saved choices
 * before display. The adapter reports count changes through a callback, and submit walks liftList
 * again to hand the ticked lifts back to the caller.
 */
package com.torsaro.wuye.module_mine;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseActivity;
import com.torsaro.wuye.lib_base.utils.ToastUtil;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.view.WeiXiaoBaoDialog;
import com.torsaro.wuye.module_mine.adapter.AuthSelectPlotLiftAdapter;
import com.torsaro.wuye.servercommon.ant.inner.AuthPlotLiftBean;
import com.torsaro.wuye.servercommon.ant.inner.AuthSelectPlotLiftBean;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import rxmapping.ResponseUnwrapper;

@Route(path = "/mine/select_plot_lift")
public class MineSelectPlotLiftActivity extends BaseActivity {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;         // 标题
    @BindView(R2.id.tv_submit_btn)
    TextView tvSubmitBtn;    // 提交按钮
    @BindView(R2.id.v_select_lift_line)
    View vSelectLiftLine;
    @BindView(R2.id.tv_select_lift_hint_start)
    TextView tvSelectLiftHintStart;
    @BindView(R2.id.tv_select_lift_count)
    TextView tvSelectLiftCount;
    @BindView(R2.id.tv_select_lift_hint_end)
    TextView tvSelectLiftHintEnd;
    @BindView(R2.id.cl_select_lift)
    ConstraintLayout clSelectLift;
    @BindView(R2.id.cl_action)
    ConstraintLayout clAction;
    @BindView(R2.id.iv_select_all)
    ImageView ivSelectAll;
    @BindView(R2.id.tv_select_all)
    TextView tvSelectAll;
    @BindView(R2.id.cl_select_all)
    ConstraintLayout clSelectAll;
    @BindView(R2.id.rv_list)
    RecyclerView rvList;    // 列表
    @BindView(R2.id.iv_empty)
    ImageView ivEmpty;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.ll_empty)
    LinearLayout llEmpty;

    /**
     * Flipped on each select-all tap; it picks both the icon and the status passed to the adapter.
     */
    private boolean allSelected;
    /**
     * -1, which is also the default when the extra is absent, switches to the read-only list of
     * cached plots and skips the network load.
     */
    private int plotId;// 小区对应的id
    private ArrayList<AuthSelectPlotLiftBean> liftList;
    private AuthSelectPlotLiftAdapter adapter;
    /**
     * Register codes that were ticked in the cached list; after the load, a lift whose code is in
     * this set starts ticked. A code repeated across plots is stored once.
     */
    private Set<String> selectedRegisterCodes;
    /**
     * Maps plot id to the status carried in the cached list; a loaded plot missing from it gets
     * status 0.
     */
    private SparseIntArray plotStatusMap;
    /**
     * Kept so onDestroy can cancel a pending load; stays null when no request was started.
     */
    private Disposable requestDisposable;

    /**
     * Counts ticked lifts across every plot. A plot with a null sub-list counts as none.
     */
    private int countSelectedLifts() {
        int count = 0;
        for (AuthSelectPlotLiftBean plotLiftBean : liftList) {
            if (plotLiftBean.getSubList() == null) {
                continue;
            }
            for (AuthPlotLiftBean plotLift : plotLiftBean.getSubList()) {
                if (plotLift.isSelected()) {
                    ++count;
                }
            }
        }
        return count;
    }

    private void setupRecycler() {
        if (liftList == null) {
            liftList = new ArrayList<>(10);
        }

        // Read-only mode uses the constructor with the false flag. Both callbacks only write the
        // count into tvSelectLiftCount.
        if (plotId == -1) {
            adapter = new AuthSelectPlotLiftAdapter(liftList, false, this::updateChargeCount);
        } else {
            adapter = new AuthSelectPlotLiftAdapter(liftList, this::updateSelectCount);
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        DividerItemDecoration decoration = new DividerItemDecoration(this, RecyclerView.VERTICAL);
        // If the drawable is missing, the decoration keeps its default divider.
        Drawable drawable = androidx.core.content.ContextCompat.getDrawable(this, R.drawable.shape_work_scope_divider);
        if(drawable != null) {
            decoration.setDrawable(drawable);
        }
        rvList.setLayoutManager(layoutManager);
        rvList.addItemDecoration(decoration);
        rvList.setAdapter(adapter);
    }

    private void updateChargeCount(int count) {
        tvSelectLiftCount.setText(String.valueOf(count));
    }

    private void updateSelectCount(int count) {
        tvSelectLiftCount.setText(String.valueOf(count));
    }

    /**
     * Does nothing, so choosing this button leaves the screen and its ticks as they are.
     */
    private static void ignoreDialogClick(DialogInterface dialog, int which) {
    }

    private void onCancelConfirmed(DialogInterface dialog, int which) {
        finish();
    }

    /**
     * Appends the error message to the localized failure text; the list is left unchanged.
     */
    private void showLoadError(Throwable err) {
        err.printStackTrace();
        ToastUtil.show(this, LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_plot_lift_failed) + err.getMessage(), Toast.LENGTH_SHORT);
    }

    /**
     * Runs on the main thread. It replaces the list with the single returned plot, whose status
     * comes from plotStatusMap. Each lift is ticked when its register code is in
     * selectedRegisterCodes. Example: cached codes {A, C} and loaded lifts A, B, C leave A and C
     * ticked. A null body keeps the previous list and shows the empty-list toast.
     */
    private void onPlotLiftsLoaded(AuthSelectPlotLiftBean data) {
        if (data != null) {
            liftList.clear();
            data.setStatus(plotStatusMap.get(data.getPlotId(), 0));
            List<AuthPlotLiftBean> authLiftDevices = data.getSubList();
            if(authLiftDevices != null) {
                for (AuthPlotLiftBean liftBean : authLiftDevices) {
                    String registerCode = liftBean.getRegisterCode();
                    liftBean.setSelected(selectedRegisterCodes.contains(registerCode));
                }
            }
            liftList.add(data);
            // Expanded so the lifts show without a tap.
            data.setExpand(true);

            llEmpty.setVisibility(liftList.size() == 0 ? View.VISIBLE : View.GONE);
            adapter.notifyDataSetChanged();
        } else {
            ToastUtil.show(this, LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_list_empty), Toast.LENGTH_SHORT);
        }
    }

    /**
     * The endpoint comes from the user's permissions, so an empty URL means no request and a
     * toast. The call runs on the io scheduler and delivers on the main thread, because
     * onPlotLiftsLoaded touches views; errors go to showLoadError.
     */
    private void loadPlotLifts() {
        String url = UserPermissionUtil.getUrl("WY_AUTH_REG_FZDT");
        if(TextUtils.isEmpty(url)) {
            ToastUtil.show(this, LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission), Toast.LENGTH_SHORT);
        } else {
            requestDisposable = ServerManagerV2.INS.getAntService().authPlotLiftList(url, plotId)
                    .flatMap(new ResponseUnwrapper<AuthSelectPlotLiftBean>())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::onPlotLiftsLoaded, this::showLoadError);
        }
    }

    @Override
    public String getPageNameInStatistics() {
        return "我的模块_选择小区页面";
    }

    @Override
    public void onBackPressed() {
        // Read-only mode leaves at once. Pick mode asks for confirmation only when at least one
        // lift is ticked, so an empty selection is dropped without a prompt.
        if (plotId == -1) {
            finish();
        } else {
            if(countSelectedLifts() > 0) {
                showCancelDialog();
            } else {
                finish();
            }
        }
    }

    private void showCancelDialog() {
        WeiXiaoBaoDialog.showDialog(this,
                null,
                LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_cancel_select_lift),
                this::onCancelConfirmed,
                MineSelectPlotLiftActivity::ignoreDialogClick);
    }

    private void initData() {
        Intent intent = getIntent();
        // Read-only mode needs the cached list. In pick mode with no cached data, both lookups
        // stay empty and nothing is pre-ticked.
        plotId = intent.getIntExtra("extra_plot", -1);
        ArrayList<AuthSelectPlotLiftBean> cachedData = intent.getParcelableArrayListExtra("chachePlotLiftList");
        selectedRegisterCodes = new HashSet<>(20);
        plotStatusMap = new SparseIntArray(20);
        if (plotId == -1 && cachedData != null) {
            liftList = new ArrayList<>(10);
            //显示已选择的列表
            llEmpty.setVisibility(cachedData.size() == 0 ? View.VISIBLE : View.GONE);

            liftList.addAll(cachedData);
            for (AuthSelectPlotLiftBean plot : liftList) {
                plot.setExpand(true);
                // Status 2 is the same value select-all sends the adapter when turned on, and
                // every lift is ticked to match.
                plot.setStatus(2);
                for (AuthPlotLiftBean liftBean : plot.getSubList()) {
                    liftBean.setSelected(true);
                }
            }
        } else if (cachedData != null) {
            // Pick mode only remembers statuses and ticked codes here; the lifts themselves come
            // from the server.
            for (AuthSelectPlotLiftBean plot : cachedData) {
                plotStatusMap.put(plot.getPlotId(), plot.getStatus());
                for (AuthPlotLiftBean liftBean : plot.getSubList()) {
                    if (liftBean.isSelected()) {
                        selectedRegisterCodes.add(liftBean.getRegisterCode());
                    }
                }
            }
        }

    }

    private void initView() {
        toolbar.setTitleTextColor(androidx.core.content.ContextCompat.getColor(this, R.color.font_content));
        setSupportActionBar(toolbar);
        setActionBarHomeBackStyle();
        // Must precede countSelectedLifts, because setupRecycler creates liftList when initData
        // left it null.
        setupRecycler();

        int countSelected = countSelectedLifts();
        tvSelectLiftCount.setText(String.valueOf(countSelected));

        if (plotId == -1) {
            // Read-only mode has nothing to change, so select-all and submit are hidden and the
            // labels speak of charged lifts.
            clSelectAll.setVisibility(View.GONE);
            tvSubmitBtn.setVisibility(View.GONE);
            tvSelectLiftHintStart.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_total_charge_colon));
            toolbar.setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_charge_lift));
        } else {
            tvSelectLiftHintStart.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_already_select_colon));
            toolbar.setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_select_lift));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_mine_select_plot_lift);
        ButterKnife.bind(this);

        // initData must run first, since setupRecycler in initView reads plotId and liftList.
        initData();
        initView();
        if(plotId != -1) {
            loadPlotLifts();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing stops a late result from reaching the views of a destroyed screen.
        if (requestDisposable != null) {
            requestDisposable.dispose();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // The toolbar's home arrow goes through onBackPressed, so the confirmation dialog
                // applies to it as well.
                onBackPressed();
                return true;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @OnClick({R2.id.iv_select_all, R2.id.tv_select_all, R2.id.cl_select_all})
    public void onViewClicked(View view) {
        // The View argument is unused because the icon, its label and the row all act the same;
        // the adapter gets 2 when turning on and 0 when turning off.
        allSelected = !allSelected;
        ivSelectAll.setImageResource(allSelected
                ? R.drawable.common_icon_choose_allselect : R.drawable.common_icon_choose_unselect);
        adapter.setAllStatus(allSelected ? 2 : 0);
    }

    @OnClick(R2.id.tv_submit_btn)
    public void onViewClicked() {
        // In read-only mode, submit just closes without setting a result.
        if (plotId == -1) {
            finish();
        } else {
            // 提交
            List<AuthPlotLiftBean> selectLiftList = new ArrayList<>(20);
            // Example: a plot with lifts A, B and C where A and C are ticked gives plotLiftList
            // [A, C] and RESULT_OK. With nothing ticked the result is RESULT_CANCELED, and no
            // extras reach the caller.
            for (AuthSelectPlotLiftBean plotLiftBean : liftList) {
                if (plotLiftBean.getSubList() == null) {
                    continue;
                }
                for (AuthPlotLiftBean plotLift : plotLiftBean.getSubList()) {
                    if (plotLift.isSelected()) {
                        selectLiftList.add(plotLift);
                    }
                }
            }

            Intent intent = new Intent();
            intent.putParcelableArrayListExtra("plotLiftList", new ArrayList<>(selectLiftList));
            // Carries the whole liftList, including unticked lifts and the plot status.
            intent.putParcelableArrayListExtra("plotLiftListOrig", liftList);
            if (selectLiftList.size() > 0) {
                setResult(Activity.RESULT_OK, intent);
            } else {
                setResult(Activity.RESULT_CANCELED);
            }
            finish();
        }
    }
}
