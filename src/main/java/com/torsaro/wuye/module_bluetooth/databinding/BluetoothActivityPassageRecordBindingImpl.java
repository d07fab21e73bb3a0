/*
 * Builds the passage-record screen's data binding from a view tree, with no variables or
 * expressions to evaluate. The static id table places three views in slots 1 to 3 of the array
 * that mapBindings fills. The private constructor casts those slots into the base-class fields,
 * then marks the binding dirty. executeBindings clears that mark without touching any view, so one
 * pending-bind cycle completes and nothing else is tracked.
 */
package com.torsaro.wuye.module_bluetooth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torsaro.wuye.module_bluetooth.R;

public class BluetoothActivityPassageRecordBindingImpl extends BluetoothActivityPassageRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 to 3 because slot 0 holds the root. Note that layout_container goes to
        // slot 3 while the base constructor takes it first.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_plot, 1);
        sViewsWithIds.put(R.id.tv_plot, 2);
        sViewsWithIds.put(R.id.layout_container, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public BluetoothActivityPassageRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an array of 4: the root plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BluetoothActivityPassageRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order: 3 for layoutContainer, then
        // 1 and 2.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Removes the root tag that mapBindings used; setRootTag right after attaches this binding
        // to root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // dirtyFlags starts at all ones from its initializer; this call resets it to 1 and asks
        // for a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads dirtyFlags under the same lock that invalidateAll and executeBindings use when
        // they write it.
        synchronized(this) {
            if (dirtyFlags != 0) {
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
        // There is nothing to write into the views, so the only work is clearing the flag; this
        // makes hasPendingBindings return false.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
