/*
 * Renders lift-control history records as rows showing the lift name, handling status and record
 * time, and opens video playback for a tapped record. The loader supplies each page's list through
 * setData, together with whether names should include the location. Each bind reads from that list
 * by position, and onCreateViewHolder supplies the only holder type the binds expect.
 */
package com.torsaro.wuye.module_service.ui.lift_control.record;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.torsaro.wuye.lib_base.MainApplication;
import com.torsaro.wuye.lib_base.entity.LiftEventBeanInfo;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.lib_base.utils.reportEvent.ReportModule;
import com.torsaro.wuye.module_service.R;
import com.torsaro.wuye.servercommon.bull.response.CarBlockAlarmHistoryResponse;

import java.util.List;

import aroute.ArouterHolder;

public class LiftControlRecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Used for inflating rows and resolving colors.
     */
    private final Context context;
    private List<CarBlockAlarmHistoryResponse> records;
    /**
     * Set through setData. When true, a row's name combines location and lift name through
     * Utils.getLiftDescription.
     */
    private boolean showLocation;

    public LiftControlRecordAdapter(Context context, List<CarBlockAlarmHistoryResponse> records) {
        this.records = records;
        this.context = context;
    }

    /**
     * Converts the record to a LiftEventBeanInfo for the playback route and adds
     * FLAG_ACTIVITY_NEW_TASK, then reports the e_monitor_playback event.
     */
    private static void openPlayback(CarBlockAlarmHistoryResponse record, View correspondingView) {
        // 打开回放界面
        Postcard postcard = ArouterHolder.getInstance().build("/status/video_playback_common")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .withSerializable("bundle_data_key1", LiftEventBeanInfo.toBean(record))
                .withString("video_play_activity_from", "告警通用界面");
        postcard.navigation();
        ReportModule.INSTANCE.reportEvent(MainApplication.getInstance(), "e_monitor_playback");
    }

    /**
     * Replaces the list reference rather than copying it, then refreshes every row.
     */
    public void setData(List<CarBlockAlarmHistoryResponse> records, boolean showLocation) {
        this.records = records;
        this.showLocation = showLocation;
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return records == null ? 0 : records.size();
    }

    /**
     * The casts hold because onCreateViewHolder returns only RecordItemViewHolder. Handle status 6
     * gets the hint color and every other status gets the highlight color.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CarBlockAlarmHistoryResponse record = records.get(position);
        if (showLocation) {
            ((RecordItemViewHolder) holder).nameView.setText(Utils.getLiftDescription(record.getLocationName(), record.getLiftName()));
        } else {
            ((RecordItemViewHolder) holder).nameView.setText(record.getLiftName());
        }
        ((RecordItemViewHolder) holder).stateView.setTextColor(context.getResources().getColor(record.getHandleStatus() == 6 ? R.color.font_hint : R.color.main_text_highlight));
        ((RecordItemViewHolder) holder).stateView.setText(record.getHandleStatusName());
        ((RecordItemViewHolder) holder).timeView.setText(record.getRecordeTime());
        ((RecordItemViewHolder) holder).itemView.setOnClickListener((view) -> {
            // 打开回放界面
            openPlayback(record, view);
        });
    }

    /**
     * Each row inflates item_lift_control_record_helper through data binding, and only its root
     * view is kept.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_lift_control_record_helper, parent, false);
        return new RecordItemViewHolder(binding.getRoot());
    }

    /**
     * Caches the three text views so that each bind does not look them up again.
     */
    public class RecordItemViewHolder extends RecyclerView.ViewHolder {
        TextView nameView, timeView, stateView;

        RecordItemViewHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_name);
            timeView = itemView.findViewById(R.id.tv_time);
            stateView = itemView.findViewById(R.id.tv_state);
        }
    }
}
