/*
 * Binds the year-and-month picker dialog layout, with no variable or observable involved.
 * mapBindings resolves six views; five go to the parent class and the root is kept here. The
 * single dirty bit 0x1 is set by invalidateAll from the constructor. It makes executeBindings put
 * a fixed hint key on the cancel and confirm buttons.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torsaro.wuye.module_status.R;

import app.binding.TextBindingAdapters;

public class FragmentYearMonthPickerDialogBindingImpl extends FragmentYearMonthPickerDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The picker row and both pickers are found by id in slots 3 to 5, and the two buttons are
        // tagged views in slots 1 and 2.
        sViewsWithIds.put(R.id.ll_date_picker, 3);
        sViewsWithIds.put(R.id.np_year, 4);
        sViewsWithIds.put(R.id.np_month, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentYearMonthPickerDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, two tagged buttons and three views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentYearMonthPickerDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 (np_month) is passed as monthPicker and slot 4 (np_year) as yearPicker, following
        // the parent's parameter order rather than slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.torsaro.wuye.module_status.widget.MyNumberPicker) bindings[5]
            , (com.torsaro.wuye.module_status.widget.MyNumberPicker) bindings[4]
            );
        this.cancelButton.setTag(null);
        this.confirmButton.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so an invalidation made during the bind is kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The keys go to setHint, not setText, and a TextView shows its hint only while its
            // text is empty.
            TextBindingAdapters.setHint(cancelButton,"common_cancel");
            TextBindingAdapters.setHint(confirmButton,"common_sure");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
