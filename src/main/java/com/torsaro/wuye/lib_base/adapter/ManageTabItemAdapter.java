/*
 * Lists work orders as rows showing the lift name (or a description built from plot and lift
 * name), the event type label, the happen time and a localized state text. getOrderStatusText
 * picks the state text by order type: it uses the rescue mapper, the maintenance mapper, or a name
 * supplied with the order. The adapter holds the caller's list directly and changes it in
 * replaceListData and addOrders, reporting each removed or inserted range to RecyclerView. Row
 * clicks go to the listener given at construction.
 */
package com.torsaro.wuye.lib_base.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.R;
import com.torsaro.wuye.lib_base.utils.Utils;
import com.torsaro.wuye.lib_base.utils.constant.ConstantsNew;
import com.torsaro.wuye.servercommon.bull.inner.WorkOrderDTO;

import ui.EventTypeLabel;

import java.util.List;

public class ManageTabItemAdapter extends RecyclerView.Adapter<ManageTabItemAdapter.ManageTabItemViewHolder> {

    /**
     * The constructor's list is held without copying, so the caller and this adapter share it.
     */
    public List<WorkOrderDTO> workOrders;
    //是否显示地块
    private boolean showPlot = false;
    /**
     * Left true by the three-argument constructor. When false, the state view is hidden but its
     * text is still set.
     */
    private boolean showState = true;

    private ManageTabItemClickListener listener;

    /**
     * Always shows the state column; use the four-argument form to hide it.
     */
    public ManageTabItemAdapter(@NonNull List<WorkOrderDTO> workOrders, boolean showPlot, @NonNull ManageTabItemClickListener listener) {
        this.workOrders = workOrders;
        this.showPlot = showPlot;
        this.listener = listener;
    }

    public ManageTabItemAdapter(@NonNull List<WorkOrderDTO> workOrders, boolean showPlot, boolean showState, @NonNull ManageTabItemClickListener listener) {
        this.workOrders = workOrders;
        this.showPlot = showPlot;
        this.showState = showState;
        this.listener = listener;
    }


    /**
     * Maps a maintenance state string through ConstantsNew.MaintOrderState to localized text. Both
     * verify states read as verifying when a task id is present and as in approval when it is
     * null. States without a case return an empty string.
     */
    private String getMaintStateText(String maintOrderState, String maintTaskId) {
        String ret = "";
        switch (ConstantsNew.MaintOrderState.convertFromInt(maintOrderState)) {
            case Maint_TYPE_UNTAKE:
                ret = LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_maint_state_untake);
                break;
            case Maint_TYPE_UNSTART:
                ret = LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_maint_state_unstart);
                break;
            case Maint_TYPE_DOING:
                ret = LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_maint_state_doing);
                break;
            case Maint_TYPE_WAITING_UNUPLOAD:
                ret = LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_maint_state_wait_upload);
                break;
            case Maint_TYPE_VERIFY_WB:
            case Maint_TYPE_VERIFY_WY:
                if (maintTaskId != null) {
                    ret = LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_maint_state_verifing);
                } else {
                    ret = LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_maint_state_in_approval);
                }
                break;
            case Maint_TYPE_COMPLETE:
                ret = LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_maint_state_complete);
                break;
        }
        return ret;
    }

    /**
     * Unlike the maintenance mapper, unmatched rescue states get the unknown-state text rather
     * than an empty string. Completed reuses the maintenance complete string.
     */
    private String getRescueStateText(String rescueState) {
        String ret = "";
        switch (ConstantsNew.LiftRescueState.convertFrom(rescueState)) {
            case Notify:
                ret = LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_rescue_state_notify);
                break;
            case WaitingHandle:
                ret = LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_rescue_state_wait_handle);
                break;
            case Handling:
                ret = LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_rescue_state_handling);
                break;
            case OnTheWay:
                ret = LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_rescue_state_onTheWay);
                break;
            case Arrived:
                ret = LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_rescue_state_arrival);
                break;
            case Rescued:
                ret = LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_rescue_state_rescued);
                break;
            case NoPerson:
                ret = LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_rescue_state_no_person);
                break;
            case Repaired:
                ret = LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_rescue_state_repaired);
                break;
            case Completed:
                ret = LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_maint_state_complete);
                break;
            case Refused:
                ret = LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_rescue_state_refused);
                break;
            case Abandon:
                ret = LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_rescue_state_abandon);
                break;
            case Canceled:
                ret = LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_rescue_state_cancel);
                break;
            case Closed:
                ret = LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_rescue_state_close);
                break;
            default:
                ret = LanguageConfig.INS.getStringContentByStringResourceId(R.string.common_state_unknown);
                break;
        }
        return ret;
    }

    /**
     * orderType is parsed as a decimal int. "1" uses the rescue mapper, "3" uses the maintenance
     * mapper, and "8" shows failureStatusName as given. "2", any other number, a non-numeric
     * string or null all give an empty string. For example, "3" with a verify state and a null
     * task id yields the in-approval text.
     */
    private String getOrderStatusText(String orderType, String status, String maintTaskId, String failureStatusName) {
        String ret = "";
        if (orderType == null) {
            return ret;
        }
        // A bad number is swallowed, so the row still binds with empty state text.
        try {
            switch (Integer.parseInt(orderType)) {
                case 1:
                    ret = getRescueStateText(status);
                    break;
                case 2:
                    break;
                case 3:
                    ret = getMaintStateText(status, maintTaskId);
                    break;
                case 8:
                    ret = failureStatusName;
                    break;
            }
        } catch (NumberFormatException e) {
        }
        return ret;
    }

    @Override
    public int getItemCount() {
        return workOrders.size();
    }

    public interface ManageTabItemClickListener {
        void onItemClick(View view, int position);
    }

    @NonNull
    @Override
    public ManageTabItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_manage_tab_item, parent, false);
        return new ManageTabItemAdapter.ManageTabItemViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(@NonNull ManageTabItemViewHolder holder, int position) {
        WorkOrderDTO workOrder = workOrders.get(position);
        String stateText = getOrderStatusText(workOrder.getOrderType(), workOrder.getStatus(), workOrder.getTaskId(), workOrder.getStatusName());
        // Visibility is set from showState on every bind, so a reused row never keeps an earlier
        // setting.
        holder.stateText.setVisibility(showState ? View.VISIBLE : View.GONE);
        holder.stateText.setText(stateText);
        // The type text is set first, and EventTypeLabel then styles the same view from the event
        // type.
        holder.typeText.setText(workOrder.getEventTypeName());

        // showPlot is read at bind time, so a change made through setShowPlot only appears on rows
        // bound later.
        if (showPlot) {
            holder.nameText.setText(Utils.getLiftDescription(workOrder.getPlotName(), workOrder.getLiftName()));
        } else {
            holder.nameText.setText(workOrder.getLiftName());
        }
        holder.timeText.setText(workOrder.getHappenTime());
        EventTypeLabel.setEventTypeStyle(workOrder.getEventType(), workOrder.getEventTypeName(), holder.typeText, true);

        // The position is captured at bind time and is not re-read on click.
        holder.itemView.setOnClickListener(v -> dispatchItemClick(position, v));
    }

    private void dispatchItemClick(int position, View view) {
        // There is no null check; both constructors require a listener.
        listener.onItemClick(view, position);
    }

    /**
     * Clears the held list and reports the old rows removed before inserting the new ones. For
     * example, 10 old and 4 new rows give a removal of (0,10) and then an insertion of (0,4).
     * datas must not be the held list itself, since clear() would empty it before addAll.
     */
    public void replaceListData(List<WorkOrderDTO> datas) {
        int oldSize = workOrders.size();
        workOrders.clear();
        notifyItemRangeRemoved(0, oldSize);
        workOrders.addAll(datas);
        notifyItemRangeInserted(0, datas.size());
    }

    public void addOrders(List<WorkOrderDTO> mOrders) {
        // Null or empty input changes nothing and sends no notification.
        if (mOrders == null || mOrders.size() == 0) return;
        int oldSize = workOrders.size();
        workOrders.addAll(mOrders);
        // New orders go to the end, so the inserted range starts at the old size: 10 rows plus 5
        // new ones gives (10,5).
        notifyItemRangeInserted(oldSize, mOrders.size());
    }

    public void setShowPlot(boolean showPlot) {
        // No notification is sent; existing rows keep their current names until they are rebound.
        if (this.showPlot != showPlot) {
            this.showPlot = showPlot;
        }
    }

    /**
     * Caches the four text views of one row, so binding needs no view lookups.
     */
    class ManageTabItemViewHolder extends RecyclerView.ViewHolder {
        private final TextView nameText;
        private final TextView typeText;
        private final TextView timeText;
        private final TextView stateText;

        public ManageTabItemViewHolder(View rootView) {
            super(rootView);
            nameText = rootView.findViewById(R.id.tv_name);
            typeText = rootView.findViewById(R.id.tv_type);
            timeText = rootView.findViewById(R.id.tv_time);
            stateText = rootView.findViewById(R.id.tv_state);
        }
    }

}
