/*
 * Lists the maintenance items of an order in a data-bound row layout whose controls depend on the
 * edit mode. Tapping a row passes the item, its position and this adapter to
 * WbOrderActivityV2.openItemDetail. Each row's four state radio buttons are wired by
 * bindStateRadios, which writes the chosen state code and localized name straight into the
 * MaintenanceItem; OrderDetailActivityV2 also calls this static helper for its single item.
 */
package com.torsaro.wuye.module_manage.ui.weibao.order;

import android.view.View;
import android.widget.RadioButton;

import com.torsaro.wuye.lib_base.LanguageConfig;
import com.torsaro.wuye.lib_base.adapter.BaseRecyclerViewAdapter;
import com.torsaro.wuye.lib_base.utils.constant.ConstantsNew;
import com.torsaro.wuye.module_manage.R;
import com.torsaro.wuye.module_manage.WbOrderActivityV2;
import com.torsaro.wuye.servercommon.bull.inner.MaintenanceItem;

import java.util.List;

import databinding.BR;

public class MaintItemAdapter extends BaseRecyclerViewAdapter<MaintenanceItem> {
    /**
     * Default value; the constructor always replaces it with the given mode.
     */
    ConstantsNew.MaintEditMode editMode = ConstantsNew.MaintEditMode.ALL;
    WbOrderActivityV2 activity;

    public MaintItemAdapter(WbOrderActivityV2 activity, ConstantsNew.MaintEditMode mode, List<MaintenanceItem> items) {
        super(activity, items);

        this.activity = activity;
        this.editMode = mode;

        this.setOnItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                WbOrderActivityV2.MaintItemPositionInfo positionInfo
                        = new WbOrderActivityV2.MaintItemPositionInfo(items.get(position), position, MaintItemAdapter.this);
                activity.openItemDetail(positionInfo);
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
        // Radios are wired once per holder and look the item up on each click through
        // ItemProvider, so recycled rows write into the item they currently show.
        this.setViewHolderCreateHandler((holder, adapter, binding) -> {
            bindStateRadios(binding.getRoot(), new ItemProvider() {
                @Override
                public MaintenanceItem getItem() {
                    // Returns null when the holder has no adapter position, which makes the click
                    // listener do nothing.
                    return holder.getAdapterPosition() == -1 ? null : items.get(holder.getLayoutPosition());
                }
            });
        });
    }

    public interface ItemProvider {
        MaintenanceItem getItem();
    }


    /**
     * Finds the four radios by id under root and gives them one shared listener that picks the
     * state from the clicked view's id; it changes only the item object and notifies no adapter.
     */
    public static void bindStateRadios(View root, ItemProvider itemProvider) {
        final RadioButton rd_state_ok = root.findViewById(R.id.rd_state_ok);
        final RadioButton rd_state_maint = root.findViewById(R.id.rd_state_maint);
        final RadioButton rd_state_exception = root.findViewById(R.id.rd_state_exception);
        final RadioButton rd_state_none = root.findViewById(R.id.rd_state_none);
        final View.OnClickListener l = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MaintenanceItem item = itemProvider.getItem();
                // No item means no change.
                if (item == null) {
                    return;
                }
                // 需要根据布局中的状态id进行匹配
                if (v.getId() == R.id.rd_state_ok) {
                    item.setState(ConstantsNew.MaintItemState.Maint_ITEM_STATE_OK.getmState());
                    item.setStateName(LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_maint_result_ok));
                } else if (v.getId() == R.id.rd_state_maint) {
                    item.setState(ConstantsNew.MaintItemState.Maint_ITEM_STATE_MAINT.getmState());
                    item.setStateName(LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_maint_result_maint));
                } else if (v.getId() == R.id.rd_state_exception) {
                    item.setState(ConstantsNew.MaintItemState.Maint_ITEM_STATE_EXCEPTION.getmState());
                    item.setStateName(LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_maint_result_exception));
                } else if (v.getId() == R.id.rd_state_none) {
                    item.setState(ConstantsNew.MaintItemState.Maint_ITEM_STATE_NONE.getmState());
                    item.setStateName(LanguageConfig.INS.getStringContentByStringResourceId(R.string.manager_maint_result_none));
                } else {
                    item.setState(ConstantsNew.MaintItemState.Maint_ITEM_STATE_UNKONWN.getmState());
                    item.setStateName("");
                }
            }
        };
        // 统一注册监听器
        rd_state_ok.setOnClickListener(l);
        rd_state_maint.setOnClickListener(l);
        rd_state_exception.setOnClickListener(l);
        rd_state_none.setOnClickListener(l);
    }

    @Override
    public int getItemLayout(int viewType) {
        return R.layout.item_wborder_doing_component;
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        // BR.all is true only in ALL mode and BR.state is true in every mode except NONE; both are
        // set before the base class binds the row.
        holder.getBinding().setVariable(BR.all, editMode == ConstantsNew.MaintEditMode.ALL);
        holder.getBinding().setVariable(BR.state, editMode != ConstantsNew.MaintEditMode.NONE);
        super.onBindViewHolder(holder, position);
    }
}
