/*
 * Screen listing the vibration records of one lift, fetched from the server and shown in a
 * sortable list. onCreate reads the lift id, labels, time, floor and stage from intent extras and
 * calls requestData. requestData builds the request and runs an Rx pipeline: onRequestStart and
 * onRequestEnd toggle the loading dialog and the empty view, and onDataLoaded passes results to
 * showList. Both dataList and the adapter are shared with sorting: each tap on the sort header
 * cycles sortMode, re-sorts dataList in place and refreshes the adapter. Tapping a row opens
 * ShakeChartActivity with that record's alarm code.
 */
package com.torsaro.wuye.module_manage.ui.abnormal;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.activity_fragment.BaseEmptyActivity;
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_Adapter;
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder;
import com.torsaro.wuye.lib_base.utils.MyException;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.wuye.module_manage.R;
import com.torsaro.wuye.module_manage.R2;
import com.torsaro.wuye.servercommon.bull.request.ShakeDetailRequest;
import com.torsaro.wuye.servercommon.bull.response.ShakeDetailResponse;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rxmapping.ResponseUnwrapper;

public class ShakeDetailActivity extends BaseEmptyActivity {

    /**
     * Sort modes cycle DEFAULT → ASC → DESC → DEFAULT. ASC and DESC order by extent; DEFAULT
     * orders by happen time.
     */
    private static final int SORT_DEFAULT = 0;
    private static final int SORT_ASC = 1;
    private static final int SORT_DESC = 2;

    Unbinder unbinder;
    @BindView(R2.id.rv_list)
    RecyclerView mRvList;
    @BindView(R2.id.tv_empty)
    TextView mTvEmpty;
    @BindView(R2.id.sort_iv)
    ImageView ivSort;
    @BindView(R2.id.alarmTypeTv)
    TextView alarmTypeTv;
    @BindView(R2.id.plotNameTv)
    TextView plotNameTv;
    @BindView(R2.id.liftNameTv)
    TextView liftNameTv;

    private String liftId;
    private long requestTimeMillis;
    private String floor;
    private String stage;
    private Disposable requestDisposable;
    private ShakeDetailAdapter adapter;
    /**
     * Replaced on each successful load and handed to the adapter; sortData reorders this list in
     * place.
     */
    private List<ShakeDetailResponse> dataList = new ArrayList<>();

    private int sortMode = SORT_DEFAULT;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content is set, so this comes before
        // super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shake_detail);
        unbinder = ButterKnife.bind(this);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null)
            supportActionBar.hide();
        
        setTitle(LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_shake_detail_title));

        // The empty view doubles as a retry button: tapping it hides it and requests again.
        mTvEmpty.setOnClickListener(v -> {
            mTvEmpty.setVisibility(View.GONE);
            requestData();
        });

        // The extras hold, in key order: lift id, alarm type, lift name, plot name, time string,
        // floor and stage.
        liftId = getIntent().getStringExtra("bundle_data_key1");
        alarmTypeTv.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_shake_detail_alarm_type,getIntent().getStringExtra("bundle_data_key2")));
        liftNameTv.setText(getIntent().getStringExtra("bundle_data_key3"));
        plotNameTv.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_shake_plot_name,getIntent().getStringExtra("bundle_data_key4")));

        String timeString = getIntent().getStringExtra("bundle_data_key5");
        // An empty or missing time string leaves requestTimeMillis at 0 for the request.
        if (!TextUtils.isEmpty(timeString)) {
            requestTimeMillis = Utils.convertTimeStringToMillis(timeString, System.currentTimeMillis());
        }
        floor = getIntent().getStringExtra("bundle_data_key6");
        stage = getIntent().getStringExtra("bundle_data_key7");

        requestData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposes the request still in flight so its callbacks do not touch views after the
        // activity is destroyed.
        if (requestDisposable != null) {
            requestDisposable.dispose();
        }
    }


    @OnClick({R2.id.sort_iv,R2.id.value_tv})
    void click2SortData() {
        // Advances the mode and wraps past DESC. For example, from SORT_DESC (2), 2 + 1 = 3 is
        // greater than 2, so the mode returns to SORT_DEFAULT (0).
        sortMode = (sortMode + 1) > SORT_DESC ? SORT_DEFAULT : (sortMode + 1);
        switch (sortMode) {
            case SORT_ASC:
                ivSort.setImageResource(R.drawable.table_sort_up);
                break;
            case SORT_DESC:
                ivSort.setImageResource(R.drawable.table_sort_down);
                break;
            case SORT_DEFAULT:
            default:
                ivSort.setImageResource(R.drawable.table_sort_default);
                break;
        }
        sortData();
    }

    public void requestData() {
        // An empty URL means the user lacks view permission, so only a toast is shown and no
        // request is made.
        String url = UserPermissionUtil.getUrl("WY_GL_YCZDMXLB");
        if (TextUtils.isEmpty(url)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_view_permission));
            return;
        }
        // Any earlier request is cancelled so that only the latest response reaches the list.
        if (requestDisposable != null && !requestDisposable.isDisposed()) {
            requestDisposable.dispose();
        }
        ShakeDetailRequest request = new ShakeDetailRequest(liftId, requestTimeMillis);
        // Floor and stage are optional filters and are set only when the intent supplied them.
        if (!TextUtils.isEmpty(floor)) {
            request.setFloor(floor);
        }
        if (!TextUtils.isEmpty(stage)) {
            request.setStage(stage);
        }
        // The response is unwrapped and handled on the main thread. doFinally runs onRequestEnd
        // after success, error or disposal, so the loading dialog is always hidden.
        requestDisposable = ServerManagerV2.INS.getBullService()
                .getShakeDetail(url, request)
                .flatMap(new ResponseUnwrapper<>())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(this::onRequestStart)
                .doFinally(this::onRequestEnd)
                .subscribe(this::onDataLoaded, ShakeDetailActivity::showError);
    }

    private void onRequestStart(Disposable disposable) throws Throwable {
        DialogDisplayHelper.Ins.show(ShakeDetailActivity.this);
        // While loading, both the list and the empty view are hidden if the empty view was
        // showing.
        if (mTvEmpty.getVisibility() == View.VISIBLE) {
            mRvList.setVisibility(View.GONE);
            mTvEmpty.setVisibility(View.GONE);
        }
    }

    private void onRequestEnd() throws Throwable {
        DialogDisplayHelper.Ins.hide(ShakeDetailActivity.this);
        // If the list is still not visible when the request ends, because of an error or empty
        // data, the empty view is shown so the user can retry.
        if (mRvList.getVisibility() != View.VISIBLE) {
            mTvEmpty.setVisibility(View.VISIBLE);
        }
    }

    private void onDataLoaded(List<ShakeDetailResponse> responses) throws Throwable {
        showList(responses);
    }

    /**
     * Shows the server's message for MyException and a generic "retry" text for any other error.
     */
    private static void showError(Throwable throwable) throws Throwable {
        throwable.printStackTrace();
        String msg;
        if (throwable instanceof MyException) {
            msg = ((MyException) throwable).getMyMessage();
        } else {
            msg = LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_get_info_failed_retry);
        }
        CustomToast.showToast(msg);
    }

    private void showList(List<ShakeDetailResponse> result) {
        // A null or empty result shows the empty view and leaves dataList and the adapter
        // unchanged.
        if (result == null || result.size() == 0) {
            mRvList.setVisibility(View.GONE);
            mTvEmpty.setVisibility(View.VISIBLE);
            return;
        }
        mTvEmpty.setVisibility(View.GONE);
        mRvList.setVisibility(View.VISIBLE);

        dataList.clear();
        dataList.addAll(result);
        // Sorting before the adapter is created applies the current sortMode to the fresh data;
        // adapter may still be null here on the first load.
        sortData();

        // A new adapter, layout manager and divider are set on every successful load.
        adapter = new ShakeDetailAdapter(ShakeDetailActivity.this,dataList);
        mRvList.setLayoutManager(new LinearLayoutManager(ShakeDetailActivity.this, RecyclerView.VERTICAL, false));
        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        Drawable drawable = ContextCompat.getDrawable(ShakeDetailActivity.this, R.drawable.shape_line_divider_with_margin16);
        if (drawable != null) {
            itemDecoration.setDrawable(drawable);
        }
        mRvList.addItemDecoration(itemDecoration);
        mRvList.setAdapter(adapter);
        adapter.setOnItemClickListener(new Base_RecyclerView_ViewHolder.ItemEventListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Opens the chart screen only for a non-null row, passing the row's alarm code as
                // the first extra.
                if (adapter.getListData().get(position) != null) {
                    Intent intent = new Intent();
                    intent.setClass(ShakeDetailActivity.this, ShakeChartActivity.class);
                    intent.putExtra("bundle_data_key1", adapter.getListData().get(position).getAlarmCode());
                    startActivity(intent);
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
    }

    @Override
    public String getPageNameInStatistics() {
        return "异常振动详情页面";
    }

    /**
     * Null items compare as equal. ASC orders by extent from small to large, so extents 2.5 and
     * 1.0 become 1.0, 2.5; DESC negates that order. Any other mode orders by happen time, earliest
     * first.
     */
    private int compareItems(ShakeDetailResponse o1, ShakeDetailResponse o2) {
        if (o1 == null || o2 == null) {
            return 0;
        }
        if (sortMode == SORT_ASC) {
            return Double.compare(o1.getExtent(), o2.getExtent());
        }
        else if (sortMode == SORT_DESC) {
            return -Double.compare(o1.getExtent(), o2.getExtent());
        }
        return Long.compare(o1.getHappenTime(), o2.getHappenTime());
    }

    private void sortData() {
        // Collections.sort is stable, so items with equal keys keep their order from the previous
        // sort.
        Collections.sort(dataList, this::compareItems);
        // adapter is null until the first non-empty load, so a sort tap before then only reorders
        // dataList.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    private class ShakeDetailAdapter extends Base_RecyclerView_Adapter<ShakeDetailResponse, ItemViewHolder> {
        public ShakeDetailAdapter(Context context, List<ShakeDetailResponse> listData) {
            super(context, listData);
            setViewHolderCreateHandler(ShakeDetailAdapter::createHolder);
        }

        /**
         * Caches the row's two text views once per view holder, so binding does not look them up
         * again.
         */
        private static ItemViewHolder createHolder(Base_RecyclerView_ViewHolder<ItemViewHolder> viewHolder, int viewType) {
            ItemViewHolder holder = new ItemViewHolder();

            holder.nameTv = viewHolder.itemView.findViewById(R.id.tv_name);
            holder.countTv = viewHolder.itemView.findViewById(R.id.tv_count);

            return holder;
        }

        @Override
        protected View createItemView(ViewGroup parent, int viewType) {
            return mInflater.inflate(R.layout.manager_shake_detail_item, parent, false);
        }

        @Override
        public List<ShakeDetailResponse> getListData() {
            return mListData;
        }

        @Override
        public void onBindViewHolder(@NonNull Base_RecyclerView_ViewHolder<ItemViewHolder> holder, int position) {
            ItemViewHolder item = holder.item;
            ShakeDetailResponse dto = mListData.get(position);
            // Shows the record's start and end clock times as "HH:mm:ss-HH:mm:ss".
            item.nameTv.setText(Utils.convertDate(dto.getHappenTime(), "HH:mm:ss") + "-" + Utils.convertDate(dto.getEndTime(), "HH:mm:ss"));
            // The extent is printed with Double's default string form, not the one-decimal format
            // used by the chart marker.
            item.countTv.setText("" + dto.getExtent());
        }
    }

    private static class ItemViewHolder {
        TextView nameTv;
        TextView countTv;
    }
}
