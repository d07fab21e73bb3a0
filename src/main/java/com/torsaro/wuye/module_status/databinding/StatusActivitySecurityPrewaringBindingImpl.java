/*
 * Binds the security-prewarning layout, which has six mapped views and no includes. The
 * constructor fills the base fields from the array built by mapBindings, clears the binding tags
 * and schedules a first pass. The single dirty bit 0x1 makes executeBindings push one fixed key
 * into the tvSearch text view through TextBindingAdapters. There are no variables and no observed
 * fields, so a rebind only ever follows invalidateAll.
 */
package com.torsaro.wuye.module_status.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.module_status.R;

import app.binding.TextBindingAdapters;

public class StatusActivitySecurityPrewaringBindingImpl extends StatusActivitySecurityPrewaringBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the array index that the constructor casts for that view. Index 1,
        // tvSearch, is absent because mapBindings finds it by its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_search, 2);
        sViewsWithIds.put(R.id.iv_search_logo, 3);
        sViewsWithIds.put(R.id.pager_tab, 4);
        sViewsWithIds.put(R.id.vp_content, 5);
    }
    // views
    @NonNull
    private final LinearLayout mRootView;

    public StatusActivitySecurityPrewaringBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 slots are: index 0 for the root, 1 for tvSearch, and 2 through 5 for the views
        // that only have IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private StatusActivitySecurityPrewaringBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables. The order of the casts must match the
        // base constructor's parameters: logo, search row, tab indicator, text, then pager.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.torsaro.wuye.lib_base.utils.view.SlidingPagerIndicator) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        // The root must be a LinearLayout, or this cast throws.
        this.mRootView = (android.widget.LinearLayout) bindings[0];
        this.mRootView.setTag(null);
        // Clears the tag that mapBindings used to find tvSearch.
        this.tvSearch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the single flag this layout uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is no included binding, so only this binding's own flag is checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; every call reports success.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so an invalidation arriving later is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Passes the key through TextBindingAdapters.bindText rather than bindHint; this
            // layout sets the view's text, not its hint.
            TextBindingAdapters.bindText(this.tvSearch, "common_history_search_hint");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
