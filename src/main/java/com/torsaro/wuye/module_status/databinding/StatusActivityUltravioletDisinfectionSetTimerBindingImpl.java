/*
 * Creates the disinfection timer binding by id lookup alone. The static table assigns each of nine
 * ids a slot, and mapBindings walks the inflated tree into a ten-slot array. The private
 * constructor then casts slots 1 to 9 into the base fields in order. The layout has no
 * expressions, so the rebind scheduled at construction only resets the dirty flag.
 */
package com.torsaro.wuye.module_status.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.module_status.R;

/**
 * Binds status_activity_ultraviolet_disinfection_set_timer (no variables): views are found by id.
 */
public class StatusActivityUltravioletDisinfectionSetTimerBindingImpl extends StatusActivityUltravioletDisinfectionSetTimerBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gvi_tv_selected_lift, 1);
        sViewsWithIds.put(R.id.gvi_tv_mode_select, 2);
        sViewsWithIds.put(R.id.gvi_tv_default_time, 3);
        sViewsWithIds.put(R.id.gvi_tv_running_time, 4);
        sViewsWithIds.put(R.id.lyt_running, 5);
        sViewsWithIds.put(R.id.running_select_view, 6);
        // Slot numbers must line up with the casts below; for instance, number_picker_minute takes
        // slot 7, which is cast to NumberPicker and becomes numberPickerMinute.
        sViewsWithIds.put(R.id.number_picker_minute, 7);
        sViewsWithIds.put(R.id.btn_running_time_cancel, 8);
        sViewsWithIds.put(R.id.btn_running_time_ok, 9);
    }

    public StatusActivityUltravioletDisinfectionSetTimerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: index 0 is the root and 1 to 9 are the mapped views; an id missing from the
        // tree leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private StatusActivityUltravioletDisinfectionSetTimerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.NumberPicker) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        ((View) bindings[0]).setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The argument is ignored, and true comes back for every id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, resetting the flag completes the rebind.
            mDirtyFlags = 0;
        }
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
