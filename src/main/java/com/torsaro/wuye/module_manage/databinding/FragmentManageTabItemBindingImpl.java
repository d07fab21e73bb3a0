/*
 * Fills the base binding for fragment_manage_tab_item. Six ids are given slots 1 to 6, mapBindings
 * gathers them with the root into seven slots, and the private constructor casts each slot into
 * its base field. The layout binds no variables and observes no fields, so every pending rebind
 * just clears mDirtyFlags.
 */
package com.torsaro.wuye.module_manage.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.torsaro.wuye.module_manage.R;

public class FragmentManageTabItemBindingImpl extends FragmentManageTabItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is reserved for the root, so cl_list starts at 1, and the rest follow through
        // tv_empty at 6.
        sViewsWithIds.put(R.id.cl_list, 1);
        sViewsWithIds.put(R.id.srl_refresh, 2);
        sViewsWithIds.put(R.id.rv_list, 3);
        sViewsWithIds.put(R.id.ll_empty, 4);
        sViewsWithIds.put(R.id.iv_empty, 5);
        sViewsWithIds.put(R.id.tv_empty, 6);
    }

    public FragmentManageTabItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentManageTabItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the table. If srl_refresh and rv_list swapped slots, the casts
        // here would throw ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        ((View) bindings[0]).setTag(null);
        // Stores the binding on the root view so that later lookups from that view find this
        // instance.
        setRootTag(root);
        // Replaces the all-ones initial flag with 0x1 and schedules the first binding pass.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist for this layout, so nothing is accepted.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed local fields, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag makes hasPendingBindings return false, and no view changes.
            mDirtyFlags = 0;
        }
    }

    /**
     * This value is only the initial state. invalidateAll in the constructor sets it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
