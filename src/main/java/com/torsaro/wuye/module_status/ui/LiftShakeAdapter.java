/*
 * Shows a lift's vibration data as a RecyclerView list with one header row, one row per floor and
 * one footer row. getItemCount and getItemViewType work out the row layout from the shared
 * LiftShakeBean. onCreateViewHolder inflates the matching layout, and onBindViewHolder maps each
 * position back into the bean, so position 1 is floor index 0. The header and footer text come
 * from the bean's error info. Each floor row shows its counts, a computed percentage and a sweep
 * angle for the rate view.
 */
package com.torsaro.wuye.module_status.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.module_status.widget.RateView;
import com.torsaro.wuye.servercommon.bull.response.LiftShakeBean;

import java.math.BigDecimal;
import java.math.RoundingMode;

class LiftShakeAdapter extends RecyclerView.Adapter {

    /**
     * View type codes. getItemViewType picks them by position alone, never by data, so a row's
     * type depends only on its index and the total count.
     */
    private final int ITEM_TYPE_HEAD = 0;
    private final int ITEM_TYPE_ITEM = 1;
    private final int ITEM_TYPE_FOOT = 2;

    private Context context;
    /**
     * Read on every count, type and bind call, so the list size and all row contents come from
     * this one bean.
     */
    private LiftShakeBean liftShakeBean;

    public LiftShakeAdapter(Context context, LiftShakeBean liftShakeBean) {
        this.context = context;
        this.liftShakeBean = liftShakeBean;
    }

    //创建ViewHolder,相当于ViewHolder中初始化各个view,然后就是绑定数据
    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        if (viewType == ITEM_TYPE_HEAD) {
            View view = LayoutInflater.from(context).inflate(R.layout.status_item_head_lift_shake, parent, false);
            return new HeadViewHolder(view);

        } else if (viewType == ITEM_TYPE_ITEM) {

            View view = LayoutInflater.from(context).inflate(R.layout.status_item_lift_shake, parent, false);

            return new ItemViewHolder(view);

        } else {

            View view = LayoutInflater.from(context).inflate(R.layout.status_item_foot_lift_shake, parent, false);
            return new FootViewHolder(view);

        }


    }


    @Override
    public int getItemCount() {

        // A list of n floors gives n + 2 rows. For example, 3 floors give 5 rows: the header at 0,
        // floors at 1 to 3 and the footer at 4. An empty list still gives a header and a footer.
        if (liftShakeBean.getShakeFloorList() != null) {
            return liftShakeBean.getShakeFloorList().size() + 2;
        } else {

            // Without a floor list only position 0 exists, and getItemViewType checks position 0
            // first, so that single row is the header and no footer is shown.
            return 1;
        }

    }

    @Override
    public int getItemViewType(int position) {

        // Position 0 is tested before the last position, which matters when the count is 1 and
        // both are the same row.
        if (position == 0) {

            return ITEM_TYPE_HEAD;
        } else if (position == getItemCount() - 1) {

            return ITEM_TYPE_FOOT;
        } else {
            return ITEM_TYPE_ITEM;
        }

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        if (holder instanceof HeadViewHolder) {

            HeadViewHolder headViewHolder = (HeadViewHolder) holder;

            // An answer without error info (the activity allows for one) leaves the header blank.
            if (liftShakeBean.getErrorInfo() != null) {
                headViewHolder.titleText.setText(liftShakeBean.getErrorInfo().getLiftName());
                headViewHolder.plotText.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_plot_location) +
                        liftShakeBean.getErrorInfo().getPlotName());
                // A missing floor description is replaced by a fixed placeholder text after the
                // label.
                headViewHolder.floorText.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_high_frequency_floors) +
                        (liftShakeBean.getErrorInfo().getFloorDesc() == null ? "暂无" : liftShakeBean.getErrorInfo().getFloorDesc()));
            }

        } else if (holder instanceof ItemViewHolder) {

            ItemViewHolder itemViewHolder = (ItemViewHolder) holder;

            // Floor rows are offset by the header, so position p reads list index p - 1.
            LiftShakeBean.ShakeFloorListBean shakeFloorListBean =
                    liftShakeBean.getShakeFloorList().get(position - 1);

            // The rate is taken as a percentage and scaled to degrees for the rate view, so a rate
            // of 25 gives 25 / 100 * 360 = 90.
            itemViewHolder.rateView.setsweepAngle(Float.valueOf(shakeFloorListBean.getRate())/100 * 360);
            itemViewHolder.floorText.setText(shakeFloorListBean.getFloor());

            itemViewHolder.shakeCountText.setText(shakeFloorListBean.getShakeCount() + "");
            itemViewHolder.runningCountText.setText(shakeFloorListBean.getRunningCount() + "");

            itemViewHolder.rateDspText.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_lift_shake_rate));
            // This is float division, so a zero running count yields infinity or NaN instead of
            // throwing. Both give NaN for rate % 1, which fails the test below and falls into the
            // integer branch.
            float rate = shakeFloorListBean.getShakeCount() * 100.0F / shakeFloorListBean.getRunningCount();
            // A fractional part means the value is rounded to one decimal, so 1 shake in 3 runs
            // gives 33.333... and is shown as 33.3.
            if( (rate % 1) > 0){
                // BigDecimal built from a float takes the float's exact binary value, which is
                // then rounded HALF_UP at one decimal.
                BigDecimal bigDecimal = new BigDecimal(rate);
                float roundShakeRate = bigDecimal.setScale(1, RoundingMode.HALF_UP).floatValue();
                itemViewHolder.rateText.setText(roundShakeRate + "");
            }else{
                // Whole percentages are redone in integer arithmetic, so 2 shakes in 4 runs gives
                // 200 / 4 = 50 and shows "50". A zero running count is caught here and shown as
                // "0" rather than being divided by.
                itemViewHolder.rateText.setText(shakeFloorListBean.getRunningCount() == 0 ? "0" : shakeFloorListBean.getShakeCount() * 100 / shakeFloorListBean.getRunningCount() + "");
            }

        } else if (liftShakeBean.getErrorInfo() != null) {
            // Only the footer is left here (left blank without error info, as the header). The
            // footer holder is created for every view type other than header and item.
            FootViewHolder footViewHolder = (FootViewHolder) holder;
            footViewHolder.footerText.setText(
                    LanguageConfig.INS.getStringContentByStringResourceId(R.string.status_data_statistics_to)
                    + " " + liftShakeBean.getErrorInfo().getStatisticsDate());
        }

    }


    /**
     * Holds the three header text views, looked up once when the header layout is inflated.
     */
    class HeadViewHolder extends RecyclerView.ViewHolder {

        TextView titleText;
        TextView plotText;
        TextView floorText;

        public HeadViewHolder(@NonNull View itemView) {
            super(itemView);
            titleText = itemView.findViewById(R.id.tv_title_shake_item);
            plotText = itemView.findViewById(R.id.tv_plot_shake_item);
            floorText = itemView.findViewById(R.id.tv_floor_shake_item);

        }
    }

    /**
     * Caches the views of one floor row so that each rebind reuses them instead of searching the
     * layout again.
     */
    class ItemViewHolder extends RecyclerView.ViewHolder {

        RateView rateView;
        TextView floorText;
        TextView shakeCountText;
        TextView runningCountText;
        TextView rateText;
        TextView rateDspText;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);

            rateView = itemView.findViewById(R.id.rateview_item);
            floorText = itemView.findViewById(R.id.tv_floor_shake_item);
            shakeCountText = itemView.findViewById(R.id.tv_count_shake_item);
            runningCountText = itemView.findViewById(R.id.tv_count_run_item);
            rateText = itemView.findViewById(R.id.tv_rate_item);
            rateDspText = itemView.findViewById(R.id.tv_rate_dsp_lift_shake);

        }
    }

    class FootViewHolder extends RecyclerView.ViewHolder {

        TextView footerText;

        public FootViewHolder(@NonNull View itemView) {
            super(itemView);
            footerText = itemView.findViewById(R.id.tv_foot_shake_item);
        }
    }

}
