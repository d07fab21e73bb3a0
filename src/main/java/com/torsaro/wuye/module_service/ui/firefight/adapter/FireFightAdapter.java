/*
 * Binds one row per location showing its floor and three readings: hydrant pressure, spray
 * pressure and liquid level. A reading below zero shows a slash. Any other reading is compared
 * with the bounds from setFireControlData, and when it falls outside them it is drawn in red with
 * a too-low or too-high label on a second line. The list is shared with the caller and refilled
 * there, so thresholds must be set before notifying for the rows to use them.
 */
package com.torsaro.wuye.module_service.ui.firefight.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.module_service.R;
import com.torsaro.wuye.module_service.ui.firefight.bean.FireFightInfoBean;
import com.torsaro.wuye.servercommon.bull.response.FFFireControlConst;

import java.util.List;
import java.util.Locale;

/**
 * 消防水压适配器
 */
public class FireFightAdapter extends RecyclerView.Adapter<FireFightAdapter.FireFightViewHolder> {
    private List<FireFightInfoBean> infos;
    /**
     * Null until setFireControlData is called; while null, every bound reads as 0.
     */
    private FFFireControlConst fireControlConst;

    public FireFightAdapter(@NonNull List<FireFightInfoBean> infos) {
        this.infos = infos;
    }

    @NonNull
    @Override
    public FireFightViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_fire_fight_info, parent, false);
        return new FireFightViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull FireFightViewHolder holder, int position) {
        // The index from the holder selects the bean this row shows.
        final int adapterPosition = holder.getAdapterPosition();
        Context context = holder.itemView.getContext();
        FireFightInfoBean infoBean = infos.get(adapterPosition);
        holder.floorText.setText(infoBean.getFloor());

        // 消防栓水压
        double hydrantWaterPressure = infoBean.getFireHydrantWaterPressure();
        // A negative value marks a missing reading and shows a slash in normal color, skipping the
        // range checks.
        if (hydrantWaterPressure < 0) {
            holder.hydrantText.setText("/");
            holder.hydrantText.setTextColor(ContextCompat.getColor(context, R.color.font_content));
        } else {
            // Bounds are inclusive: with min 100 and max 300, 100 and 300 show plainly, 99.5 shows
            // 99.50 then 过低, and 350.5 shows 350.50 then 过高, both in red. With no thresholds both
            // bounds are 0, so any positive pressure counts as too high and only 0 shows plainly.
            double minHydrantWaterPressure = fireControlConst == null ? 0 : fireControlConst.getMinFirePlugPress();
            double maxHydrantWaterPressure = fireControlConst == null ? 0 : fireControlConst.getMaxFirePlugPress();
            if (hydrantWaterPressure < minHydrantWaterPressure) {
                // %n puts the label on its own line; Locale.CHINA keeps the two-decimal value with
                // a dot separator.
                holder.hydrantText.setText(String.format(Locale.CHINA, "%.2f%n过低", hydrantWaterPressure));
                holder.hydrantText.setTextColor(ContextCompat.getColor(context, R.color.font_red));
            } else if (hydrantWaterPressure > maxHydrantWaterPressure) {
                holder.hydrantText.setText(String.format(Locale.CHINA, "%.2f%n过高", hydrantWaterPressure));
                holder.hydrantText.setTextColor(ContextCompat.getColor(context, R.color.font_red));
            } else {
                holder.hydrantText.setText(String.format(Locale.CHINA, "%.2f", hydrantWaterPressure));
                holder.hydrantText.setTextColor(ContextCompat.getColor(context, R.color.font_content));
            }
        }

        // 喷淋水压
        double sprayWaterPressure = infoBean.getSprayWaterPressure();
        if (sprayWaterPressure < 0) {
            holder.sprayText.setText("/");
            holder.sprayText.setTextColor(ContextCompat.getColor(context, R.color.font_content));
        } else {
            // Same rules as the hydrant reading, using the spray bounds.
            double minSprayWaterPressure = fireControlConst == null ? 0 : fireControlConst.getMinSprayPress();
            double maxSprayWaterPressure = fireControlConst == null ? 0 : fireControlConst.getMaxSprayPress();
            if (sprayWaterPressure < minSprayWaterPressure) {
                holder.sprayText.setText(String.format(Locale.CHINA, "%.2f%n过低", sprayWaterPressure));
                holder.sprayText.setTextColor(ContextCompat.getColor(context, R.color.font_red));
            } else if (sprayWaterPressure > maxSprayWaterPressure) {
                holder.sprayText.setText(String.format(Locale.CHINA, "%.2f%n过高", sprayWaterPressure));
                holder.sprayText.setTextColor(ContextCompat.getColor(context, R.color.font_red));
            } else {
                holder.sprayText.setText(String.format(Locale.CHINA, "%.2f", sprayWaterPressure));
                holder.sprayText.setTextColor(ContextCompat.getColor(context, R.color.font_content));
            }
        }

        // 液位
        double liquidLevel = infoBean.getLiquidLevel();
        if (liquidLevel < 0) {
            holder.levelText.setText("/");
            holder.levelText.setTextColor(ContextCompat.getColor(context, R.color.font_content));
        } else {
            // Level has only a lower bound, so it can be flagged low but never high; with no
            // thresholds the bound is 0 and no non-negative level is flagged.
            double minLiquidLevel = fireControlConst == null ? 0 : fireControlConst.getMinLevel();
            if (liquidLevel < minLiquidLevel) {
                holder.levelText.setText(String.format(Locale.CHINA, "%.2f%n过低", liquidLevel));
                holder.levelText.setTextColor(ContextCompat.getColor(context, R.color.font_red));
            } else {
                holder.levelText.setText(String.format(Locale.CHINA, "%.2f", liquidLevel));
                holder.levelText.setTextColor(ContextCompat.getColor(context, R.color.font_content));
            }
        }
    }

    @Override
    public int getItemCount() {
        return infos.size();
    }

    static class FireFightViewHolder extends RecyclerView.ViewHolder {

        private final TextView floorText;
        private final TextView hydrantText;
        private final TextView sprayText;
        private final TextView levelText;

        public FireFightViewHolder(View itemView) {
            super(itemView);
            floorText = itemView.findViewById(R.id.tv_floor);
            hydrantText = itemView.findViewById(R.id.tv_fire_hydrant_water_pressure);
            sprayText = itemView.findViewById(R.id.tv_spray_water_pressure);
            levelText = itemView.findViewById(R.id.tv_liquid_level);
        }
    }

    /**
     * Takes effect only at the next bind; the caller must notify the adapter afterwards.
     */
    public void setFireControlData(FFFireControlConst fireControlConst) {
        this.fireControlConst = fireControlConst;
    }
}
