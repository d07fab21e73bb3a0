/*
 * Binds UserNoticeDTO options to rows that are either a group title or a switch. An option
 * starting with "PARENT_" shows only the title; any other shows a switch checked when its state is
 * "open". Switch toggles and title clicks are forwarded, with the row's position, to the
 * SettingItemListener given to the constructor.
 */
package com.torsaro.wuye.module_mine.setting.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.module_mine.R;
import com.torsaro.wuye.servercommon.ant.response.UserNoticeDTO;

import java.util.List;

public class SettingMsgAdapter extends RecyclerView.Adapter<SettingMsgAdapter.SettingViewHolder> {


    private SettingItemListener languageCodeListener;
    /**
     * The constructor stores the caller's list itself, not a copy, so the caller must notify the
     * adapter after changing it.
     */
    private List<UserNoticeDTO> languageCodes;

    public SettingMsgAdapter(@NonNull List<UserNoticeDTO> languageCodes, @NonNull SettingItemListener languageCodeListener) {
        this.languageCodes = languageCodes;
        this.languageCodeListener = languageCodeListener;
    }

    @NonNull
    @Override
    public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View item = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_setting_msg, parent, false);
        return new SettingViewHolder(item);
    }

    @Override
    public void onBindViewHolder(@NonNull SettingViewHolder holder, int position) {
        UserNoticeDTO code = languageCodes.get(position);
        // a recycled holder still carries the previous item's listener
        holder.switchButton.setOnCheckedChangeListener(null);
        // Title rows hide the switch, so their on/off state is never shown or changed.
        if (code.getOption().startsWith("PARENT_")){
            holder.switchButton.setVisibility(View.GONE);
            holder.parentTitle.setVisibility(View.VISIBLE);
            holder.parentTitle.setText(code.getOptionLab());
        }else{
            holder.switchButton.setVisibility(View.VISIBLE);
            holder.parentTitle.setVisibility(View.GONE);
            // The listener was cleared above, so this setChecked does not report a toggle to
            // SettingItemListener during binding.
            holder.switchButton.setChecked(TextUtils.equals(code.getNoticeState(), "open"));
            holder.switchButton.setText(code.getOptionLab());
            }




        // Listeners are attached only after the row state is set, and each captures the position
        // bound here. The title listener is set on every row but only fires where the title is
        // visible.
        holder.switchButton.setOnCheckedChangeListener((buttonView, isChecked) -> SettingMsgAdapter.this.onOptionChecked(position, buttonView, isChecked));
        holder.parentTitle.setOnClickListener(view -> SettingMsgAdapter.this.onOptionClicked(position, view));
    }

    @Override
    public int getItemCount() {
        return languageCodes.size();
    }

    /**
     * Holds the switch and title views looked up once per inflated row, so binding does no further
     * findViewById calls.
     */
    class SettingViewHolder extends RecyclerView.ViewHolder {

        private final Switch switchButton;
        private final TextView parentTitle;

        public SettingViewHolder(@NonNull View itemView) {
            super(itemView);
            parentTitle = itemView.findViewById(com.torsaro.wuye.module_mine.R.id.entry_tv);
            switchButton = itemView.findViewById(R.id.switch_btn);

        }

    }


    /**
     * Passes the toggled view along so the listener can read or reset the switch.
     */
    private void onOptionChecked(int position, CompoundButton buttonView, boolean isChecked) {
        languageCodeListener.onItemChecked(buttonView, position, isChecked);
    }

    private void onOptionClicked(int position, View v) {
        languageCodeListener.onItemClicked(position);
    }

    /**
     * Positions are indexes into the list handed to the adapter's constructor.
     */
    public interface SettingItemListener {

        void onItemClicked(int position);

        void onItemChecked(CompoundButton buttonView, int position, boolean isChecked);

    }

}
