package com.torsaro.wuye.module_service.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torsaro.wuye.module_service.R;

/**
 * Maps the lift-control screen's five id'd views into the base-class fields and keeps only
 * dirty-flag bookkeeping, because the layout binds no variables. The constructor fills a six-slot
 * array with mapBindings, casts slots 1 to 5 to their widget types for the superclass, tags the
 * root with this binding and queues a first bind. invalidateAll, hasPendingBindings and
 * executeBindings then set, test and clear mDirtyFlags under the instance lock.
 */
public class MineActivityLiftControlBindingImpl extends MineActivityLiftControlBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; each looked-up view has its own slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.select_layout, 1);
        sViewsWithIds.put(R.id.select_lift_tv, 2);
        sViewsWithIds.put(R.id.open_switch, 3);
        sViewsWithIds.put(R.id.time_layout, 4);
        sViewsWithIds.put(R.id.control_time_et, 5);
    }
    @NonNull
    private final android.view.View mboundView0;

    public MineActivityLiftControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at index 0 plus the five ids in sViewsWithIds, whose values are the
        // array indexes used in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MineActivityLiftControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the widget type in the layout, for example slot 3 holds the
        // open_switch Switch; a mismatch throws ClassCastException during construction. The 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Switch) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.EditText) bindings[5]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the root's tag, which held the layout marker used while mapping, before
        // setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the flags at 1 and queues the first bind through the library's scheduler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with the single bit this layout uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // A nonzero value, the initial all-ones included, means a bind has not yet run.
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
     * All bits set until the constructor's invalidateAll assigns 1; executeBindings later sets 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
