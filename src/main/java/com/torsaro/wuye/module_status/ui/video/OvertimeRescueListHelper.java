/*
 * Loads pages of overtime rescue records of one type from the server and shows them as rows in a
 * RecyclerView. getRequestDisposable builds the request for a page of 20. processPageData turns
 * each returned page into adapter contents: it builds the adapter on the first page, then replaces
 * or appends rows on later pages. For types 1 and 2, a one-second ticker redraws every row so each
 * row's elapsed time keeps counting. Type 3 rows get a cost-time label and no ticker. Tapping a
 * row opens the detail route for that record's order number.
 */
package com.torsaro.wuye.module_status.ui.video;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.orhanobut.logger.Logger;
import com.trello.rxlifecycle4.android.ActivityEvent;
import com.torsaro.wuye.lib_base.AppHolder;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_Adapter;
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder;
import com.torsaro.wuye.lib_base.adapter.LinearLayoutManagerItemDecoration;
import com.torsaro.wuye.lib_base.storage.StorageConfig;
import com.torsaro.wuye.lib_base.utils.PageListData_LoadHelp;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.lib_base.utils.view.CustomToast;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.servercommon.ant.inner.Pager;
import com.torsaro.wuye.servercommon.bull.request.OvertimeRescueListRequest;
import com.torsaro.wuye.servercommon.bull.response.OvertimeResuceInfo;
import com.torsaro.wuye.servercommon.core.CodeMsg;
import com.torsaro.wuye.servercommon.core.ServerManagerV2;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import aroute.ArouterHolder;

public class OvertimeRescueListHelper extends PageListData_LoadHelp<OvertimeResuceInfo> {

    /**
     * Zero-padded minute:second pattern that formatDuration uses when the duration is under one
     * hour.
     */
    private static String MINUTE_SECOND_FORMAT = new String("%02d:%02d");
    /**
     * Zero-padded hour:minute:second pattern, used once the duration reaches 3600 seconds; hours
     * above 99 simply print more digits.
     */
    private static String HOUR_MINUTE_SECOND_FORMAT = new String("%02d:%02d:%02d");

    private Status_Activity_Overtime_Rescue_List activity;
    /**
     * Stays null until the first page arrives; the ticker filter and refreshAdapter both check it
     * before touching the list.
     */
    private OvertimeRescueAdapter adapter;
    private final String TAG = "SystemMessageView";
    /**
     * Record type sent with every request; it also decides whether the ticker runs and which label
     * and color each row's time gets.
     */
    private int type;

    public OvertimeRescueListHelper(Status_Activity_Overtime_Rescue_List activity, int type) {
        super(activity);
        this.activity = activity;
        this.type = type;

        if (type == 1 || type == 2) {
            // The ticker fires first after one second and then every second. Binding to the
            // activity's DESTROY event ends the stream, and the filter drops ticks while there are
            // no rows. The redraw is moved to the main thread because RecyclerView notifications
            // must run there.
            Observable.interval(1, 1, TimeUnit.SECONDS)
                    .compose(activity.bindUntilEvent(ActivityEvent.DESTROY))
                    .filter(l -> hasItems(l))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(l -> refreshAdapter(l), throwable -> printError(throwable));
        }
    }


    /**
     * Splits whole seconds into hours, minutes and seconds. For example, 3725 gives 1 h, 2 min, 5
     * s and prints "01:02:05", while 125 prints "02:05" because a zero hour part is dropped.
     */
    public static String formatDuration(long second) {
        long hour = second / 3600;
        long minute = (second % 3600) / 60;
        long secondFormat = (second % 3600) % 60;
        if (hour > 0) {
            return String.format(HOUR_MINUTE_SECOND_FORMAT, hour, minute, secondFormat);
        }
        return String.format(MINUTE_SECOND_FORMAT, minute, secondFormat);
    }


    private boolean hasItems(Long noUse) {
        return adapter != null && adapter.getItemCount() > 0;
    }

    /**
     * Marks every row changed so onBindViewHolder runs again and recomputes each elapsed time from
     * the current clock.
     */
    private void refreshAdapter(Long noUse) {
        if (adapter != null && adapter.getItemCount() > 0) {
            adapter.notifyItemRangeChanged(0, adapter.getItemCount());
        }
    }

    private static void printError(Throwable e) {
        e.printStackTrace();
    }


    /**
     * Returns null instead of a request in two cases: no user is stored (after starting a logout),
     * or the permission lookup yields no URL (after showing a no-permission toast). Otherwise an
     * earlier request that is still running is disposed first. The permission URL then goes to the
     * service along with the type, the page number and a page size of 20.
     */
    @Override
    protected Observable<CodeMsg<Pager<OvertimeResuceInfo>>> getRequestDisposable(int curPage) {
        if (StorageConfig.getCurrentUserInfo() == null) {
            AppHolder.getInstance().logout2();
            Logger.d("user info is null");
            return null;
        }

        String permission_url = UserPermissionUtil.getUrl("WY_FW_CSJY_JYLB");
        if (TextUtils.isEmpty(permission_url)) {
            CustomToast.showToast(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_no_permission));
            return null;
        }

        if (requestDisposable != null && !requestDisposable.isDisposed()) {
            requestDisposable.dispose();
        }

        OvertimeRescueListRequest emergencyRequestParam = new OvertimeRescueListRequest(type, curPage, 20);
        return ServerManagerV2
                .INS
                .getBullService()
                .getOvertimeRescueList(permission_url, emergencyRequestParam);

    }


    /**
     * On the first page, the adapter is created around a copy of listData, and the layout manager
     * and left-inset divider are attached once. Later, page 1 replaces the adapter's rows with
     * listData, while any other page hands pager.getList() to addItemList with position -1.
     */
    @Override
    protected void processPageData(List<OvertimeResuceInfo> listData, Pager<OvertimeResuceInfo> pager) {
        if (adapter == null) {
            adapter = new OvertimeRescueAdapter(activity, new ArrayList<>(listData));
            mRecyclerView.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.VERTICAL, false));
            mRecyclerView.setAdapter(adapter);

            LinearLayoutManagerItemDecoration itemDecoration = new LinearLayoutManagerItemDecoration(activity, RecyclerView.VERTICAL, true);
            itemDecoration.setDrawable(ContextCompat.getDrawable(activity, R.drawable.common_inset_left_16_horizontal_divider));
            mRecyclerView.addItemDecoration(itemDecoration);
        } else {
            if (currentPage == 1) {
                adapter.replaceListData(listData);
            } else {
                adapter.addItemList(-1, pager.getList());
            }
        }

    }


    /**
     * Caches the five text views of one row so binding does not search the layout each time.
     */
    private class OvertimeItemHolder {

        View rootView;

        TextView happenTimeView;
        TextView lastTimeView;
        TextView liftNameView;
        TextView plotNameView;
        TextView statusView;

        public OvertimeItemHolder(View view) {
            rootView = view;
            happenTimeView = view.findViewById(R.id.tv_happen_time);
            lastTimeView = view.findViewById(R.id.tv_last_time);
            liftNameView = view.findViewById(R.id.tv_lift_name);
            plotNameView = view.findViewById(R.id.tv_plot_name);
            statusView = view.findViewById(R.id.tv_status);
        }

    }

    /**
     * Binds OvertimeResuceInfo rows. A click passes the clicked row's order number to the detail
     * route under the key bundle_data_key1; long clicks do nothing.
     */
    private class OvertimeRescueAdapter extends Base_RecyclerView_Adapter<OvertimeResuceInfo, OvertimeItemHolder> {

        public OvertimeRescueAdapter(Context context, List<OvertimeResuceInfo> list) {
            super(context, list);
            this.setViewHolderCreateHandler(this::createHolder);
            this.setOnItemClickListener((new Base_RecyclerView_ViewHolder.ItemEventListener() {
                @Override
                public void onItemLongClick(View v, int position) {

                }

                @Override
                public void onItemClick(View v, int position) {
                    OvertimeResuceInfo overtimeResuceInfo = mListData.get(position);

                    ArouterHolder.getInstance().build("/status/overtime_rescue_detail")
                            .withSerializable("bundle_data_key1", overtimeResuceInfo.getOrderNo())
                            .navigation();

                }
            }));
        }


        /**
         * Registered as the view-holder factory in the constructor; it wraps the base holder's
         * item view in an OvertimeItemHolder.
         */
        private OvertimeItemHolder createHolder(Base_RecyclerView_ViewHolder viewHolder, int viewType) {

            return new OvertimeItemHolder(viewHolder.itemView);
        }

        @Override
        protected View createItemView(ViewGroup parent, int viewType) {
            return mInflater.inflate(R.layout.status_item_overtime_rescue, parent, false);
        }

        @Override
        public void onBindViewHolder(@NonNull Base_RecyclerView_ViewHolder<OvertimeItemHolder> holder, int position) {

            OvertimeItemHolder itemHolder = holder.item;
            OvertimeResuceInfo overtimeResuceInfo = mListData.get(position);

            itemHolder.happenTimeView.setText(overtimeResuceInfo.getRecordeTime());
            itemHolder.liftNameView.setText(overtimeResuceInfo.getLiftName());
            // A non-empty registration name prefixes the plot name with a dash, so "A" and
            // "Garden" give "A-Garden"; an empty one leaves just the plot name.
            String registerCode = TextUtils.isEmpty(overtimeResuceInfo.getRegiName()) ? "" : overtimeResuceInfo.getRegiName() + "-";
            itemHolder.plotNameView.setText(registerCode + overtimeResuceInfo.getPlotName());
            itemHolder.statusView.setText(overtimeResuceInfo.getStatusName());
            String lastTime;

            // Holds whole seconds, not milliseconds, by the time formatDuration receives it.
            long durationMil = 0;

            // Statuses 30 and 31 take the stored duration divided by 1000, turning milliseconds
            // into seconds. Other statuses measure from the recorded time to now, so a record from
            // 90 seconds ago shows "01:30" and grows on each ticker redraw.
            if (overtimeResuceInfo.getStatus() == 30 || overtimeResuceInfo.getStatus() == 31) {
                durationMil = overtimeResuceInfo.getDuration() / 1000;
            } else {
                long nowTime = System.currentTimeMillis();
                long preTime = Utils.convertTimeStringToMillis(overtimeResuceInfo.getRecordeTime(), nowTime);
                durationMil = (nowTime - preTime) / 1000;
            }
            lastTime = formatDuration(durationMil);

            // Type 3 gets the cost-time label, an unselected time view and gray status text. Every
            // other type gets the lasted label, a selected time view and highlighted status text.
            if (type == 3) {
                itemHolder.lastTimeView.setSelected(false);
                itemHolder.lastTimeView.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_cost_time) + lastTime);
                itemHolder.statusView.setTextColor(activity.getResources().getColor(R.color.main_text_color_gray));
            } else {
                itemHolder.lastTimeView.setSelected(true);
                itemHolder.lastTimeView.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_lasted) + lastTime);
                itemHolder.statusView.setTextColor(activity.getResources().getColor(R.color.main_text_highlight));
            }

        }
    }

}
