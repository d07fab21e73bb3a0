/*
 * Implements the visitor detail binding. mapBindings walks the inflated tree once and collects the
 * root, plus each view whose id is in sViewsWithIds, into an array. The private constructor then
 * casts those entries into the parent's fields. With no variables or observable fields, the
 * dirty-flag cycle is short: invalidateAll marks one bit and asks for a rebind, and
 * hasPendingBindings reports whether any bit is set. mDirtyFlags is shared state guarded by
 * synchronized(this) in invalidateAll, hasPendingBindings and executeBindings.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torsaro.wuye.module_service.R;

public class VisitorDetailActivityBindingImpl extends VisitorDetailActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; each looked-up view has its own slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.focus_view, 1);
        sViewsWithIds.put(R.id.control_name_et, 2);
        sViewsWithIds.put(R.id.control_phone_et, 3);
        sViewsWithIds.put(R.id.control_type_layout, 4);
        sViewsWithIds.put(R.id.control_type_tv, 5);
        sViewsWithIds.put(R.id.date_layout, 6);
        sViewsWithIds.put(R.id.date_title_tv, 7);
        sViewsWithIds.put(R.id.date_tv, 8);
        sViewsWithIds.put(R.id.select_lift_layout, 9);
        sViewsWithIds.put(R.id.selected_lift_tv, 10);
        sViewsWithIds.put(R.id.edit_only_view, 11);
        sViewsWithIds.put(R.id.finished_hidden_view, 12);
        sViewsWithIds.put(R.id.submit_btn, 13);
    }
    @NonNull
    private final android.view.View mboundView0;

    public VisitorDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size: slot 0 for the root plus the thirteen ids in sViewsWithIds. A new
        // slot needs this count raised, or its index falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private VisitorDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clearing the root's tag removes the layout marker that mapBindings used. setRootTag then
        // stores this binding on the root so later lookups return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change notification marks the binding dirty;
        // in this class mDirtyFlags becomes nonzero only in invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        // This layout declares no variables, so binding only clears the dirty flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to the single bit 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
