/*
 * Fills the order-detail layout from a MaintenanceItem: it writes the item name into a TextView
 * and checks one of four state radio buttons, enabling them only when the all flag is true.
 * Setting the item or the flag stores it and calls invalidateAll, which schedules executeBindings;
 * setting the order only stores it. The dirty-flag long, guarded by synchronized blocks, is the
 * only state shared between the setters and the rebind pass.
 */
package com.torsaro.wuye.module_manage.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.torsaro.wuye.module_manage.R;

public class ActivityOrderDetailNewBindingImpl extends ActivityOrderDetailNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rdg_component_state, 1);
        sViewsWithIds.put(R.id.recycler_photo, 2);
    }

    public ActivityOrderDetailNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioGroup) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        // Slot 3 is not in the id mapping; it is kept privately and receives the item name.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void setItem(@Nullable com.torsaro.wuye.servercommon.bull.inner.MaintenanceItem item) {
        this.mItem = item;
        invalidateAll();
    }

    @Override
    public void setOrder(@Nullable com.torsaro.wuye.servercommon.bull.inner.MaintenanceOrder order) {
        this.mOrder = order;
    }

    @Override
    public void setAll(@Nullable java.lang.Boolean all) {
        this.mAll = all;
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        // With no item the views keep whatever they showed before, and the dirty flags are already
        // cleared.
        if (mItem == null) {
            return;
        }
        mboundView3.setText(mItem.getItemName());
        // The position in this array plus one is the state value that checks that button: state 1
        // checks rd_state_ok, state 3 checks rd_state_maint, and a state outside 1 to 4 leaves all
        // four unchecked.
        int[] radios = {R.id.rd_state_ok, R.id.rd_state_exception, R.id.rd_state_maint, R.id.rd_state_none};
        for (int i = 0; i < radios.length; i++) {
            android.widget.RadioButton radio = rdgComponentState.findViewById(radios[i]);
            radio.setChecked(mItem.getState() == i + 1);
            // Boolean.TRUE.equals treats a null flag as false, so the radios stay disabled until
            // setAll(true) is called.
            radio.setEnabled(Boolean.TRUE.equals(mAll));
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.widget.TextView mboundView3;
}
