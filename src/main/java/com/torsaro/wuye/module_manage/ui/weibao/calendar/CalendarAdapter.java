/*
 * Fills a RecyclerView with one day's maintenance orders: a header row followed by one row per
 * MaintOrderByDateBean, or a single placeholder row when the list is null or empty. getItemCount
 * sets the row count, and getItemViewType derives each row's type from that count and the
 * position. onCreateViewHolder inflates the matching layout, and onBindViewHolder fills only order
 * rows, shifting the position by one to skip the header. Each order row keeps its order number so
 * that a tap can route to "/manage/submitorder" with that number as "bundle_data_key1". The
 * adapter reads the list reference given to the constructor at bind time, so later changes to that
 * list appear after a notify call.
 */
package com.torsaro.wuye.module_manage.ui.weibao.calendar;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.haibin.calendarview.CalendarDate;
import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.module_manage.R;
import com.torsaro.wuye.servercommon.bull.inner.MaintOrderByDateBean;

import maint.status.MaintStatusUtils;

import java.util.List;

import aroute.ArouterHolder;

public class CalendarAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Row type codes returned by getItemViewType and switched on in onCreateViewHolder; the empty
     * type appears only when there are no orders.
     */
    private int TYPE_TITLE = 0, TYPE_NORMAL = 1, TYPE_EMPTY = 2;

    private List<MaintOrderByDateBean> beans;
    private CalendarDate calendarDate = new CalendarDate();
    private final LayoutInflater inflater;
    private final Context context;

    public CalendarAdapter(Context context, List<MaintOrderByDateBean> beans) {
        this.beans = beans;
        this.context = context;
        this.inflater = LayoutInflater.from(context);

    }

    /**
     * notifyDataSetChanged rebinds every visible row, not just the rows that changed.
     */
    public void setCalendarDate(CalendarDate calendarDate) {
        this.calendarDate = calendarDate;
        this.notifyDataSetChanged();
    }

    // One title row plus the orders, or a single empty row when there are none
    @Override
    public int getItemCount() {
        return beans == null || beans.size() == 0 ? 1 : 1 + beans.size();
    }

    @Override
    public int getItemViewType(int position) {
        // A count of 1 means there are no orders, so the only row is the placeholder; otherwise
        // position 0 is the header and positions 1..n are orders. Example: three orders give four
        // rows, and position 2 is an order row.
        if (getItemCount() == 1) return TYPE_EMPTY;
        return position == 0 ? TYPE_TITLE : TYPE_NORMAL;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Header and placeholder rows have fixed layouts and need no binding.
        if (getItemViewType(position) == TYPE_NORMAL) {
            // Subtracting one skips the header: position 1 binds beans.get(0).
            MaintOrderByDateBean bean = beans.get(position - 1);
            NormalViewHolder itemViewHolder = (NormalViewHolder) holder;
            // Holders are recycled, so the order number must be set on every bind for a tap to
            // open the order now shown.
            itemViewHolder.setOrderNo(bean.getOrderNo());
            // The error badge wins: when abnormalCount is above zero, the overdue badge is hidden
            // even for an overdue order, and the badge text is formatted with the count.
            if (bean.getAbnormalCount() > 0) {
                itemViewHolder.errorLabel.setVisibility(View.VISIBLE);
                itemViewHolder.overdueLabel.setVisibility(View.GONE);
                itemViewHolder.errorLabel.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_calendar_lable_error, bean.getAbnormalCount()));
            } else {
                itemViewHolder.errorLabel.setVisibility(View.GONE);
                // Overdue shows only when isOverdue is exactly the string "1"; any other value,
                // including null, hides it.
                itemViewHolder.overdueLabel.setVisibility("1".equals(bean.getIsOverdue()) ? View.VISIBLE : View.GONE);
            }
            itemViewHolder.liftNameView.setText(Utils.getLiftDescription(bean.getPlotName(), bean.getLiftName()));
            itemViewHolder.liftStatusView.setText(MaintStatusUtils.getStatusText(bean.getStatus()));
            // getStatusColor supplies a colour resource id, which is resolved here through the
            // context's resources.
            itemViewHolder.liftStatusView.setTextColor(context.getResources().getColor(MaintStatusUtils.getStatusColor(bean.getStatus())));
            itemViewHolder.liftTimeView.setText(MaintStatusUtils.getStatusTimeText(bean));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_TITLE) {
            return new TitleViewHolder(inflater.inflate(R.layout.calendar_recycler_item_title, parent, false));
        } else if (viewType == TYPE_NORMAL) {

            // Order rows are inflated through DataBindingUtil, but only the root view is kept;
            // NormalViewHolder finds its views by id.
            ViewDataBinding db = DataBindingUtil.inflate(LayoutInflater.from(this.context), R.layout.calendar_recycler_item_normal, parent, false);
            return new NormalViewHolder(db.getRoot());
        } else {
            return new EmptyViewHolder(inflater.inflate(R.layout.calendar_recycler_item_empty, parent, false));
        }
    }

    public class NormalViewHolder extends RecyclerView.ViewHolder {

        TextView liftNameView, liftTimeView, liftStatusView, overdueLabel, errorLabel;
        String orderNo;

        NormalViewHolder(@NonNull View itemView) {
            super(itemView);
            liftNameView = itemView.findViewById(R.id.lift_name);
            liftTimeView = itemView.findViewById(R.id.lift_time);
            liftStatusView = itemView.findViewById(R.id.lift_status);
            overdueLabel = itemView.findViewById(R.id.lift_lable_overdue);
            errorLabel = itemView.findViewById(R.id.lift_lable_error);
            // The listener is set once per holder and reads orderNo only at click time, so it
            // follows whichever order was bound last.
            itemView.setOnClickListener(this::openSubmitOrder);
        }

        private void openSubmitOrder(View view) {
            ArouterHolder.getInstance().build("/manage/submitorder").withString("bundle_data_key1", orderNo).navigation();
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }
    }


    public static class TitleViewHolder extends RecyclerView.ViewHolder {

        TitleViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    public static class EmptyViewHolder extends RecyclerView.ViewHolder {
        EmptyViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
