/*
 * Wires the plot-lift selection layout. Sixteen views are mapped: fifteen go to the base class's
 * fields and the CoordinatorLayout root stays private. Slots 0–5 are located by binding tag, and
 * slots 6–15 come from the id table. After construction invalidates everything, the first
 * executeBindings writes a fixed key into each of the five tagged text views. With no variables
 * and no observed fields, later passes happen only after another invalidateAll.
 */
package com.torsaro.wuye.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.TextBindingAdapters;

import com.torsaro.wuye.module_mine.R;

public class ActivityMineSelectPlotLiftBindingImpl extends ActivityMineSelectPlotLiftBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids fill slots 6–15; slots 0–5 are the root and the five text views that carry binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.cl_action, 7);
        sViewsWithIds.put(R.id.cl_select_lift, 8);
        sViewsWithIds.put(R.id.v_select_lift_line, 9);
        sViewsWithIds.put(R.id.tv_select_lift_count, 10);
        sViewsWithIds.put(R.id.cl_select_all, 11);
        sViewsWithIds.put(R.id.iv_select_all, 12);
        sViewsWithIds.put(R.id.rv_list, 13);
        sViewsWithIds.put(R.id.ll_empty, 14);
        sViewsWithIds.put(R.id.iv_empty, 15);
    }
    @NonNull
    private final CoordinatorLayout mboundView0;

    public ActivityMineSelectPlotLiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots, indices 0 to 15; the count must reach the highest slot in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityMineSelectPlotLiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: the slot 5 text
        // view comes before slot 4, and the plain View from slot 9 comes last.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[11]
            , (ConstraintLayout) bindings[8]
            , (ImageView) bindings[15]
            , (ImageView) bindings[12]
            , (LinearLayout) bindings[14]
            , (RecyclerView) bindings[13]
            , (Toolbar) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[10]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (View) bindings[9]
            );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the tag-located views have their tags cleared; the id-mapped views are left as they
        // are.
        this.tvEmpty.setTag(null);
        this.tvSelectAll.setTag(null);
        this.tvSelectLiftUnit.setTag(null);
        this.tvSelectedLabel.setTag(null);
        this.tvSure.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting flags with bit 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing anything, so a caller that sets a variable here
        // sees success but nothing on screen changes.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered in this binding, so there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared atomically, so a change during binding is kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All five texts come from fixed keys and share bit 0x1, so they are written together, and
        // only after invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
                TextBindingAdapters.bindText(this.tvEmpty, "common_data_empty");
                TextBindingAdapters.bindText(this.tvSelectAll, "common_select_all");
                TextBindingAdapters.bindText(this.tvSelectLiftUnit, "common_count_lift");
                TextBindingAdapters.bindText(this.tvSelectedLabel, "common_already_select_colon");
                TextBindingAdapters.bindText(this.tvSure, "common_sure");
        }
    }
    // Bits mark which bound values need rebinding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
