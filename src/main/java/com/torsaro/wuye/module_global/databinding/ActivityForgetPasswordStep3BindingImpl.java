// Generated-form data binding implementation for layout/activity_forget_password_step3.xml: finds the views by id, binds no variables.
package com.torsaro.wuye.module_global.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.module_global.R;

/**
 * Holds the bindings for the step-three password layout. It declares no variables and watches no
 * fields, so a rebind does nothing except clear the dirty flag.
 */
public class ActivityForgetPasswordStep3BindingImpl extends ActivityForgetPasswordStep3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings returns. Slot 0 is kept for the
     * root view, so these ids use slots 1 through 5.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_code_hint_phone, 1);
        sViewsWithIds.put(R.id.et_password, 2);
        sViewsWithIds.put(R.id.iv_see_password, 3);
        sViewsWithIds.put(R.id.iv_code_clear, 4);
        sViewsWithIds.put(R.id.btn_submit, 5);
    }

    /**
     * Starts with every bit set, so the binding reports pending work even before the constructor
     * runs invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityForgetPasswordStep3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the root slot plus the five mapped ids. Adding a mapped view means giving it
        // index 6 and raising this count to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityForgetPasswordStep3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields, so no observable is registered; this matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the single dirty bit. Any non-zero value makes hasPendingBindings return
            // true.
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings, which clears the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id and value are accepted and dropped, since there is nothing to store them in.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, this pass only resets the flags to zero.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
