/*
 * Screen for choosing lifts across plots that edits a temporary copy of the selection and commits
 * it only on submit. init copies the stored selection into LiftDb.tmpLiftSelectInfo and builds a
 * PlotLiftListHelper that starts loading. The select-all button, the search screen and the list
 * all work on that same shared object. A select-state listener updates the count, the three-state
 * select-all icon and whether the footer is enabled. Submit copies tmp back with updateTmpToLocal
 * and returns RESULT_OK; leaving any other way never calls updateTmpToLocal.
 */
package com.torsaro.wuye.module_service.ui.notice.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.entity.LiftDb;
import com.torsaro.wuye.lib_base.utils.WxbExpandListSelectAdapter;
import com.torsaro.wuye.lib_base.utils.app_manage.GlobalManager;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.utils.view.WeiXiaoBaoDialog;
import com.torsaro.wuye.module_service.R;
import com.torsaro.wuye.module_service.R2;

@Route(path = "/service/SelectPlotLiftActivity")
public class SelectPlotLiftActivity extends BaseEmptyActivity {

    @BindView(R2.id.tv_select_lift_label)
    TextView tvSelectLiftLabel;
    @BindView(R2.id.tv_select_all)
    TextView tvSelectAll;
    @BindView(R2.id.tv_select_lift_count)
    TextView tvSelectLiftCount;
    /**
     * Its wording changes in init between a lift count and a screen count.
     */
    @BindView(R2.id.tv_select_lift_hint_end)
    TextView tv_select_lift_hint_end;
    @BindView(R2.id.layout_search)
    View layoutSearch;
    @BindView(R2.id.layout_lift)
    FrameLayout layoutLift;
    @BindView(R2.id.tv_submit_btn)
    TextView tvSubmitBtn;

    private PlotLiftListHelper liftListHelper;
    private String selectParam;

    TextView refreshText;//刷新按钮
    /**
     * Matched in onActivityResult to find results from the search screen.
     */
    private final int selectRequestCode = 1;

    @Override
    public void onBackPressed() {
        // Confirmation is asked only when something is selected. Either way the activity finishes
        // without copying tmp to local.
        if(LiftDb.tmpLiftSelectInfo!=null && LiftDb.tmpLiftSelectInfo.getSelectCount()>0){
            WeiXiaoBaoDialog.showDialog(this, null, LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_cancel_select_lift),
                    (dialog, which) -> onLeaveConfirm(dialog, which),
                    (dialog, which) -> onStayConfirm(dialog, which));
        }else{
            finish();
        }
    }

    /**
     * Does nothing, so the activity stays open.
     */
    private static void onStayConfirm(DialogInterface dialog, int which) {
    }

    private void onLeaveConfirm(DialogInterface dialog, int which) {
        finish();
    }

    @Override
    public String getPageNameInStatistics() {
        return "服务模块_选择小区电梯页面";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A window feature must be requested before content is added, so this comes before the
        // content view is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setDataBindingContentView(R.layout.service_activity_select_plot_lift);

        ActionBar supportActionBar = getSupportActionBar();
        if (null != supportActionBar) {
            supportActionBar.hide();
        }

        init();
    }

    private void init() {
        ButterKnife.bind(this);
        // Must run before the helper is built, so the first page resets its adapter from this
        // fresh copy.
        LiftDb.cloneLocalToTmp();
        refreshText = findViewById(R.id.refreshTxt);
        Intent intent = getIntent();
        if(intent == null){
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss));
            finish();
            return;
        }
        // If a title is passed in key1 it is used and the count is worded for lifts; otherwise the
        // default screen title and screen wording are used.
        if(!TextUtils.isEmpty(intent.getStringExtra("bundle_data_key1"))) {
            setTitle(intent.getStringExtra("bundle_data_key1"));
            tv_select_lift_hint_end.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_count_lift));
        } else {
            setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_screen_select_lift));
            tv_select_lift_hint_end.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_count_screen));
        }
        int currentPlotId = GlobalManager.getInstance().getCurrentPlotId();
        // Passed on to the list helper and to the search screen.
        selectParam = intent.getStringExtra("bundle_data_lift_select_param");

        // true makes the first page store the lift total used by the select-all icon.
        liftListHelper = new PlotLiftListHelper(this, true, currentPlotId, selectParam);
        layoutLift.addView(liftListHelper.getRootView(), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Listeners are set before loading starts, so the helper already holds the select listener
        // when the first adapter is built.
        setListener();
        onRefreshView();

        // The select-all button is shown unless the caller passes false.
        boolean showSelectBtn = getIntent().getBooleanExtra("selectAllLift", true);
        if(!showSelectBtn) {
            tvSelectAll.setVisibility(View.GONE);
        }

    }

    @Override
    protected void onRefreshView(){
        liftListHelper.initLoadIfUnInit(true);
    }

    private void setListener() {
        layoutSearch.setOnClickListener(this::openSearch);

        tvSelectAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If any lift is selected, the selection is cleared and NormalSelect is set;
                // otherwise ReverseSelect is set with an empty set.
                if(LiftDb.tmpLiftSelectInfo.getSelectCount()>0){
                    LiftDb.tmpLiftSelectInfo.clear();
                    LiftDb.tmpLiftSelectInfo.setSelectMode(WxbExpandListSelectAdapter.SelectMode.NormalSelect);
                }else{
                    LiftDb.tmpLiftSelectInfo.setSelectMode(WxbExpandListSelectAdapter.SelectMode.ReverseSelect);
                    LiftDb.tmpLiftSelectInfo.clear();
                }
                // The adapter is null until the first page has loaded.
                if(liftListHelper.getListAdapter() !=null) {
                    liftListHelper.getListAdapter().resetSelectInfo(LiftDb.tmpLiftSelectInfo);
                }
            }
        });

        tvSubmitBtn.setOnClickListener(this::submitSelection);

        liftListHelper.setSelectChangeListener(new WxbExpandListSelectAdapter.OnSelectStateChangeListener() {
            @Override
            public void onSelectStateChange() {
                // Both counts stay 0 when there is no tmp selection.
                int selectCount = 0;
                int totalCount = 0;
                if(LiftDb.tmpLiftSelectInfo!=null){
                    selectCount = LiftDb.tmpLiftSelectInfo.getSelectCount();
                    totalCount = LiftDb.tmpLiftSelectInfo.getTotalCount();
                }
                tvSelectLiftCount.setText(String.valueOf(selectCount));
                int imgId = R.drawable.common_icon_choose_unselect;
                // 0 selected shows unselect, 10 of 10 shows allselect, and 3 of 10 shows
                // partselect; 0 of 0 hits the first branch.
                if(selectCount==0){
                    imgId = R.drawable.common_icon_choose_unselect;
                }else if(selectCount==totalCount){
                    imgId = R.drawable.common_icon_choose_allselect;
                }else{
                    imgId = R.drawable.common_icon_choose_partselect;
                }
                tvSelectAll.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(imgId),null,null,null);
                // The footer, including submit, is enabled only when at least one lift is
                // selected.
                tvSelectLiftLabel.setEnabled(selectCount>0);
                tvSelectLiftCount.setEnabled(selectCount>0);
                tv_select_lift_hint_end.setEnabled(selectCount>0);
                tvSubmitBtn.setEnabled(selectCount>0);
            }
        });
    }

    private void submitSelection(View v) {
        // Commits the edited copy before returning RESULT_OK.
        LiftDb.updateTmpToLocal();
        setResult(RESULT_OK);
        finish();
    }

    private void openSearch(View v) {
        // The search screen gets the same selectParam, so it queries the same set.
        Intent intent = new Intent(this, SearchPlotLiftActivity.class);
        intent.putExtra("bundle_data_lift_select_param", selectParam);
        startActivityForResult(intent, selectRequestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The adapter is reset from the shared tmp selection whatever the result code was.
        if(requestCode==selectRequestCode){
            if(liftListHelper.getListAdapter() !=null) {
                liftListHelper.getListAdapter().resetSelectInfo(LiftDb.tmpLiftSelectInfo);
            }
        }
    }
}
