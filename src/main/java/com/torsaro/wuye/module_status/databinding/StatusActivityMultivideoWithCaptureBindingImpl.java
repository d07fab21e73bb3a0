/*
 * Creates the multi-video-with-capture binding by finding three views by id. The static table maps
 * each id to a slot, mapBindings fills a four-slot array from the view tree, and the private
 * constructor casts slots 1 to 3 into the base fields. There are no expressions, so the scheduled
 * rebind only clears the dirty flag.
 */
package com.torsaro.wuye.module_status.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.module_status.R;

/**
 * Binds status_activity_multivideo_with_capture (no variables): views are found by id.
 */
public class StatusActivityMultivideoWithCaptureBindingImpl extends StatusActivityMultivideoWithCaptureBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the cast indexes in the private constructor; for example,
        // tv_send_message goes to slot 2 and becomes tvSendMessage.
        sViewsWithIds.put(R.id.layout_operator, 1);
        sViewsWithIds.put(R.id.tv_send_message, 2);
        sViewsWithIds.put(R.id.tv_handle_task, 3);
    }

    public StatusActivityMultivideoWithCaptureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 for the root plus the three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private StatusActivityMultivideoWithCaptureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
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
        // Ignores the argument and reports true for any id.
        return true;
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
    private long mDirtyFlags = 0xffffffffffffffffL;
}
