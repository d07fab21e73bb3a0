/*
 * Fills StatusLayoutLiftResetBinding for the lift reset layout and sets the text of three label
 * views. The public constructor has mapBindings collect the layout's views into an eight-slot
 * array. The id-mapped slots become the parent's fields, and the tag-found slots become private
 * fields here. A single dirty bit, set by invalidateAll, marks that the labels need binding.
 * executeBindings clears that bit under the object's lock, then calls TextBindingAdapters.bindText
 * with a fixed key for each label.
 */
package com.torsaro.wuye.module_status.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.module_status.R;

import app.binding.TextBindingAdapters;

public class StatusLayoutLiftResetBindingImpl extends StatusLayoutLiftResetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array, filling slots 4 to 7. For example,
        // R.id.tv_average_speed lands in slot 7, which the constructor passes on as
        // tvAverageSpeed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_happentime, 4);
        sViewsWithIds.put(R.id.tv_happen_time, 5);
        sViewsWithIds.put(R.id.tv_running_floor, 6);
        sViewsWithIds.put(R.id.tv_average_speed, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public StatusLayoutLiftResetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array: slots 0 to 3 are found by view tag, and slots 4 to
        // 7 are found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private StatusLayoutLiftResetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Slot 0 is the root. Each tag-found view has its tag cleared once mapBindings has used it
        // to locate the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first bind, so the labels get their text without a caller requesting it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed because 0x1 is the only flag this class tests.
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
            // Stores nothing and reports true for every id and value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting under the lock means an invalidateAll that arrives during binding
        // sets the flag again for the next pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // Passes string keys, not resource ids; how each key becomes displayed text is decided
            // inside TextBindingAdapters.
            TextBindingAdapters.bindText(this.mboundView1, "status_alarm_time_colon");
            TextBindingAdapters.bindText(this.mboundView2, "status_lift_running_floor_colon");
            TextBindingAdapters.bindText(this.mboundView3, "status_lift_average_speed_colon");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
