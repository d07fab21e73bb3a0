/*
 * Binds the number picker dialog layout: a root FrameLayout and two TextViews in slots 1 and 2.
 * Each binding pass passes them fixed keys through TextBindingAdapters. The keys are constants, so
 * they are applied only when bit 0 of the dirty flags is set. That happens on the first pass and
 * after any invalidateAll.
 */
package com.torsaro.wuye.lib_base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.binding.TextBindingAdapters;

public class CommonNumberPickerDialogBindingImpl extends CommonNumberPickerDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public CommonNumberPickerDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, then the two bound TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonNumberPickerDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        // Clears the plain tags left on the bound TextViews, as is done for the root.
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets bit 0 and schedules the first pass that binds both keys.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0 makes the next executeBindings apply both keys again.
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
            // There are no variables, so any id is accepted and its value dropped.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields, so no change triggers a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing together under the lock means an invalidateAll that arrives
            // during the pass sets the flag again and is handled by the next pass.
            mDirtyFlags = 0;
        }
        // The initial all-ones word and a value of 0x1 both give a nonzero result, so both views
        // are bound. A later pass without invalidation reads 0 and skips them.
        if ((dirtyFlags & 0x1L) != 0) {
            // The first TextView gets the key common_cancel and the second gets common_confirm.
            TextBindingAdapters.bindText(this.mboundView1, "common_cancel");
            TextBindingAdapters.bindText(this.mboundView2, "common_confirm");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
