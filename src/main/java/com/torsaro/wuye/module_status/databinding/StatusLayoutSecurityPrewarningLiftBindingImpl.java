/*
 * Binds a seven-slot layout that includes a reload view: static tables tell mapBindings which slot
 * each include and id-bearing view lands in, the constructor casts those slots into the
 * superclass's typed fields, and the included binding is registered as contained so invalidation,
 * pending checks and execution all pass through to it. Nothing is bound from variables.
 */
package com.torsaro.wuye.module_status.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.module_status.R;

/** Slots: 0 root, 1 the frame hosting reload_refresh_empty_view_layout (its binding in 2), 3 to 6 the views with ids. No variables. */
public class StatusLayoutSecurityPrewarningLiftBindingImpl extends StatusLayoutSecurityPrewarningLiftBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the seven slots; the include sits inside slot 1 and its own binding is placed
        // in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1,
            new String[] {"reload_refresh_empty_view_layout"},
            new int[] {2},
            new int[] {com.torsaro.wuye.lib_base.R.layout.reload_refresh_empty_view_layout});
        // Maps each view id to its slot, e.g. rv_list to 5, which the constructor casts to
        // RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_lift_content, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.rv_list, 5);
        sViewsWithIds.put(R.id.tv_lift_count, 6);
    }

    public StatusLayoutSecurityPrewarningLiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private StatusLayoutSecurityPrewarningLiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must agree with the slot tables above; a mismatch fails with
        // ClassCastException when the binding is built.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (com.torsaro.wuye.lib_base.databinding.ReloadRefreshEmptyViewLayoutBinding) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        ((View) bindings[0]).setTag(null);
        ((View) bindings[1]).setTag(null);
        // Links the include to this binding so the include's rebind requests are routed through
        // this parent binding.
        setContainedBinding(this.reloadView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Invalidating only this binding would leave the include's views without a fresh pass.
        reloadView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either level has work; this binding's own flag is checked under its lock, the
        // include is asked outside it.
        return reloadView.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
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
        executeBindingsOn(reloadView);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
