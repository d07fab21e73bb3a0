/*
 * Binds the evaluation item view. It resolves its views in one tree walk and writes three fixed
 * string literals into three text views. The binding holds no variables or observed fields, so a
 * bind pass happens only after invalidateAll. The constructor calls invalidateAll once, which
 * queues that pass.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.TextBindingAdapters;

public class EvaluateItemViewBindingImpl extends EvaluateItemViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so all 13 slots hold plain views.
        sIncludes = null;
        // Slots 4 to 12 are id-only views; slots 1 to 3 are the text views that get static text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.evaluate_linear_content, 4);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.evaluate_head, 5);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.evaluate_user_name, 6);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.evaluate_star1, 7);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.evaluate_star2, 8);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.evaluate_star3, 9);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.evaluate_star4, 10);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.evaluate_star5, 11);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.evaluate_content, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public EvaluateItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: slot 0 is the root, 1 to 3 are bound text views and 4 to 12 are found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private EvaluateItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives views in its own parameter order, taken from scattered slots;
        // for example, evaluate_content maps to 12, which is the second view passed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // The three tagged text views and the root have their lookup tags cleared after mapping.
        this.noAssessmentText.setTag(null);
        this.moreText.setTag(null);
        this.evaluateTitleText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Queues the first bind so the static texts are applied once the view is attached.
        invalidateAll();
    }

    /**
     * Replaces the all-ones starting value with bit 0x1, the only bit executeBindings tests.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * The only source of pending work is this binding's own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The value is never stored, and true is returned for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Always returns false, so no field change marks the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the flags under the lock, then writes the literals only if bit 0x1 was set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            TextBindingAdapters.setText(this.noAssessmentText, "status_no_assessment");
            TextBindingAdapters.setText(this.moreText, "common_more");
            TextBindingAdapters.setText(this.evaluateTitleText, "status_lift_evaluate");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
