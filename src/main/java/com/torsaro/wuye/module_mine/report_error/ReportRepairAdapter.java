/*
 * Keeps the repair records in a list the adapter owns and binds each record to a row. The name,
 * register code and emergency marks come from the record, while the type, button and step texts
 * are fixed localized strings. The activity calls replaceRepairs or addRepairs and then notifies
 * the adapter itself.
 */
package com.torsaro.wuye.module_mine.report_error;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.module_mine.R;
import com.torsaro.wuye.servercommon.bull.response.RepairInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows repair records from its own list. replaceRepairs and addRepairs copy the records and do not
 * keep the caller's list.
 */
public class ReportRepairAdapter extends RecyclerView.Adapter<ReportRepairHolder> {

    public interface OnItemClickListener {

    }

    private List<RepairInfo> repairs;
    /**
     * Set by the constructor or by setOnItemClickListener; the interface declares no methods.
     */
    private OnItemClickListener itemClickListener = null;

    ReportRepairAdapter(OnItemClickListener listener) {
        // repairs is always null at this point, so every adapter starts with a new empty list.
        if (repairs == null) {
            repairs = new ArrayList<>();
        }
        itemClickListener = listener;
    }

    public void replaceRepairs(List<RepairInfo> d) {
        // Clearing first means a null argument leaves the list empty.
        repairs.clear();
        if (d != null) {
            repairs.addAll(d);
        }
    }

    /**
     * Appends a later page; a null argument adds nothing. The caller must notify the adapter afterwards.
     */
    public void addRepairs(List<RepairInfo> d) {
        if (d != null) {
            repairs.addAll(d);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ReportRepairHolder holder, int position) {
        RepairInfo l = repairs.get(position);

        // Plot and lift names are joined with no separator between them.
        holder.tvLiftName.setText(l.getPlotName() + l.getLiftName());
        holder.tvLiftType.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_vertical_lift));
        holder.tvLiftNum.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_register_code_colon) + l.getRegisterCode());
        // The row's tag holds its position at bind time.
        holder.itemView.setTag(position);
        // Emergency marks show only when isEmergent is exactly "1"; otherwise INVISIBLE keeps
        // their space, so the row layout does not shift.
        holder.tvLiftEmergency.setVisibility("1".equals(l.getIsEmergent())?View.VISIBLE:View.INVISIBLE);
        holder.tvLiftEmergencyFlag.setVisibility("1".equals(l.getIsEmergent())?View.VISIBLE:View.INVISIBLE);

        holder.btnStatus.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_check_progress));
        holder.tvStep.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.mine_maint_in_progress));
    }

    @Override
    public ReportRepairHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated through data binding and not attached to the parent; the holder binds its
        // fields from the root view.
        ViewDataBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_report_repair,
                parent,
                false);
        View itemView = binding.getRoot();
        return new ReportRepairHolder(itemView);
    }

    @Override
    public int getItemCount() {
        return repairs.size();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }
}
