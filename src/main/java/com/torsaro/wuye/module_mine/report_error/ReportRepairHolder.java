/*
 * Row holder for one repair record; ButterKnife binds its eight text views from the row view.
 */
package com.torsaro.wuye.module_mine.report_error;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torsaro.wuye.module_mine.R2;

class ReportRepairHolder extends RecyclerView.ViewHolder {

    @BindView(R2.id.tv_lift_name)
    TextView tvLiftName;
    @BindView(R2.id.tv_lift_type_flag)
    TextView tvLiftTypeFlag;
    @BindView(R2.id.tv_lift_type)
    TextView tvLiftType;
    @BindView(R2.id.tv_lift_num)
    TextView tvLiftNum;
    @BindView(R2.id.btn_status)
    TextView btnStatus;
    @BindView(R2.id.tv_step)
    TextView tvStep;
    @BindView(R2.id.tv_lift_emergency)
    TextView tvLiftEmergency;
    @BindView(R2.id.tv_lift_emergency_flag)
    TextView tvLiftEmergencyFlag;
    
    /**
     * ButterKnife.bind fills the fields here, so they are ready before the adapter's first
     * onBindViewHolder call.
     */
    ReportRepairHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
