/*
 * Shows one MaintenanceItem in the doing-component row. The item's name goes into a TextView, and
 * its state decides which of the four radios is checked. setVariable takes the item only under
 * IntConstants.FLAG_EIGHT, marks the binding dirty and requests a rebind. Later, executeBindings
 * clears the dirty bit and copies the item's fields into the views. All views are found once by
 * mapBindings: slots 1 to 4 come from the id table, and slot 5 holds the name view.
 */
package com.torsaro.wuye.module_manage.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.torsaro.wuye.lib_base.IntConstants;
import com.torsaro.wuye.module_manage.R;
import com.torsaro.wuye.servercommon.bull.inner.MaintenanceItem;

public class ItemWborderDoingComponentBindingImpl extends ItemWborderDoingComponentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rd_state_ok, 1);
        sViewsWithIds.put(R.id.rd_state_maint, 2);
        sViewsWithIds.put(R.id.rd_state_exception, 3);
        sViewsWithIds.put(R.id.rd_state_none, 4);
    }

    public ItemWborderDoingComponentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 to 4 are the radios found by id, and 5 is the name TextView,
        // which has no entry in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemWborderDoingComponentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            );
        ((View) bindings[0]).setTag(null);
        // binding_5: the item's name.
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Marks the binding dirty before any item is set, so the first pass runs with mItem null
        // and returns early.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // BaseRecyclerViewAdapter hands each row its item under IntConstants.FLAG_EIGHT.
        if (variableId != IntConstants.FLAG_EIGHT) {
            return false;
        }
        // The cast throws ClassCastException for any value that is not a MaintenanceItem. Null is
        // accepted and makes the next executeBindings return early.
        mItem = (MaintenanceItem) variable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
        // Returns true only for the single id it handles, which tells the caller the variable was
        // taken.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The bit is cleared before mItem is read. If a setVariable lands in between, it sets
            // the bit again and schedules another pass, so the new item is not skipped.
            mDirtyFlags = 0;
        }
        if (mItem == null) {
            // With no item, the views keep whatever text and checks the last bound item left.
            return;
        }
        mboundView5.setText(mItem.getItemName());
        // The radio of the item's state (1 ok, 2 exception, 3 maintained, 4 none) shows checked.
        rdStateOk.setChecked(mItem.getState() == 1);
        rdStateException.setChecked(mItem.getState() == 2);
        rdStateMaint.setChecked(mItem.getState() == 3);
        // A state outside 1 to 4 leaves all four radios unchecked. For example, state 3 checks
        // only rdStateMaint and unchecks the other three.
        rdStateNone.setChecked(mItem.getState() == 4);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.widget.TextView mboundView5;
    @Nullable
    private MaintenanceItem mItem;
}
