/*
 * Connects the lift row's seven tagged views to the typed fields of its base class and runs a data
 * binding cycle that writes nothing, as the layout declares no variables. The private constructor
 * casts slots 1 to 7 into the base constructor, clears every tag, registers on the root and
 * invalidates. That queues a pass whose executeBindings only clears the dirty flag.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Slot 0 is the root, slots 1..7 the bound views; the layout has no variables. */
public class StatusItemMyLiftBindingImpl extends StatusItemMyLiftBinding {

    public StatusItemMyLiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the root in slot 0 plus seven views, each at the index given by its binding_N tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, null));
    }

    private StatusItemMyLiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast order must follow the base constructor's parameters: slot 4, for example, becomes
        // tvYtStatus. A view of another class throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]);
        ((View) bindings[0]).setTag(null);
        // The tags used to locate the views are cleared once the fields hold them.
        this.spaceIndent.setTag(null);
        this.tvLiftName.setTag(null);
        this.ivYtFlag.setTag(null);
        this.tvYtStatus.setTag(null);
        this.ivWbFlag.setTag(null);
        this.tvRemark.setTag(null);
        this.tvScore.setTag(null);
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
        // No variable id is accepted by this layout.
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
