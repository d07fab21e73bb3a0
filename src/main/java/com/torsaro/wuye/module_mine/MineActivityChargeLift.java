/*
 * Fetches the communities and their lifts for the signed-in user from the server URL tied to a
 * work-scope permission. Each community becomes one foldable list row holding its lifts, and the
 * total lift count is shown above the list. onCreate wires the views and starts the load, onLoaded
 * refills the plots list that the adapter reads, and onDestroy disposes the pending request.
 */
package com.torsaro.wuye.module_mine;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.storage.AppStorage;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.module_mine.adapter.AuthSelectPlotLiftAdapter;
import com.torsaro.wuye.servercommon.ant.inner.AuthLiftDTO;
import com.torsaro.wuye.servercommon.ant.inner.AuthPlotLiftBean;
import com.torsaro.wuye.servercommon.ant.inner.AuthSelectPlotLiftBean;
import com.torsaro.wuye.servercommon.ant.inner.ChargePlotDTO;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import rxmapping.ResponseUnwrapper;

/**
 * Work scope: the communities and lifts the signed-in staff member is in charge of, read from the
 * property lift list (permission WY_WD_XX_GZFW) for the current user, shown folded by community
 * with the total count. Opened from the work-scope row of the personal-info screen.
 */
public class MineActivityChargeLift extends BaseEmptyActivity {
    /**
     * Permission code used to look up the request URL; a user without this permission gets only a
     * toast.
     */
    private static final String PERMISSION_WORK_SCOPE = "WY_WD_XX_GZFW";

    private final ArrayList<AuthSelectPlotLiftBean> plots = new ArrayList<>();
    private AuthSelectPlotLiftAdapter adapter;
    private TextView countText;
    private View emptyView;
    private Disposable request;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingContentView(R.layout.mine_activity_charge_lift);
        setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_charge_lift));
        countText = findViewById(R.id.tv_select_lift_count);
        emptyView = findViewById(R.id.ll_empty);
        RecyclerView list = findViewById(R.id.rv_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        // The adapter holds the same plots list that onLoaded refills, so notifying it is enough
        // to redraw. Its count callback does nothing because the total is counted in onLoaded.
        adapter = new AuthSelectPlotLiftAdapter(plots, false, count -> { });
        list.setAdapter(adapter);
        load();
    }

    private void load() {
        String url = UserPermissionUtil.getUrl(PERMISSION_WORK_SCOPE);
        // With no URL for the permission, the request is never sent and the list stays empty.
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission));
            return;
        }
        // Sends two null arguments and the current user id. The response is unwrapped, fetched on
        // an IO thread and handled on the main thread, and the request is kept so onDestroy can
        // dispose it.
        request = ServerManagerV2.INS.getAntService().getPropertyLiftList(url, null, null, AppStorage.getUserId())
                .flatMap(new ResponseUnwrapper<ArrayList<ChargePlotDTO>>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onLoaded, throwable -> {
                    throwable.printStackTrace();
                    CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_exception));
                });
    }

    private void onLoaded(List<ChargePlotDTO> data) {
        // Clearing first keeps rows from piling up if results arrive again.
        plots.clear();
        int total = 0;
        if (data != null) {
            for (ChargePlotDTO plot : data) {
                List<AuthPlotLiftBean> lifts = new ArrayList<>();
                if (plot.getLiftList() != null) {
                    for (AuthLiftDTO lift : plot.getLiftList()) {
                        lifts.add(new AuthPlotLiftBean(lift.getLiftName(), lift.getRegisterCode(), lift.getLiftId(), true));
                    }
                }
                // Example: communities with 3 lifts, 2 lifts and a null lift list give three rows
                // and a total of 5, and the third row holds an empty lift list.
                total += lifts.size();
                plots.add(new AuthSelectPlotLiftBean(2, plot.getPlotId(), plot.getPlotName(), true, lifts));
            }
        }
        countText.setText(String.valueOf(total));
        // A community with no lifts still counts as a row, so the empty view shows only when the
        // server returns no communities or null.
        emptyView.setVisibility(plots.isEmpty() ? View.VISIBLE : View.GONE);
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (request != null) {
            // Disposing stops a late response from touching the views of a destroyed page.
            request.dispose();
        }
    }

    @Override
    public String getPageNameInStatistics() {
        // Name reported for this page in usage statistics.
        return "\u6211\u7684\u8d1f\u8d23\u7535\u68af\u9875\u9762";
    }
}
