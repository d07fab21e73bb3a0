/*
 * Binds the views of the activity_shake layout into the superclass fields and tracks whether a
 * rebind is still pending. The static table gives each of 22 view ids a slot in the array that
 * mapBindings fills while walking the root's view tree. The private constructor casts each slot to
 * its widget type and passes the views to the superclass in slot order. No variables are accepted
 * and no observables are watched, so the dirty flag only goes from set at construction to cleared
 * when executeBindings runs.
 */
package com.torsaro.wuye.module_manage.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.torsaro.wuye.module_manage.R;

public class ActivityShakeBindingImpl extends ActivityShakeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 holds the root. A slot changed here must also
        // change at the same index in the private constructor's casts, or a view lands in the
        // wrong field or fails its cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.liftNameTv, 1);
        sViewsWithIds.put(R.id.plotNameTv, 2);
        sViewsWithIds.put(R.id.alarmTimeTv, 3);
        sViewsWithIds.put(R.id.statistics_date_tv, 4);
        sViewsWithIds.put(R.id.high_frequency_layout, 5);
        sViewsWithIds.put(R.id.shake_num_tv, 6);
        sViewsWithIds.put(R.id.run_num_tv, 7);
        sViewsWithIds.put(R.id.shake_ratio_tv, 8);
        sViewsWithIds.put(R.id.high_frequency_title_tv, 9);
        sViewsWithIds.put(R.id.acc_abnormal_layout, 10);
        sViewsWithIds.put(R.id.acc_abnormal_num_tv, 11);
        sViewsWithIds.put(R.id.acc_abnormal_title_tv, 12);
        sViewsWithIds.put(R.id.shake_floor_layout, 13);
        sViewsWithIds.put(R.id.floor_tip_tv, 14);
        sViewsWithIds.put(R.id.shake_floor_title_tv, 15);
        sViewsWithIds.put(R.id.floor_recycler_view, 16);
        sViewsWithIds.put(R.id.scrollView, 17);
        sViewsWithIds.put(R.id.operator_layout, 18);
        sViewsWithIds.put(R.id.send_message_tv, 19);
        sViewsWithIds.put(R.id.handle_task_tv, 20);
        sViewsWithIds.put(R.id.high_frequency_detail, 21);
        sViewsWithIds.put(R.id.acc_abnormal_detail, 22);
    }

    public ActivityShakeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 23 is the highest slot, 22, plus one for the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityShakeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        ((View) bindings[0]).setTag(null);
        // The root's layout tag was cleared on the line above. This stores the binding on the root
        // instead, so DataBindingUtil.getBinding(root) can return it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for later instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings resets the flag to zero.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is rejected with false, since this class binds no variables.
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
     * Java runs this initializer after the superclass constructor returns but before the rest of
     * the constructor body. The all-ones value is therefore soon replaced with 0x1 by
     * invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
