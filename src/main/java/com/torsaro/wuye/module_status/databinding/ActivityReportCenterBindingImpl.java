/*
 * Binds the report centre screen by nesting the binding of the included content layout and
 * forwarding each lifecycle step to it. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each act on this binding and on includeContent, which keeps parent and child in
 * step. The parent itself has no variables or views to update.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Slot 0 is the root, slot 1 the included content_report_center binding; no variables. */
public class ActivityReportCenterBindingImpl extends ActivityReportCenterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // Two slots: the include declared on slot 0, the root, places the content_report_center
        // binding into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0,
            new String[] {"content_report_center"},
            new int[] {1},
            new int[] {com.torsaro.wuye.module_status.R.layout.content_report_center});
    }

    public ActivityReportCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, null));
    }

    private ActivityReportCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ContentReportCenterBinding) bindings[1]);
        ((View) bindings[0]).setTag(null);
        // Registering the child as contained routes its rebind requests through this parent, so
        // the child binds during the parent's pass.
        setContainedBinding(this.includeContent);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        includeContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child alone is enough to report true.
        return includeContent.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // The child binds here, inside the parent's pass.
        executeBindingsOn(includeContent);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
