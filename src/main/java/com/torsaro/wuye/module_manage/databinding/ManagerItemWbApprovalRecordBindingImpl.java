/*
 * Concrete binding for the approval record row. It finds five text views by id and hands them to
 * the superclass. The layout has no variables, so a binding pass only moves the single dirty flag
 * from 1 to 0.
 */
package com.torsaro.wuye.module_manage.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.torsaro.wuye.module_manage.R;

public class ManagerItemWbApprovalRecordBindingImpl extends ManagerItemWbApprovalRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5; slot 0 is reserved for the root.
        sViewsWithIds.put(R.id.lift_name, 1);
        sViewsWithIds.put(R.id.lift_time, 2);
        sViewsWithIds.put(R.id.order_type, 3);
        sViewsWithIds.put(R.id.lift_lable_overdue, 4);
        sViewsWithIds.put(R.id.lift_lable_error, 5);
    }

    public ManagerItemWbApprovalRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus the five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ManagerItemWbApprovalRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the slot numbers above and the superclass parameter order. A
        // mismatch throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root, where DataBindingUtil.getBinding finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 1 is the only flag in use, because there are no variables to track.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings runs.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is refused.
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

    /**
     * Starts at all ones until the constructor's invalidateAll sets it to 1; executeBindings
     * brings it to 0.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
