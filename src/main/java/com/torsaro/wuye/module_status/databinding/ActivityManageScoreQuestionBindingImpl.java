/*
 * Builds the binding for the score-question screen by collecting its tagged views into slots. It
 * then passes each of the six TextViews a fixed key string through TextBindingAdapters.bindText.
 * One dirty bit drives the work: the constructor and invalidateAll set it and request a rebind,
 * and executeBindings clears it and writes all six texts. Nothing is observed, so nothing re-runs
 * until invalidateAll is called again.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.binding.TextBindingAdapters;

/** Slot 0 is the root, slots 1..6 the bound views; the texts are the three questions and answers. */
public class ActivityManageScoreQuestionBindingImpl extends ActivityManageScoreQuestionBinding {

    public ActivityManageScoreQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 for the root and 1 to 6 for the tagged views, with no included
        // layouts and no id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, null));
    }

    private ActivityManageScoreQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]);
        ((View) bindings[0]).setTag(null);
        this.tvQuestion1.setTag(null);
        this.tvAnswer1.setTag(null);
        this.tvQuestion2.setTag(null);
        this.tvAnswer2.setTag(null);
        this.tvQuestion3.setTag(null);
        this.tvAnswer3.setTag(null);
        setRootTag(root);
        // invalidateAll comes last, after every field is assigned, because the pass it schedules
        // reads tvQuestion1 to tvAnswer3.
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
        long dirtyFlags;
        // The flags are copied and cleared under the lock, and the views are written outside it.
        // An invalidateAll that arrives mid-pass therefore sets the bit again and triggers a
        // further pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            TextBindingAdapters.bindText(this.tvQuestion1, "status_manage_question_q1");
            TextBindingAdapters.bindText(this.tvAnswer1, "status_manage_question_a1");
            TextBindingAdapters.bindText(this.tvQuestion2, "status_manage_question_q2");
            TextBindingAdapters.bindText(this.tvAnswer2, "status_manage_question_a2");
            TextBindingAdapters.bindText(this.tvQuestion3, "status_manage_question_q3");
            TextBindingAdapters.bindText(this.tvAnswer3, "status_manage_question_a3");
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to bit 0, the
     * only bit executeBindings checks.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
