/*
 * Adapter for a RecyclerView list of maintenance orders. It draws rows straight from the list
 * object its caller passes in, so the caller changes rows by editing that same list in place and
 * then calling the notify methods. Each row shows the plot and lift description, the maintenance
 * type, the submit time, and optional abnormal and overdue labels. Tapping a row opens the
 * "/manage/submitorder" route through ARouter, passing the row's order number.
 */
package com.torsaro.wuye.module_manage.ui.weibao.maint_record;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.module_manage.R;
import com.torsaro.wuye.servercommon.bull.inner.MaintOrderByDateBean;

import java.util.List;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 工单历史列表
 *
 */
public class MaintRecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This is the caller's own list object, with no copy made. A null list shows zero rows.
     */
    private List<MaintOrderByDateBean> beans;
    private final Context context;

    public MaintRecordAdapter(Context context , List<MaintOrderByDateBean> items) {
        this.beans = items;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return beans == null ? 0 : beans.size();
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position){
        MaintOrderByDateBean bean = beans.get(position);
        // The cast always succeeds because onCreateViewHolder only ever creates NormalViewHolder.
        NormalViewHolder holder1 = (NormalViewHolder) holder;
        // The order number is stored on the holder at every bind. A recycled holder therefore
        // opens the order of the row it currently shows, not the one it showed before.
        holder1.setOrderNo(bean.getOrderNo());
        // For example, an abnormal count of 3 makes the label visible with 3 formatted into its
        // text. A count of 0 or below hides the label completely.
        if (bean.getAbnormalCount() > 0) {
            holder1.errorLabel.setVisibility(View.VISIBLE);
            holder1.errorLabel.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_calendar_lable_error, bean.getAbnormalCount()));
        } else {
            holder1.errorLabel.setVisibility(View.GONE);
        }
        // The label shows only for the exact string "1". A null value or any other string hides
        // it.
        holder1.overdueLabel.setVisibility("1".equals(bean.getIsOverdue()) ? View.VISIBLE : View.GONE);
        holder1.liftName.setText(Utils.getLiftDescription(bean.getPlotName(), bean.getLiftName()));
        holder1.orderType.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_maint_record_maint_type, bean.getMaintTypeValue()));
        holder1.liftTime.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_calendar_order_time_commit) + " " + bean.getSubmitTime());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing attachToRoot as false is needed because RecyclerView attaches the row view
        // itself.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.maint_record_recycler_item, parent, false);
        return new NormalViewHolder(binding.getRoot());
    }

    public class NormalViewHolder extends RecyclerView.ViewHolder {
        TextView liftName;
        TextView liftTime;
        TextView orderType;
        TextView overdueLabel;
        TextView errorLabel;

        String orderNo;


        NormalViewHolder(View itemView) {
            super(itemView);
            liftName = itemView.findViewById(R.id.lift_name);
            liftTime = itemView.findViewById(R.id.lift_time);
            orderType = itemView.findViewById(R.id.order_type);
            overdueLabel = itemView.findViewById(R.id.lift_lable_overdue);
            errorLabel = itemView.findViewById(R.id.lift_lable_error);
            // The listener is set once, when the holder is created. It reads orderNo when the
            // click happens, so it always uses the value from the most recent bind.
            itemView.setOnClickListener(v -> onItemClick(v));
        }

        /**
         * The order number goes under the extra key "bundle_data_key1". It is null only if the
         * holder was never bound.
         */
        private void onItemClick(View v) {
            ARouter.getInstance().build("/manage/submitorder")
                    .withString("bundle_data_key1", orderNo)
                    .navigation();
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }
    }
}
