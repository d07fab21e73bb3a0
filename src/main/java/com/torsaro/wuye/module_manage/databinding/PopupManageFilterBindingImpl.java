/*
 * Concrete binding for the manage filter popup. It maps eight ids to slots 1 to 8, casts each view
 * to its field type and passes them to the superclass. No variables exist, so a binding pass just
 * clears the dirty flag.
 */
package com.torsaro.wuye.module_manage.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.torsaro.wuye.module_manage.R;

public class PopupManageFilterBindingImpl extends PopupManageFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here decide which cast below applies to each view. Slot 0 is the root.
        sViewsWithIds.put(R.id.lay_event_attention_title, 1);
        sViewsWithIds.put(R.id.event_attention_title, 2);
        sViewsWithIds.put(R.id.recycler_attention, 3);
        sViewsWithIds.put(R.id.lay_event_other_title, 4);
        sViewsWithIds.put(R.id.recycler_other, 5);
        sViewsWithIds.put(R.id.recycler_times, 6);
        sViewsWithIds.put(R.id.start_time_text, 7);
        sViewsWithIds.put(R.id.end_time_text, 8);
    }

    public PopupManageFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus eight ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PopupManageFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 5 and 6 must be RecyclerViews and the rest TextViews. Any other view type under
        // those ids throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root, where DataBindingUtil.getBinding reads it.
        setRootTag(root);
        // Marks the binding dirty with flag 1 and requests its first pass.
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
            // True from construction until the first executeBindings call.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so any id gives false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so changes are never handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * All ones until the constructor's invalidateAll sets it to 1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
