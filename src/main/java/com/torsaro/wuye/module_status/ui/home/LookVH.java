/*
 * View holder for one recent-watch row: ButterKnife fills the three view fields at construction,
 * and bindWatch loads the thumbnail with Glide and writes the lift and plot names.
 */
package com.torsaro.wuye.module_status.ui.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.module_status.R2;
import com.torsaro.wuye.servercommon.bull.response.RecentWatch;

class LookVH extends RecyclerView.ViewHolder {
    @BindView(R2.id.iv_thumb)
    ImageView ivThumb;
    @BindView(R2.id.tv_lift_name)
    TextView liftName;
    @BindView(R2.id.plotName)
    TextView plotName;

    /**
     * Built lazily on first use and then reused for every later bind of this holder, so each
     * type's Glide options are created at most once per holder.
     */
    RequestOptions liftOptions;
    RequestOptions escalatorOptions;

    LookVH(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }

    void bindWatch(RecentWatch watch) {
        // lift type "2" is an escalator
        if("2".equals(watch.getLiftType())){

            if(escalatorOptions == null) {
                escalatorOptions = new RequestOptions().placeholder(R.drawable.icon_status_recent_watch_escalator)
                        .error(R.drawable.icon_status_recent_watch_escalator)
                        .priority(Priority.LOW);
            }
            // Placeholder and error both use the escalator icon, so a null or failed picture still
            // shows that icon; low priority lets other Glide loads be served first.
            Glide.with(itemView.getContext()).load(watch.getPicture()).apply(escalatorOptions).into(ivThumb);
        }else{

            // Any other lift type, including a null one, falls through to the lift icon options.
            if(liftOptions == null){
                liftOptions = new RequestOptions().placeholder(R.drawable.icon_status_recent_watch_lift)
                        .error(R.drawable.icon_status_recent_watch_lift)
                        .priority(Priority.LOW);
            }
            Glide.with(itemView.getContext()).load(watch.getPicture()).apply(liftOptions).into(ivThumb);

        }
        liftName.setText(watch.getLiftName());
        plotName.setText(watch.getPlotName());
    }
}
