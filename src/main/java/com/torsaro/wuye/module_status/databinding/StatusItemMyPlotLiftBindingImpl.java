/*
 * Connects the plot row's six tagged views to the typed fields and runs a data binding cycle that
 * writes nothing, since the layout has no variables. The public constructor maps seven slots and
 * hands them to the private one, which casts them into the base fields, clears each tag, registers
 * on the root and invalidates. executeBindings then only resets the dirty flag.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Slot 0 is the root, slots 1..6 the bound views; the layout has no variables. */
public class StatusItemMyPlotLiftBindingImpl extends StatusItemMyPlotLiftBinding {

    public StatusItemMyPlotLiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 covers the root in slot 0 plus six tagged views in slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, null));
    }

    private StatusItemMyPlotLiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's real class or it throws ClassCastException; slot 6, for
        // example, must be a RecyclerView.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]);
        ((View) bindings[0]).setTag(null);
        // The lookup tags are cleared once each view is held in its field.
        this.clTitle.setTag(null);
        this.tvTitle.setTag(null);
        this.tvStatus.setTag(null);
        this.ivExpand.setTag(null);
        this.vBottomLine.setTag(null);
        this.rvLift.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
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
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
