/*
 * Binds a list of LiftDto records into RecyclerView rows that show the lift name with the search
 * keyword highlighted, a status badge, a remark, a maintenance mark and a colored score. Each row
 * decides whether to show the cloud mark, the status badge and the remark from the DTO. It also
 * uses two flags read from AppStorage once in the constructor and two permission checks made on
 * every bind. Clicks go to a LiftItemClickListener with the row view and its position. The list is
 * kept by reference, so its owner must notify this adapter after changing it.
 */
package com.torsaro.wuye.module_status.ui.all_lift.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.storage.AppStorage;
import com.torsaro.wuye.lib_base.utils.HighLightUtil;
import com.torsaro.wuye.lib_base.utils.UserPermissionUtil;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.module_status.databinding.StatusItemMyLiftBinding;
import com.torsaro.wuye.servercommon.bull.inner.LiftDto;

import java.util.List;

public class MyLiftAdapter extends RecyclerView.Adapter<MyLiftAdapter.LiftViewHolder> {
    protected List<LiftDto> lifts;
    private LiftItemClickListener itemClickListener;
    /**
     * Read from AppStorage.getCloudLiftFlag() only at construction, so later changes in storage
     * are not seen by this adapter.
     */
    private final  int roleType;
    private final  int displayMode;
    /**
     * True shrinks the title to 14sp and shows titleSpace; false uses 16sp and hides the space.
     */
    private boolean compact;
    private String searchKeyword;

    /**
     * Caches the child views looked up by id, and also keeps the binding, which is used only to
     * reach tvScore.
     */
    class LiftViewHolder extends RecyclerView.ViewHolder {
        public final Space titleSpace;
        public final TextView titleView;
        public final TextView cloudMarkView;
        TextView statusView,remarkView;
        TextView maintenanceView;

        private StatusItemMyLiftBinding binding;

        public LiftViewHolder(StatusItemMyLiftBinding binding,@NonNull View view) {
            super(view);
            this.binding = binding;

            titleSpace = view.findViewById(R.id.space_title);
            titleView = view.findViewById(R.id.tv_title);
            cloudMarkView = view.findViewById(R.id.tv_cloud_lift_mark);
            statusView = view.findViewById(R.id.tv_lift_status);
            remarkView = view.findViewById(R.id.tv_lift_remark);
            maintenanceView = view.findViewById(R.id.tv_maintenance);
        }
    }

    public MyLiftAdapter(List<LiftDto> lifts, LiftItemClickListener itemClickListener, boolean compact, String keyWord) {
        this.lifts = lifts;
        this.itemClickListener = itemClickListener;
        this.compact = compact;
        this.roleType = AppStorage.getCloudLiftFlag();
        this.displayMode = AppStorage.getMixCloudLiftFlag();
        this.searchKeyword = keyWord;
    }

    private boolean isRoleOne() {
        return 1 == roleType;
    }

    private boolean isModeTwo() {
        return 2 == displayMode;
    }

    public static boolean isYtLift(LiftDto dto) {
        return dto.getYtFlag() == 1;
    }

    public interface LiftItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * Reports holder.itemView as the clicked view, together with the position captured when the
     * row was bound.
     */
    private void handleItemClick(LiftViewHolder holder, int position, View view) {
        itemClickListener.onItemClick(holder.itemView, position);
    }

    @Override
    public void onBindViewHolder(@NonNull LiftViewHolder holder, int pos) {
        // The position is read from the holder at bind time and captured by the click lambda
        // below, so a click reports the index this row had when it was last bound.
        final int position = holder.getAdapterPosition();
        LiftDto dto = lifts.get(position);
        CharSequence s = HighLightUtil.matcherSearchTitle(dto.getLiftName(), searchKeyword);
        holder.titleView.setText(s);
        holder.titleView.setTextSize(compact ? 14: 16);
        holder.itemView.setOnClickListener(view -> handleItemClick(holder, position, view));
        holder.titleSpace.setVisibility(compact ? View.VISIBLE : View.GONE);
        // Shown only when all three hold: ytFlag is 1, roleType is 1, and displayMode is not 2.
        // For example, roleType 1 with displayMode 2 hides the mark even for a flagged lift.
        holder.cloudMarkView.setVisibility(isYtLift(dto) && isRoleOne() && !isModeTwo() ? View.VISIBLE : View.GONE);
        //电梯状态
        String ytStatus = dto.getYtStatus();
        // The badge needs the permission check to return false and ytStatus to be non-empty.
        // Otherwise it is hidden, which also clears a badge left visible by a recycled row.
        if(!UserPermissionUtil.hasPermission("WY_ZT_WD_FYTSXZT") && !TextUtils.isEmpty(ytStatus)){
            holder.statusView.setText(ytStatus);
            // Status code 30 selects the black background and any other code the yellow one.
            holder.statusView.setBackgroundResource(dto.getYtStatusCode() == 30 ? R.drawable.status_shape_cloud_lift_mark_black : R.drawable.status_shape_cloud_lift_mark_yellow);
            holder.statusView.setVisibility(View.VISIBLE);
        }else{
            holder.statusView.setVisibility(View.GONE);
        }
        //电梯备注
        if(!UserPermissionUtil.hasPermission("WY_ZT_WD_WBQBZ") && !TextUtils.isEmpty(dto.getRemark())){
            holder.remarkView.setText(dto.getRemark());
            holder.remarkView.setVisibility(View.VISIBLE);
        }else{
            // Hiding in every other case keeps a recycled row from showing a previous lift's
            // remark.
            holder.remarkView.setVisibility(View.GONE);
        }

        //维保标志
        holder.maintenanceView.setVisibility( dto.getWbFlag() == 1 ? View.VISIBLE: View.GONE);
        String score = dto.getLiftScoreStr();

        Context mContext = holder.binding.tvScore.getContext();
        // An empty or null score shows the no-score text in normal gray. Each branch sets text,
        // typeface and color, so a recycled row keeps none of the other branch's styling.
        if(TextUtils.isEmpty(score)){
            holder.binding.tvScore.setText("无评分");
            holder.binding.tvScore.setTypeface(null, Typeface.NORMAL);
            holder.binding.tvScore.setTextColor(mContext.getResources().getColor(R.color.main_text_color_gray));
        }else{
            holder.binding.tvScore.setText(score + "分");
            holder.binding.tvScore.setTypeface(null, Typeface.BOLD);
            // The score must be numeric text. By the thresholds below, 85 takes the first color,
            // 70 the second and 59.5 the third.
            double sc = Double.parseDouble(score);
            if(sc >= 80){
                holder.binding.tvScore.setTextColor(0xFF0D86FF);
            }else if(sc >= 60){
                holder.binding.tvScore.setTextColor(0xFF09B37A);
            }else{
                holder.binding.tvScore.setTextColor(0xFFF25749);
            }
        }
    }

    @NonNull
    @Override
    public LiftViewHolder onCreateViewHolder(@NonNull ViewGroup parent,int viewType) {
        // Inflates through DataBinding so the holder gets both the binding, used for tvScore, and
        // its root view, used for the findViewById lookups.
        StatusItemMyLiftBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.status_item_my_lift, parent, false);
        return new LiftViewHolder(binding,binding.getRoot());
    }


    @Override
    public int getItemCount() {
        return lifts.size();
    }
}
