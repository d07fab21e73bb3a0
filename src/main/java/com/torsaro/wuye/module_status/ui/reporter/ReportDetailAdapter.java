/*
 * Turns each report row (a DefaultRecycleViewItemData) into a layout and a data binding, keyed by
 * the row's itemType. getItemViewType reads itemType, getItemLayout maps it to a layout, and
 * bindItem casts both the binding and the row to that type's classes. bindItem then lets the row
 * prepare itself against the root view, sets it as the binding variable, and flushes the binding.
 * Each cast of a row is guarded by instanceof, so a row whose class does not match its itemType
 * stays unbound.
 */
package com.torsaro.wuye.module_status.ui.reporter;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.lib_base.activity_fragment.BaseBindingAdapter;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.module_status.databinding.ItemBlockDoorByDateBinding;
import com.torsaro.wuye.module_status.databinding.ItemBlockDoorByTimesBinding;
import com.torsaro.wuye.module_status.databinding.ItemElectroincBikeInLiftBinding;
import com.torsaro.wuye.module_status.databinding.ItemMaintaincePicBinding;
import com.torsaro.wuye.module_status.databinding.ItemReportMaintainceLiftBinding;
import com.torsaro.wuye.module_status.databinding.ItemReportSummaryBinding;
import com.torsaro.wuye.module_status.databinding.ItemReportTotalDescBinding;
import com.torsaro.wuye.module_status.databinding.ItemReportTrapeTimesBinding;
import com.torsaro.wuye.module_status.databinding.ItemShareInfoBinding;
import com.torsaro.wuye.module_status.databinding.ItemTop10BlockDoorBinding;
import com.torsaro.wuye.module_status.ui.reporter.model.ReportSummaryViewModel;
import com.torsaro.wuye.module_status.ui.reporter.model.TotalDescVM;
import com.torsaro.wuye.module_status.ui.reporter.model.TrappedReportItem;
import com.torsaro.wuye.module_status.ui.reporter.viewmodel.ShareInfoViewModel;
import com.torsaro.wuye.servercommon.bull.inner.DefaultRecycleViewItemData;

import reporter.BlockDoorByDateReportItem;
import reporter.BlockDoorByTimeReportItem;
import reporter.BlockDoorReportItem;
import reporter.ElectronicBikeReportItem;
import reporter.ReportPictureItem;
import reporter.MaintainceLiftItem;

/**
 * Rows are supplied through BaseBindingAdapter's items list; this class only maps types to layouts
 * and bind calls.
 */
public class ReportDetailAdapter extends BaseBindingAdapter<DefaultRecycleViewItemData, ViewDataBinding> {


    public ReportDetailAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getItemLayout(int viewType) {
        // Each viewType from 1 to 10 has one row layout. getItemLayout and bindItem must use
        // the same numbers.
        switch (viewType) {
            case 1:
                return R.layout.item_report_summary;
            case 2:
                return R.layout.item_report_total_desc;
            case 3:
                return R.layout.item_report_trape_times;
            case 4:
                return R.layout.item_top10_block_door;
            case 5:
                return R.layout.item_block_door_by_date;
            case 6:
                return R.layout.item_block_door_by_times;
            case 7:
                return R.layout.item_electroinc_bike_in_lift;
            case 8:
                return R.layout.item_report_maintaince_lift;
            case 9:
                return R.layout.item_maintaince_pic;
            case 10:
                return R.layout.item_share_info;

        }
        // Every other view type, including the -1 and 0 that getItemViewType can return, maps to
        // -1.
        return -1;
    }

    /**
     * The binding b was inflated from getItemLayout for the same itemType, so the cast in each
     * case matches its layout. A row that fails the instanceof check is skipped, but
     * executePendingBindings still runs.
     */
    @Override
    protected void bindItem(ViewDataBinding b, DefaultRecycleViewItemData data) {

        switch (data.itemType) {
            case 1:
                if (data instanceof ReportSummaryViewModel) {
                    ReportSummaryViewModel reportSummaryViewModel = (ReportSummaryViewModel) data;
                    // The summary row is prepared with initView() and no root view. The other
                    // prepared rows receive b.getRoot(), and each is prepared before it is set on
                    // the binding, so the binding sees prepared state.
                    reportSummaryViewModel.initView();
                    ((ItemReportSummaryBinding) b).setViewModel(reportSummaryViewModel);
                }
                break;
            case 2:
                if (data instanceof TotalDescVM) {
                    TotalDescVM totalDescVM = (TotalDescVM) data;
                    totalDescVM.initRootView(b.getRoot());
                    ((ItemReportTotalDescBinding) b).setTotalDescVM(totalDescVM);
                }
                break;
            case 3:
                if (data instanceof TrappedReportItem) {
                    TrappedReportItem trappedReportItem = (TrappedReportItem) data;
                    trappedReportItem.initRootView(b.getRoot());
                    ((ItemReportTrapeTimesBinding) b).setReportModel(trappedReportItem);
                }
                break;
            case 4:
                if (data instanceof BlockDoorReportItem) {
                    BlockDoorReportItem top10BlockDoorViewModel = (BlockDoorReportItem) data;
                    top10BlockDoorViewModel.initRootView(b.getRoot());
                    ((ItemTop10BlockDoorBinding) b).setBlockDoorViewModel(top10BlockDoorViewModel);
                }
                break;
            case 5:
                if (data instanceof BlockDoorByDateReportItem) {
                    BlockDoorByDateReportItem byDateReportItem = (BlockDoorByDateReportItem) data;
                    byDateReportItem.initRootView(b.getRoot());
                    ((ItemBlockDoorByDateBinding) b).setItem(byDateReportItem);
                }
                break;
            case 6:
                if (data instanceof BlockDoorByTimeReportItem) {
                    BlockDoorByTimeReportItem timeReportItem = (BlockDoorByTimeReportItem) data;
                    timeReportItem.initRootView(b.getRoot());
                    ((ItemBlockDoorByTimesBinding) b).setModel(timeReportItem);
                }
                break;
            case 7:
                if (data instanceof ElectronicBikeReportItem) {
                    ElectronicBikeReportItem reportItem = (ElectronicBikeReportItem) data;
                    reportItem.initRootView(b.getRoot());
                    ((ItemElectroincBikeInLiftBinding) b).setItem(reportItem);
                }
                break;
            case 8:
                if (data instanceof MaintainceLiftItem) {
                    MaintainceLiftItem maintainceLiftItem = (MaintainceLiftItem) data;
                    maintainceLiftItem.initRootView(b.getRoot());
                    ((ItemReportMaintainceLiftBinding) b).setViewModel(maintainceLiftItem);
                }
                break;
            case 9:
                if (data instanceof ReportPictureItem) {
                    ReportPictureItem reportPictureItem = (ReportPictureItem) data;
                    reportPictureItem.initRootView(b.getRoot());
                    ((ItemMaintaincePicBinding) b).setPic(reportPictureItem);
                }
                break;
            case 10:
                if (data instanceof ShareInfoViewModel) {
                    // The share info row has no preparation step; it is only set on the binding.
                    ShareInfoViewModel topBarViewModel = (ShareInfoViewModel) data;

                    ((ItemShareInfoBinding) b).setShareInfoViewModel(topBarViewModel);
                }
                break;
            default:
                break;
        }
        // Applies the new variables immediately, in this bind pass, instead of waiting for the
        // next frame, so a recycled row never shows its previous row's data.
        b.executePendingBindings();
    }


    @Override
    public int getItemViewType(int position) {
        // A missing list or an out-of-range position yields -1, and a null item yields 0. Neither
        // matches a layout in getItemLayout.
        if (items == null || position >= items.size()) {
            return -1;
        }
        DefaultRecycleViewItemData item = items.get(position);
        // For example, a row with itemType 4 gets item_top10_block_door and is bound as a
        // BlockDoorReportItem.
        return item == null ? 0 : item.itemType;
    }
}
