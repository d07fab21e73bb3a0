/*
 * Wires the filter popup's six views into the base binding without binding any data to them. The
 * static id table gives rv_type, rv_label, the two time views and the two buttons slots 1 to 6.
 * mapBindings then fills a seven-slot array from the root, and the private constructor casts each
 * slot to the type the base constructor expects. invalidateAll sets one dirty bit and requests a
 * rebind, and executeBindings only clears that bit.
 */
package com.torsaro.wuye.module_manage.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.torsaro.wuye.module_manage.R;

public class MaintRecordPopupFilterBindingImpl extends MaintRecordPopupFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_type, 1);
        sViewsWithIds.put(R.id.rv_label, 2);
        sViewsWithIds.put(R.id.tv_time_start, 3);
        sViewsWithIds.put(R.id.tv_time_end, 4);
        sViewsWithIds.put(R.id.btn_reset, 5);
        sViewsWithIds.put(R.id.btn_submit, 6);
    }

    public MaintRecordPopupFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 plus the six ids. The count must stay above the highest slot,
        // which is 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MaintRecordPopupFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Runs after every field is set, so the first pass has all views in place.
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
            // Stays true until executeBindings zeroes the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so every id is refused.
        return false;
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
