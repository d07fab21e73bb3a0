/*
 * Creates the ultraviolet lift binding by looking up eleven views by id. The static table gives
 * each id a slot, and mapBindings fills a twelve-slot array from the inflated tree. The private
 * constructor casts slots 1 to 11 into the base class's fields in its parameter order. With no
 * variables or expressions, the rebind requested at construction only clears the dirty flag.
 */
package com.torsaro.wuye.module_status.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.module_status.R;

/**
 * Binds status_activity_ultraviolet_lift (no variables): views are found by id.
 */
public class StatusActivityUltravioletLiftBindingImpl extends StatusActivityUltravioletLiftBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here follow the constructor's parameter list, not the field names: slot 1
        // is passed first and slot 7 seventh, so each index must agree with that list.
        sViewsWithIds.put(R.id.layout_search, 1);
        sViewsWithIds.put(R.id.layout_search_normal, 2);
        sViewsWithIds.put(R.id.layout_search_result, 3);
        sViewsWithIds.put(R.id.tv_search_text, 4);
        sViewsWithIds.put(R.id.tv_search_cancel, 5);
        sViewsWithIds.put(R.id.tv_tip, 6);
        // Slot 7 is the only FrameLayout cast; changing this view's type in the layout makes
        // construction throw ClassCastException.
        sViewsWithIds.put(R.id.layout_content, 7);
        sViewsWithIds.put(R.id.layout_bottom, 8);
        sViewsWithIds.put(R.id.tv_select_all, 9);
        sViewsWithIds.put(R.id.tv_select_count, 10);
        sViewsWithIds.put(R.id.tv_save, 11);
    }

    public StatusActivityUltravioletLiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: index 0 holds the root and 1 to 11 the mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private StatusActivityUltravioletLiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and answers true for every id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
