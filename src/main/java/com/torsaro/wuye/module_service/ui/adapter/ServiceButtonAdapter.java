/*
 * Binds a grid of service buttons, each showing a label, an icon and an optional red count badge.
 * The badge count is not stored here: every bind asks the owning ServiceModuleGroupAdapter for the
 * count under the button's resource code. Clicks on a button are throttled to the first one in
 * each one-second window, then report the entity at the holder's recorded position to the
 * listener.
 */
package com.torsaro.wuye.module_service.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding4.view.RxView;
import com.torsaro.wuye.lib_base.entity.IconPermissionEntity;
import com.torsaro.wuye.lib_base.utils.ImageManager;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.module_service.R;

import kotlin.Unit;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class ServiceButtonAdapter extends RecyclerView.Adapter<ServiceButtonAdapter.ButtonViewHolder> {

    private List<IconPermissionEntity> entities;
    private ButtonClickListener listener;
    /**
     * Used only to look up badge counts, so counts set on the group are seen the next time a
     * button is bound.
     */
    private ServiceModuleGroupAdapter groupAdapter;

    public ServiceButtonAdapter(ServiceModuleGroupAdapter groupAdapter, List<IconPermissionEntity> entities, ButtonClickListener listener) {
        this.groupAdapter = groupAdapter;
        this.entities = entities;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ButtonViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.service_item_service_button, parent, false);
        return new ButtonViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ButtonViewHolder holder, int position) {
        // Reads the holder's binding-adapter position instead of using the parameter, and the same
        // value is stored on the holder for the click handler.
        position = holder.getBindingAdapterPosition();
        IconPermissionEntity entity = entities.get(position);

        holder.nameView.setText(entity.getPermissionEntity().getText());
        ImageManager.loadImage(entity.getPermissionEntity().getIconName(), entity.getDefaultResourceId(), holder.iconView, false);

        // Holders are recycled, so this must be refreshed on every bind, or a click would report
        // the entity the holder showed before.
        holder.position = position;

        // A null result means no count was ever set for this code, and that case shows no badge,
        // just as a zero or negative count does.
        Integer count = groupAdapter.getCount(entity.getPermissionEntity().getResourceCode());
        if (count != null && count > 0) {
            holder.cornerMarkView.setVisibility(View.VISIBLE);
            // For example, 7 shows "7" in a circle, 42 shows "42" in a pill with 5dp padding on
            // each side, and 150 shows "99+".
            if (count < 10) {
                holder.cornerMarkView.setText(count.toString());
                holder.cornerMarkView.setBackgroundResource(R.drawable.common_shape_18dp_circle_red);
                ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) holder.cornerMarkView.getLayoutParams();
                // Making the width equal to the height keeps the single-digit badge round;
                // setLayoutParams is needed for the change to take effect.
                params.width = params.height;
                holder.cornerMarkView.setLayoutParams(params);
                holder.cornerMarkView.setPadding(
                        0,
                        0,
                        0,
                        0);
            } else {
                holder.cornerMarkView.setText(count > 99 ? "99+" : String.valueOf(count));
                holder.cornerMarkView.setBackgroundResource(R.drawable.common_shape_rectangle_9dp_red);
                ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) holder.cornerMarkView.getLayoutParams();
                // Resets the width to wrap content, because a recycled holder may still have the
                // fixed width set by the single-digit branch.
                params.width = ConstraintLayout.LayoutParams.WRAP_CONTENT;
                holder.cornerMarkView.setLayoutParams(params);
                int horizontalPadding = Utils.dip2px(5f);
                holder.cornerMarkView.setPadding(
                        horizontalPadding,
                        0,
                        horizontalPadding,
                        0);
            }
        } else {
            // Needed as well for recycled holders that showed a badge before.
            holder.cornerMarkView.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return entities.size();
    }

    class ButtonViewHolder extends RecyclerView.ViewHolder {

        ImageView iconView;
        TextView nameView;
        TextView cornerMarkView;

        /**
         * The adapter position from the last bind, read by the click handler.
         */
        int position;


        public ButtonViewHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.ic_icon);
            nameView = itemView.findViewById(R.id.tv_name);
            cornerMarkView = itemView.findViewById(R.id.tv_corner_mark);

            // throttleFirst lets the first click through and drops further clicks for one second,
            // which stops double taps from firing the listener twice.
            RxView.clicks(itemView)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .subscribe(unit -> onThrottledClick(itemView, unit));
        }

        /**
         * Looks up the entity with the stored position at click time, so the click always matches
         * the holder's latest bind.
         */
        private void onThrottledClick(View itemView, Unit unit) throws Throwable {
            listener.onButtonClick(itemView, entities.get(position));
        }
    }

    public interface ButtonClickListener {
        void onButtonClick(View view, IconPermissionEntity item);
    }
}
