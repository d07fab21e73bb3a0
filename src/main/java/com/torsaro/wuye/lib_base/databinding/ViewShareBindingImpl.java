/*
 * Concrete binding for the share sheet layout with no variables, so one dirty bit drives all of
 * its work. The constructor maps six views into a slot array: the root ConstraintLayout and the
 * three action texts are found by binding tags, while the spacer and the divider are found by
 * resource id. It hands these to the parent, clears the tags and calls invalidateAll.
 * executeBindings snapshots and clears the bit under the object lock, then passes fixed keys for
 * all three texts to TextBindingAdapters.bindText in one pass. Click handling is not set here, and
 * the spacer and line receive no bound values.
 */
package com.torsaro.wuye.lib_base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.lib_base.R;

import app.binding.TextBindingAdapters;

public class ViewShareBindingImpl extends ViewShareBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds slots for views located by resource id instead of binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The spacer goes to slot 4 and the divider to slot 5, matching the constructor's casts.
        sViewsWithIds.put(R.id.space1, 4);
        sViewsWithIds.put(R.id.line1, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public ViewShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 chat text, 2 moments text, 3 cancel text, 4 spacer, 5 divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[5]
            , (Space) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the mapping tags on every view found by tag; the spacer and divider came from ids
        // and are skipped.
        this.rootLayout.setTag(null);
        this.cancelText.setTag(null);
        this.friendCircleText.setTag(null);
        this.wechatText.setTag(null);
        setRootTag(root);
        // Sets the dirty bit so the first rebind writes all three labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit, 0x1, covers every label in the layout.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value means labels are still waiting to be written.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and keeps nothing, because no variable feeds executeBindings.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false; nothing is observed, so field changes never dirty the binding.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear in one locked step, so a bit set by a later invalidateAll survives for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One bit gates all three labels, so they are always written together.
        if ((dirtyFlags & 0x1L) != 0) {
            TextBindingAdapters.bindText(this.cancelText, "common_cancel");
            TextBindingAdapters.bindText(this.friendCircleText, "common_friend_circle");
            TextBindingAdapters.bindText(this.wechatText, "common_wechat");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
