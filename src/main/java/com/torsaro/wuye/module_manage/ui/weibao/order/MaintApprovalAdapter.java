/*
 * Lists maintenance orders awaiting approval and switches between two tap behaviours: in normal
 * mode a tap opens the order (type 21 in IotMaintenanceOrderActivity, others in WbSubmitActivity),
 * and in edit mode a tap toggles the row's selection. The selection set, the editMode flag and the
 * specialSelectable flag are shared state: setItemSelected writes them, onBindViewHolder reads
 * them to draw checkboxes and offsets, and getSelectedOrderNos maps them back to order numbers. A
 * single SelectionListener receives selection-count changes and the approve or refuse button taps
 * from each row.
 */
package com.torsaro.wuye.module_manage.ui.weibao.order;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_Adapter;
import com.torsaro.wuye.lib_base.adapter.Base_RecyclerView_ViewHolder;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.module_manage.R;
import com.torsaro.wuye.module_manage.ui.weibao.submit.WbSubmitActivity;
import com.torsaro.wuye.servercommon.bull.inner.MaintOrderByDateBean;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class MaintApprovalAdapter extends Base_RecyclerView_Adapter<MaintOrderByDateBean, MaintApprovalAdapter.ApprovalViewHolder> {

    /**
     * Selection is kept as adapter positions, not orders, and is turned into order numbers only
     * when getSelectedOrderNos runs, so each entry means whatever item sits at that index at that
     * time.
     */
    private HashSet<Integer> selectedPositions = new HashSet<>();
    private boolean editMode;
    private boolean specialSelectable;

    /**
     * Horizontal shift in pixels (48dp) applied to the row content while edit mode is on, and
     * reset to 0 when it is off.
     */
    private float itemOffset = Utils.dip2px(48.0F);

    private SelectionListener selectionListener;

    public MaintApprovalAdapter(Context context, List<MaintOrderByDateBean> listData) {
        super(context, listData);

        // Wraps each base holder in an ApprovalViewHolder so onBindViewHolder can reach the cached
        // views through holder.item.
        this.setViewHolderCreateHandler(this::createViewHolder);
        this.setOnItemClickListener(new Base_RecyclerView_ViewHolder.ItemEventListener() {
            @Override
            public void onItemClick(View view, int position) {
                // A position of -1 means the tap has no valid row and is ignored.
                if (position == -1)
                    return;
                if (editMode) {
                    // Toggles the row, but setItemSelected may refuse it for type 21 orders.
                    setItemSelected(position, !selectedPositions.contains(position));
                } else {
                    MaintOrderByDateBean item = mListData.get(position);
                    if (item.getMaintType() == 21) {
                        IotMaintenanceOrderActivity.start(mContext, item.getOrderNo());
                    } else {
                        // 不在编辑模式，则直接进入订单详情
                        Intent intent = new Intent(mContext, WbSubmitActivity.class);
                        intent.putExtra("bundle_data_key1", mListData.get(position).getOrderNo());
                        // Starting an activity from a non-Activity context needs
                        // FLAG_ACTIVITY_NEW_TASK, or Android throws at startActivity.
                        if (!(mContext instanceof Activity)) {
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        }
                        mContext.startActivity(intent);
                    }
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
    }

    private void setItemSelected(int position, boolean select) {
        MaintOrderByDateBean item = mListData.get(position);
        // In edit mode, type 21 rows can only be selected when specialSelectable is set; outside
        // edit mode this check never blocks.
        if (editMode && item.getMaintType() == 21
                && !specialSelectable) {
            return;
        }
        if (select) {
            selectedPositions.add(position);
        } else {
            selectedPositions.remove(position);
        }
        // Rebinds only this row so its checkbox image follows the set; the listener is told the
        // new size even if the set did not change.
        notifyItemChanged(position);
        if (selectionListener != null) {
            selectionListener.onSelectionCountChanged(selectedPositions.size());
        }
    }

    private ApprovalViewHolder createViewHolder(Base_RecyclerView_ViewHolder holder, int viewType) {
        return new ApprovalViewHolder(holder.itemView);
    }

    @Override
    protected View createItemView(ViewGroup parent, int viewType) {
        return DataBindingUtil.inflate(mInflater, R.layout.manager_item_wb_approval, parent, false).getRoot();
    }

    /**
     * 获取选中的项的订单号
     */
    public ArrayList<String> getSelectedOrderNos() {
        ArrayList<String> selectedOrders = new ArrayList<>();
        // The result follows HashSet iteration order, not list order.
        for (int p : selectedPositions) {
            selectedOrders.add(mListData.get(p).getOrderNo());
        }
        return selectedOrders;
    }

    /**
     * 设置编辑模式
     */
    public void setEditMode(boolean editMode, boolean specialSelectable) {
        // An unchanged editMode returns early, so a new specialSelectable is dropped:
        // setEditMode(true, false) then setEditMode(true, true) leaves it false.
        if (this.editMode == editMode) {
            return;
        }
        this.editMode = editMode;
        this.specialSelectable = specialSelectable;
        // Entering or leaving edit mode always starts with an empty selection and a full rebind to
        // show or hide checkboxes and offsets.
        selectedPositions.clear();
        notifyDataSetChanged();
        // Reports a count of 0 only when entering edit mode; leaving it sends nothing.
        if (editMode && selectionListener != null) {
            selectionListener.onSelectionCountChanged(selectedPositions.size());
        }
    }

    public void setSelectionListener(SelectionListener selectionListener) {
        this.selectionListener = selectionListener;
    }

    public void clearSelection() {
        selectedPositions.clear();
        if (selectionListener != null) {
            selectionListener.onSelectionCountChanged(selectedPositions.size());
        }
        notifyDataSetChanged();
    }

    public void selectAll() {
        // Goes through setItemSelected so blocked rows stay unselected, and the listener fires
        // once per accepted row: with 3 rows in edit mode, the middle one type 21 and
        // specialSelectable false, it receives 1 and then 2.
        this.selectedPositions.clear();
        for (int i = 0; i < mListData.size(); i++) {
            setItemSelected(i, true);
        }

    }

    @Override
    public void onBindViewHolder(@NonNull Base_RecyclerView_ViewHolder<ApprovalViewHolder> holder, int position) {
        final MaintOrderByDateBean dataItem = mListData.get(position);

        final ApprovalViewHolder itemHolder = holder.item;
        // Stored on every bind so the approve and refuse listeners, set once per holder, read the
        // current row.
        itemHolder.position = position;
        if (editMode) {
            // Same rule as setItemSelected, so rows that cannot be selected show no checkbox.
            if (dataItem.getMaintType() == 21
                    && !specialSelectable) {
                itemHolder.checkBox.setVisibility(View.GONE);
            } else {
                itemHolder.checkBox.setVisibility(View.VISIBLE);
            }
            itemHolder.contentLayout.setTranslationX(itemOffset);
            itemHolder.checkBox.setImageResource(selectedPositions.contains(position) ?
                    R.drawable.common_icon_checkbox_big_selected : R.drawable.common_icon_checkbox_big_unselected);
        } else {
            itemHolder.checkBox.setVisibility(View.GONE);
            itemHolder.contentLayout.setTranslationX(0);
        }
        // Approve and refuse are disabled while selecting, so taps there cannot act on a single
        // order.
        itemHolder.refuseButton.setEnabled(!editMode);
        itemHolder.passButton.setEnabled(!editMode);

        if (dataItem.getAbnormalCount() > 0) {
            itemHolder.errorLabel.setVisibility(View.VISIBLE);
            itemHolder.errorLabel.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_calendar_lable_error, dataItem.getAbnormalCount()));
        } else {
            itemHolder.errorLabel.setVisibility(View.GONE);
        }
        // The literal comes first, so a null isOverdue counts as not overdue.
        if ("1".equals(dataItem.getIsOverdue())) {
            itemHolder.overdueLabel.setVisibility(View.VISIBLE);
        } else {
            itemHolder.overdueLabel.setVisibility(View.GONE);
        }
        itemHolder.liftName.setText(Utils.getLiftDescription(dataItem.getPlotName(), dataItem.getLiftName()));
        itemHolder.orderType.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_maint_record_maint_type, dataItem.getMaintTypeValue()));
        itemHolder.liftTime.setText(LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_calendar_order_time_commit)
                + " " + dataItem.getSubmitTime());

        // Recycled holders keep old state, so both branches set the refuse visibility and the pass
        // text explicitly.
        if (dataItem.getMaintType() == 21) {
            itemHolder.refuseButton.setVisibility(View.GONE);
            itemHolder.passButton.setText("审核签字");
        } else {
            itemHolder.refuseButton.setVisibility(View.VISIBLE);
            itemHolder.passButton.setText("通过");
        }
    }

    public interface SelectionListener {
        void onSelectionCountChanged(int count);

        /**
         * @param pass true 通过
         */
        void onApprovalClick(boolean pass, MaintOrderByDateBean item);
    }

    /**
     * Inner (non-static) so its click handlers can read mListData and selectionListener from the
     * adapter.
     */
    public class ApprovalViewHolder {

        int position;
        ImageView checkBox;
        View contentLayout;
        TextView liftName, liftTime, orderType, overdueLabel, errorLabel;
        View refuseButton;
        TextView passButton;

        ApprovalViewHolder(View root) {
            checkBox = root.findViewById(R.id.check);
            contentLayout = root.findViewById(R.id.layout_content);
            liftName = root.findViewById(R.id.lift_name);
            liftTime = root.findViewById(R.id.lift_time);
            orderType = root.findViewById(R.id.order_type);
            overdueLabel = root.findViewById(R.id.lift_lable_overdue);
            errorLabel = root.findViewById(R.id.lift_lable_error);
            refuseButton = root.findViewById(R.id.tv_refuse);
            passButton = root.findViewById(R.id.tv_pass);


            // Registered once per holder; the item is looked up through position at click time.
            refuseButton.setOnClickListener(this::onRefuseClick);
            passButton.setOnClickListener(this::onPassClick);
        }

        private void onRefuseClick(View view) {
            if (selectionListener != null) {
                selectionListener.onApprovalClick(false, mListData.get(position));
            }
        }

        private void onPassClick(View view) {
            if (selectionListener != null) {
                selectionListener.onApprovalClick(true, mListData.get(position));
            }
        }
    }
}
