/*
 * Concrete binding for the shake row. It maps fifteen ids to slots 1 to 15, casts each to its
 * field type and passes them to the superclass. With no variables, a binding pass only resets the
 * dirty flag, so the views are changed only through the fields.
 */
package com.torsaro.wuye.module_manage.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.torsaro.wuye.module_manage.R;

public class ShakeRecyclerItemBindingImpl extends ShakeRecyclerItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot order matches the superclass fields. Slot 0 stays the root.
        sViewsWithIds.put(R.id.goFloorTv, 1);
        sViewsWithIds.put(R.id.goLayout, 2);
        sViewsWithIds.put(R.id.goRateTv, 3);
        sViewsWithIds.put(R.id.goTv, 4);
        sViewsWithIds.put(R.id.lineGo, 5);
        sViewsWithIds.put(R.id.lineStart, 6);
        sViewsWithIds.put(R.id.loftTv, 7);
        sViewsWithIds.put(R.id.startFloorTv, 8);
        sViewsWithIds.put(R.id.startLayout, 9);
        sViewsWithIds.put(R.id.startRateTv, 10);
        sViewsWithIds.put(R.id.startTv, 11);
        sViewsWithIds.put(R.id.stopFloorTv, 12);
        sViewsWithIds.put(R.id.stopLayout, 13);
        sViewsWithIds.put(R.id.stopRateTv, 14);
        sViewsWithIds.put(R.id.stopTv, 15);
    }

    public ShakeRecyclerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root plus fifteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ShakeRecyclerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 9 and 13 must be LinearLayouts, slots 5 and 6 may be any View, and the rest
        // must be TextViews. A different type under those ids throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding returns it.
        setRootTag(root);
        // Flag 1 is set and the first pass is requested.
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
            // True from construction until executeBindings clears the flag.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are tracked, so changes are never handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only work in a pass is clearing the flag.
            mDirtyFlags = 0;
        }
    }

    /**
     * Overwritten with 1 by invalidateAll before construction finishes.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
