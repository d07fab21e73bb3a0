/*
 * Builds the animation screen binding. mapBindings gathers the root and three Lottie views into
 * four slots, slots 1 to 3 are cast into the base class fields, each mapped view's tag is cleared,
 * and invalidateAll requests a first rebind. setVariable and onFieldChange always return false, so
 * there is never data to push and executeBindings just clears the flags.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Slot 0 is the root, slots 1..3 the bound views; the layout has no variables. */
public class ActivityManageAnimationBindingImpl extends ActivityManageAnimationBinding {

    public ActivityManageAnimationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private ActivityManageAnimationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        this.textAnimation.setTag(null);
        this.lineAnimation.setTag(null);
        this.circleAnimation.setTag(null);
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

    /**
     * Starts at all ones, but the constructor's invalidateAll replaces it with 0x1 right away.
     * Field initializers run as soon as super returns, before the rest of the constructor body.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
