/*
 * Lets the user pick a work position from a list fetched from the server and returns the choice to
 * the caller. onCreate binds the views and builds the list first, then looks up a request URL by
 * permission key; with no URL it shows a toast and sends no request. The server's dictionary items
 * are copied into the positions list that the adapter shares. A row tap returns the chosen bean
 * under "position" with RESULT_OK, and the home button returns RESULT_CANCELED.
 */
package com.torsaro.wuye.module_global.login;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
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

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseActivity;
import com.torsaro.wuye.lib_base.utils.ToastUtil;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.wuye.module_global.R;
import com.torsaro.wuye.module_global.R2;
import com.torsaro.wuye.module_global.login.adapter.WorkPositionAdapter;
import com.torsaro.wuye.servercommon.ant.AuthWorkPositionResponse;
import com.torsaro.wuye.servercommon.ant.inner.AuthWorkPosition;
import com.torsaro.wuye.servercommon.ant.inner.WorkPositionBean;
import com.torsaro.wuye.servercommon.core.CodeMsg;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/global/work_position")
public class WorkPositionActivity extends BaseActivity {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.rv_list)
    RecyclerView rvList;
    @BindView(R2.id.iv_empty)
    ImageView ivEmpty;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.ll_empty)
    LinearLayout llEmpty;

    /**
     * The same list object is handed to the adapter, so appending to it and calling
     * notifyDataSetChanged updates the screen; replacing the list would disconnect them.
     */
    private List<WorkPositionBean> positions;

    private WorkPositionAdapter adapter;

    /**
     * Stays null when no URL is found and no request is made, which is why onDestroy checks it.
     */
    private Disposable requestDisposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DataBindingUtil.setContentView(this, R.layout.activity_work_position);

        ButterKnife.bind(this);

        initView();

        // An empty or missing URL means the user has no permission for the job list; the screen
        // then shows only a toast.
        String url = UserPermissionUtil.getUrl("WY_AUTH_REG_ZCLX");

        if (TextUtils.isEmpty(url)) {
            ToastUtil.show(this, LanguageConfig.INS.getStringContentByStringResourceId(
                    R.string.global_no_permission_get_job_info
            ), 0);

            return;
        }

        // The loading dialog is shown before subscribing, and both the success and error handlers
        // hide it.
        DialogDisplayHelper.Ins.show(this);

        // The fetch runs on the io scheduler and its results arrive on the main thread, where the
        // views are updated.
        requestDisposable = ServerManagerV2.INS.getAntService().dictForZCLX(url)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe((response) -> {
                onPositionsLoaded(response);
            }, (error) -> {
                onLoadError(error);
            });
    }

    /**
     * Runs before the request so that positions and the adapter already exist when
     * onPositionsLoaded appends to them.
     */
    private void initView() {
        toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.font_content));

        setSupportActionBar(toolbar);

        setActionBarHomeBackStyle();

        setupRecyclerView();
    }

    private void setupRecyclerView() {
        // The 10 is only an initial capacity; the list grows with the response.
        positions = new ArrayList<>(10);

        adapter = new WorkPositionAdapter(positions, (view, position) -> {
            onPositionSelected(view, position);
        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);

        Drawable drawable = ContextCompat.getDrawable(this,
            R.drawable.shape_line_divider_with_margin16);

        // The custom divider drawable is applied only when it resolves; otherwise the decoration
        // keeps its default divider.
        if(drawable != null) {
            itemDecoration.setDrawable(drawable);
        }

        rvList.setLayoutManager(layoutManager);
        rvList.addItemDecoration(itemDecoration);

        rvList.setAdapter(adapter);
    }

    /**
     * position is the adapter index, so the bean returned is the one at that index in positions.
     */
    private void onPositionSelected(View view, int position) {
        Intent intent = new Intent();
        intent.putExtra("position", positions.get(position));

        setResult(RESULT_OK, intent);

        finish();
    }

    /**
     * Hides the loading dialog and shows a generic failure toast; the error's own message is not
     * shown.
     */
    private void onLoadError(Throwable error) {
        DialogDisplayHelper.Ins.hide(this);

        ToastUtil.show(this, LanguageConfig.INS.getStringContentByStringResourceId(
            R.string.global_get_job_list_failed
        ), 0);
    }

    /**
     * Only code 200 with non-null data fills the list; any other code, or null data, gives the
     * same failure toast. Each dictionary item's name, code and chooseBuilding are copied into a
     * new bean appended to positions.
     */
    private void onPositionsLoaded(CodeMsg<AuthWorkPositionResponse> codeMsg) {
        DialogDisplayHelper.Ins.hide(this);

        if(codeMsg.getCode() == 200) {
            AuthWorkPositionResponse respData = codeMsg.getData();

            if(respData != null) {
                List<AuthWorkPosition> items = respData.getDictionaries();

                for(AuthWorkPosition value : items) {
                    WorkPositionBean bean = new WorkPositionBean();

                    bean.setName(value.getDictItemName());
                    bean.setCode(value.getDictItemCode());
                    bean.setChooseBuilding(value.getChooseBuilding());

                    positions.add(bean);
                }

                // The empty view is shown only when the list ends up with no items, for example
                // when the response holds zero dictionaries.
                llEmpty.setVisibility(positions.size() != 0 ? View.GONE : View.VISIBLE);

                adapter.notifyDataSetChanged();
            } else {
                ToastUtil.show(this, LanguageConfig.INS.getStringContentByStringResourceId(
                    R.string.global_get_job_list_failed
                ), 0);
            }
        } else {
            ToastUtil.show(this, LanguageConfig.INS.getStringContentByStringResourceId(
                R.string.global_get_job_list_failed
            ), 0);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Cancels a fetch still in flight so its callbacks do not run on a destroyed activity.
        if(requestDisposable != null) {
            requestDisposable.dispose();
        }
    }

    /**
     * The home button finishes with RESULT_CANCELED and no data, which lets the caller tell it
     * apart from a selection.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            setResult(RESULT_CANCELED);

            finish();

            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Fixed page name reported to statistics for this screen.
     */
    @Override
    public String getPageNameInStatistics() {
        return "职务范围页面";
    }
}
