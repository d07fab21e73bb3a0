/*
 * Loads lift-control history pages through PageListData_LoadHelp and shows them in a vertical
 * RecyclerView. The activity calls setSearchFilter to store the date, keyword and plot id, and
 * that call clears and reloads the list. getRequestDisposable builds each page's request from the
 * stored values, and processPageData passes a loaded list to the adapter.
 */
package com.torsaro.wuye.module_service.ui.lift_control.record;

import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.utils.PageListData_LoadHelp;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.module_service.R;
import com.torsaro.wuye.servercommon.ant.inner.Pager;
import com.torsaro.wuye.servercommon.bull.request.CarBlockAlarmHistoryRequest;
import com.torsaro.wuye.servercommon.bull.response.CarBlockAlarmHistoryResponse;
import com.torsaro.wuye.servercommon.core.CodeMsg;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;

public class LiftControlRecordLoader extends PageListData_LoadHelp<CarBlockAlarmHistoryResponse> {
    private LiftControlRecordAdapter adapter;
    /**
     * Start-of-day time string built from the date filter, or null. It is sent as the request's
     * second argument.
     */
    private String locationKeyword;
    /**
     * Search keyword, sent as the request's first argument.
     */
    private String liftKeyword;
    /**
     * Holds the plot id passed to setSearchFilter and sends it as the fifth request argument. A
     * null value also tells the adapter to show locations.
     */
    private Integer handleStatus;

    LiftControlRecordLoader(LiftControlRecordActivity hostActivity) {
        super(hostActivity);
        initRecyclerView();
    }

    /**
     * Uses hostActivity and mRecyclerView from the base class. This cleanDataAndReLoad starts a
     * load with no filters, and the activity's first setSearchFilter call then reloads with its
     * filters.
     */
    private void initRecyclerView() {
        adapter = new LiftControlRecordAdapter(hostActivity, new ArrayList<>());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mRecyclerView.getContext(), RecyclerView.VERTICAL, false));
        mRecyclerView.setAdapter(adapter);
        // 初始化列表
        cleanDataAndReLoad();
    }

    @Override
    protected String getDataEmptyString() {
        return LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_bike_entry_no_record);
    }

    @Override
    protected Observable<CodeMsg<Pager<CarBlockAlarmHistoryResponse>>> getRequestDisposable(int pageNo) {
        String wyFwTzxtBatUrl = UserPermissionUtil.getUrl("WY_FW_TZXT_LSJL");
        if (TextUtils.isEmpty(wyFwTzxtBatUrl)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_permission));
            return null;
        } else {
            CarBlockAlarmHistoryRequest carBlockAlarmHistoryRequest = new CarBlockAlarmHistoryRequest(liftKeyword, locationKeyword, pageNo, 20, handleStatus);
            return ServerManagerV2.INS.getBullService().carBlockAlarmHistory(wyFwTzxtBatUrl, carBlockAlarmHistoryRequest);
        }
    }

    /**
     * For date text D, locationKeyword becomes D followed by " 00:00:00"; null or empty text gives
     * null.
     */
    public void setSearchFilter(String startTimeString, String liftKeyword, Integer plotId) {
        if (!TextUtils.isEmpty(startTimeString)) {
            locationKeyword = startTimeString + " 00:00:00";
        } else {
            locationKeyword = null;
        }
        this.liftKeyword = liftKeyword;
        this.handleStatus = plotId;
        // 重新加载列表
        cleanDataAndReLoad();
    }

    @Override
    protected void processPageData(List<CarBlockAlarmHistoryResponse> loadList, Pager<CarBlockAlarmHistoryResponse> pager) {
        adapter.setData(loadList, handleStatus == null);
        adapter.notifyDataSetChanged();
    }

}
