/*
 * Shows fire-control readings for one location. start packs the plot name, location name and
 * location id into the Intent. onCreate binds the layout, then runs initData, initView and
 * requestFireInfo in that order. requestFireInfo fetches readings for locationId on an io thread
 * and hands them on the main thread to onFireInfoLoaded, which writes the threshold hint, refills
 * infoList in place and passes the thresholds to FireFightAdapter, which reads that same list.
 * Pull-to-refresh and taps on the empty view both lead back to requestFireInfo, and every request
 * is held in disposables, which onDestroy disposes.
 */
package com.torsaro.wuye.module_service.ui.firefight;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.utils.ToastUtil;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.module_service.R;
import com.torsaro.wuye.module_service.ui.firefight.adapter.FireFightAdapter;
import com.torsaro.wuye.module_service.ui.firefight.bean.FireFightInfoBean;
import com.torsaro.wuye.servercommon.bull.request.FFFireControlInfoRequest;
import com.torsaro.wuye.servercommon.bull.response.FFFireControlConst;
import com.torsaro.wuye.servercommon.bull.response.FFFireControlDataDTO;
import com.torsaro.wuye.servercommon.bull.response.FFFireControlResponse;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;

import refresh.api.h_2;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import rxmapping.ResponseUnwrapper;

/**
 * 消防管理
 */
public class FireFightActivity extends BaseEmptyActivity {
    private String plotName;
    private String locationName;
    private String locationId;

    private LinearLayout emptyLayout;
    private TextView hintText;
    private SmartRefreshLayout refreshLayout;

    /**
     * Same list instance the adapter reads from; it is cleared and refilled, never replaced, so
     * the adapter sees each new result.
     */
    private ArrayList<FireFightInfoBean> infoList;
    private FireFightAdapter adapter;

    /**
     * Collects every in-flight request so onDestroy can cancel them all at once; it is created in
     * initData, so no request may start before that.
     */
    protected CompositeDisposable disposables;

    /**
     * Needs the adapter already created by initData; the divider drawable is applied only when the
     * resource resolves, otherwise the decoration keeps its default divider.
     */
    private void setupRecyclerView(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this.getActivity()));
        DividerItemDecoration decoration = new DividerItemDecoration(this.getActivity(), DividerItemDecoration.VERTICAL);
        Drawable drawable = ContextCompat.getDrawable(this.getActivity(), R.drawable.horizontal_divider);
        if (drawable != null) {
            decoration.setDrawable(drawable);
        }
        recyclerView.addItemDecoration(decoration);
        recyclerView.setAdapter(this.adapter);
    }

    /**
     * A tap on the empty view does not fetch directly; it goes through finishRefresh, whose auto
     * refresh fires onRefresh and so a new request.
     */
    private void onEmptyClick(View v) {
        finishRefresh();
    }

    private void onRefresh(h_2 refresh) {
        // Closes the refresh indicator after a fixed 1000 ms delay, whether or not the request
        // below has finished by then.
        refreshLayout.finishRefresh(1000);
        requestFireInfo();
    }

    /**
     * Runs on the main thread; getStandardData and getList are both dereferenced without checks,
     * so the response must carry both.
     */
    private void onFireInfoLoaded(FFFireControlResponse fireControlResponse) throws Throwable {
        FFFireControlConst data = fireControlResponse.getStandardData();
        List<FFFireControlDataDTO> list = fireControlResponse.getList();

        double minHydrantWaterPressure = data.getMinFirePlugPress();
        double maxHydrantWaterPressure = data.getMaxFirePlugPress();
        double minSprayWaterPressure = data.getMinSprayPress();
        double maxSprayWaterPressure = data.getMaxSprayPress();
        double minLiquidLevel = data.getMinLevel();

        String hydrantHintText = "";
        String sprayHintText = "";
        // A range line is left out only when both its bounds are zero; e.g. min 100 and max 300
        // give 注：消防栓水压范围100.00 KPa - 300.00 KPa， plus a line separator, while 0 and 0 give an
        // empty string. Locale.CHINA keeps the decimal point a dot.
        if (!(minHydrantWaterPressure == 0 && maxHydrantWaterPressure == 0)) {
            hydrantHintText = String.format(Locale.CHINA, "注：消防栓水压范围%.2f KPa - %.2f KPa，%n", minHydrantWaterPressure, maxHydrantWaterPressure);
        }
        if (!(minSprayWaterPressure == 0 && maxSprayWaterPressure == 0)) {
            sprayHintText = String.format(Locale.CHINA, "喷淋水压范围%.2f KPa - %.2f KPa，%n", minSprayWaterPressure, maxSprayWaterPressure);
        }
        // The minimum liquid level is always appended, even when it is zero, so the hint is never
        // empty.
        String hintText = String.format(Locale.CHINA, "%s%s液位最低%.2f m", hydrantHintText, sprayHintText, minLiquidLevel);
        this.hintText.setText(hintText);

        // Cleared first so an empty response leaves no stale rows; each DTO becomes one bean of
        // location number, hydrant pressure, spray pressure and level.
        infoList.clear();
        for (FFFireControlDataDTO dto : list) {
            FireFightInfoBean bean = new FireFightInfoBean(
                    dto.getLocationNo(),
                    dto.getFirePlugPress(),
                    dto.getSprayPress(),
                    dto.getLevel()
            );
            infoList.add(bean);
        }
        // The empty view is shown only when the response had no rows, and hidden again when a
        // later response has some.
        if (infoList.size() == 0) {
            this.emptyLayout.setVisibility(View.VISIBLE);
        } else {
            this.emptyLayout.setVisibility(View.GONE);
        }
        // Thresholds reach the adapter before the notify so the rebind compares readings against
        // the new bounds.
        adapter.setFireControlData(data);
        adapter.notifyDataSetChanged();
    }

    /**
     * On failure the list, hint and empty view keep whatever the last successful load left.
     */
    private void onFireInfoError(Throwable throwable) throws Throwable {
        throwable.printStackTrace();
        ToastUtil.show(this.getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_exception), 0);
    }

    private void finishRefresh() {
        // Starts the layout's refresh after 100 ms, which calls the onRefresh listener, so this
        // re-requests data rather than ending a refresh.
        refreshLayout.autoRefresh(100);
    }

    private void requestFireInfo() {
        // An empty or null URL stops here: no request is made and only a toast is shown.
        String url = UserPermissionUtil.getUrl("WY_FW_XF_XQ");

        if (TextUtils.isEmpty(url)) {
            ToastUtil.show(this.getActivity(), LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_no_permission_get_fire_info), 0);
        } else {
            // Network work runs on the io scheduler and results are observed on the main thread,
            // since both callbacks touch views.
            Disposable disposable = ServerManagerV2.INS.getBullService().firecontrolData(
                    url,
                    new FFFireControlInfoRequest(locationId))
                    .flatMap(new ResponseUnwrapper())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(fireControlResponse -> {
                                FireFightActivity.this.onFireInfoLoaded(fireControlResponse);
                            },
                            throwable -> {
                                FireFightActivity.this.onFireInfoError(throwable);
                            });

            // Registered so onDestroy can dispose it and keep late results from reaching a
            // destroyed screen.
            disposables.add(disposable);
        }
    }

    /**
     * Must run before initView, which attaches the adapter and shows the plot and location names;
     * missing extras leave those fields null.
     */
    private void initData() {
        disposables = new CompositeDisposable();
        infoList = new ArrayList<>();
        adapter = new FireFightAdapter(infoList);
        Intent intent = getIntent();
        plotName = intent.getStringExtra("extra_plot_name");
        locationName = intent.getStringExtra("extra_location_name");
        locationId = intent.getStringExtra("extra_location_id");
    }

    private void initView() {
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.hide();
        }

        setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.service_fire_fight_title));

        emptyLayout = findViewById(R.id.ll_empty);
        emptyLayout.setOnClickListener(this::onEmptyClick);
        // Hidden until a load reports zero rows.
        emptyLayout.setVisibility(View.GONE);
        TextView buildingText = findViewById(R.id.tv_building);
        hintText = findViewById(R.id.tv_hint);
        refreshLayout = findViewById(R.id.srl_refresh);
        RecyclerView recyclerView = findViewById(R.id.rv_list);

        refreshLayout.setOnRefreshListener(this::onRefresh);
        setupRecyclerView(recyclerView);

        // Shown as plot-location; a missing extra is formatted as the text null.
        buildingText.setText(String.format("%s-%s", plotName, locationName));
    }

    public static void start(Context context, String plotName, String locationName, String locationId) {
        Intent intent = new Intent(context, FireFightActivity.class);
        intent.putExtra("extra_plot_name", plotName);
        intent.putExtra("extra_location_name", locationName);
        intent.putExtra("extra_location_id", locationId);
        // Lets start be called with a non-Activity context such as the application.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingContentView(R.layout.activity_fire_fight);
        initData();
        initView();
        requestFireInfo();
    }

    @Override
    protected void onDestroy() {
        // Disposed before super so no pending request can call back into a torn-down screen.
        disposables.dispose();
        super.onDestroy();
    }

    @Override
    public String getPageNameInStatistics() {
        return "消防管理页面";
    }
}
