/*
 * Builds the concrete home-fragment binding. mapBindings fills a 13-slot array: slot 0 is the
 * root, slots 1 to 11 are views found by tag, and slot 12 is bannerLayout, found by id through
 * sViewsWithIds. The private constructor passes the slots to the base class in field order, and
 * the flag methods only track whether a rebind is pending.
 */
package com.torsaro.wuye.module_proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;

public class ProprietorFragmentHomeBindingImpl extends ProprietorFragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // bannerLayout is located by its id and placed in slot 12, the last slot.
        sViewsWithIds.put(com.torsaro.wuye.module_proprietor.R.id.bannerLayout, 12);
    }

    public ProprietorFragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover the root, eleven tagged views and bannerLayout in slot 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ProprietorFragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bannerLayout is the first parameter but takes bindings[12]; the remaining arguments take
        // slots 1 to 11 in order.
        super(bindingComponent, root, 0
            , (View) bindings[12]
            , (View) bindings[1]
            , (View) bindings[2]
            , (View) bindings[3]
            , (View) bindings[4]
            , (View) bindings[5]
            , (View) bindings[6]
            , (View) bindings[7]
            , (View) bindings[8]
            , (View) bindings[9]
            , (View) bindings[10]
            , (View) bindings[11]
            );
        ((View) bindings[0]).setTag(null);
        // bannerLayout is not cleared because it was found by id, not by a tag.
        this.bxbsLayout.setTag(null);
        this.fktxLayout.setTag(null);
        this.lyhtLayout.setTag(null);
        this.xqdLayout.setTag(null);
        this.zhtxLayout.setTag(null);
        this.liftControlEntry.setTag(null);
        this.reportMatterEntry.setTag(null);
        this.signInEntry.setTag(null);
        this.smartPassageEntry.setTag(null);
        this.visitorEntry.setTag(null);
        this.wbAiEntry.setTag(null);
        // Lets DataBindingUtil.getBinding(root) find this binding.
        setRootTag(root);
        // Overwrites the all-ones initial flag with 1 and queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses only bit 0x1, written under the lock shared by all three flag methods.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true after invalidateAll until executeBindings sets the flag back to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for every id, since the layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass; no view is updated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
