package com.torsaro.wuye.module_manage.ui.weibao.submit;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.trello.rxlifecycle4.android.ActivityEvent;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.activity_fragment.SignatureActivity;
import com.torsaro.wuye.lib_base.utils.MyException;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.constant.ConstantsNew;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.wuye.module_manage.R;
import com.torsaro.wuye.servercommon.bull.inner.MaintenanceOrder;
import com.torsaro.wuye.servercommon.bull.request.OrderRequest;
import com.torsaro.wuye.servercommon.bull.response.ContentResponse;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;
import com.torsaro.wuye.servercommon.elephant.response.TodoTaskEntity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;

import rxmapping.ResponseUnwrapper;

/**
 * 维保单详情（/manage/submitorder）。按单号加载维保单内容并由 WbOrderInfoHolder 显示；
 * 单子处于物业验证状态且有审批权限时显示驳回/通过：驳回先填原因再提交，通过先签字再到评价页提交，
 * 与维保审批列表的批量操作走同一个提交入口。
 */
public class WbSubmitActivity extends BaseEmptyActivity {
    private static final int REQUEST_REFUSE = 1;
    private static final int REQUEST_SIGN = 2;
    private static final int REQUEST_ESTIMATE = 3;

    private WbOrderInfoHolder infoHolder;
    private View operatorLayout;
    private String orderNo;
    private String taskId;
    private boolean showOperator;
    private MaintenanceOrder order;
    private String refuseMark;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_maint_order_detail));
        setDataBindingContentView(R.layout.manage_activity_wb_submit);

        orderNo = getIntent().getStringExtra("bundle_data_key1");
        // 从待办进入时带有待办任务，提交用它的 id；否则以单号作任务号（同维保审批列表）
        TodoTaskEntity todoTask = (TodoTaskEntity) getIntent().getSerializableExtra("bundle_data_todo_task");
        taskId = todoTask != null ? String.valueOf(todoTask.getId()) : orderNo;
        showOperator = getIntent().getBooleanExtra("bundle_data_todo_task_show_operator", true);

        infoHolder = new WbOrderInfoHolder(this, (ViewGroup) findViewById(R.id.container));
        operatorLayout = findViewById(R.id.layout_operator);
        operatorLayout.setVisibility(View.GONE);
        findViewById(R.id.btn_refuse).setOnClickListener(v -> startRefuse());
        findViewById(R.id.btn_pass).setOnClickListener(v -> startPass());

        if (TextUtils.isEmpty(orderNo)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_param_miss));
            finish();
            return;
        }
        loadOrder();
    }

    @Override
    public String getPageNameInStatistics() {
        return "维保单详情页面";
    }

    @Override
    protected void onRefreshView() {
        loadOrder();
    }

    private void loadOrder() {
        String url = UserPermissionUtil.getUrl("WY_GL_WBXQ_XQ");
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission));
            return;
        }
        ServerManagerV2.INS.getBullService()
                .content(url, new OrderRequest(orderNo, 3))
                .flatMap(new ResponseUnwrapper<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .doOnSubscribe(d -> DialogDisplayHelper.Ins.show(this))
                .doFinally(() -> DialogDisplayHelper.Ins.hide(this))
                .subscribe(this::onOrderLoaded, e -> {
                    e.printStackTrace();
                    CustomToast.showToast(e instanceof MyException ? ((MyException) e).getMyMessage()
                            : LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_failed_retry));
                });
    }

    private void onOrderLoaded(ContentResponse content) {
        order = content.getMaintOrder();
        infoHolder.update(content);
        // 只有等待物业验证的单子、且有审批权限时才能通过或驳回
        boolean waitingProperty = order != null && ConstantsNew.MaintOrderState.convertFromInt(String.valueOf(order.getStatus()))
                == ConstantsNew.MaintOrderState.Maint_TYPE_VERIFY_WY;
        boolean canApprove = !TextUtils.isEmpty(UserPermissionUtil.getUrl("WY_FW_SP_PLSP"));
        operatorLayout.setVisibility(showOperator && waitingProperty && canApprove ? View.VISIBLE : View.GONE);
    }

    private ArrayList<WbEstimateActivity.WbOrderCommitInfo> commitInfos() {
        ArrayList<WbEstimateActivity.WbOrderCommitInfo> list = new ArrayList<>();
        list.add(new WbEstimateActivity.WbOrderCommitInfo(orderNo, taskId));
        return list;
    }

    private void startRefuse() {
        Intent intent = new Intent(this, CheckRefuseActivity.class);
        intent.putExtra("mark", refuseMark);
        startActivityForResult(intent, REQUEST_REFUSE);
    }

    private void startPass() {
        Intent intent = new Intent(this, SignatureActivity.class);
        intent.putExtra("bundle_data_key1", LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_reviewer_sign));
        startActivityForResult(intent, REQUEST_SIGN);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == REQUEST_REFUSE) {
            if (data != null) {
                refuseMark = data.getStringExtra("mark");
            }
            WbEstimateActivity.WbApprovalCommitter.commitBatchApproval(commitInfos(), this,
                    this::loadOrder, null, 2, refuseMark, null, null, null);
        } else if (requestCode == REQUEST_SIGN) {
            String signPath = data == null ? null : data.getStringExtra("signaturePath");
            if (TextUtils.isEmpty(signPath)) {
                CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_wb_picture_url_empty));
                return;
            }
            Intent intent = new Intent(this, WbEstimateActivity.class);
            intent.putExtra("bundle_data_key1", commitInfos());
            intent.putExtra("bundle_data_key2", signPath);
            startActivityForResult(intent, REQUEST_ESTIMATE);
        } else if (requestCode == REQUEST_ESTIMATE) {
            loadOrder();
        }
    }
}
