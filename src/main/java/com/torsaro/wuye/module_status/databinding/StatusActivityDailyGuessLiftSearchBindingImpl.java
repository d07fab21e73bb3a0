/*
 * Builds the search screen binding from a ten-slot view array, including a nested binding for
 * reload_refresh_empty_view_layout, and sets three fixed text keys on the search field and the
 * search button. Only one dirty bit exists, set by invalidateAll, so the texts are applied only on
 * a full invalidation. The nested binding is invalidated, checked for pending work, given the
 * lifecycle owner and executed alongside this one.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torsaro.wuye.module_status.R;

import app.binding.TextBindingAdapters;

public class StatusActivityDailyGuessLiftSearchBindingImpl extends StatusActivityDailyGuessLiftSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The ten slots match the count passed to mapBindings. The include entry places
        // reload_refresh_empty_view_layout inside the view at slot 3 and puts its binding in slot
        // 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(3, 
            new String[] {"reload_refresh_empty_view_layout"},
            new int[] {4},
            new int[] {com.torsaro.wuye.lib_base.R.layout.reload_refresh_empty_view_layout});
        // Views with plain ids are mapped to slots 5 to 9. The root at slot 0 and the views at
        // slots 1 to 3 are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_search, 5);
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.iv_search_logo, 7);
        sViewsWithIds.put(R.id.iv_search_clear, 8);
        sViewsWithIds.put(R.id.layout_history_search, 9);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final com.torsaro.wuye.lib_base.databinding.ReloadRefreshEmptyViewLayoutBinding reloadEmptyLayout;


    public StatusActivityDailyGuessLiftSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private StatusActivityDailyGuessLiftSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, because this binding observes nothing; that is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.etSearch.setTag(null);
        this.layoutContainer.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 4 holds a binding object rather than a view, as set up by the include table.
        this.reloadEmptyLayout = (com.torsaro.wuye.lib_base.databinding.ReloadRefreshEmptyViewLayoutBinding) bindings[4];
        // Registering the nested binding lets this binding drive its rebinds.
        setContainedBinding(this.reloadEmptyLayout);
        this.tvSearch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x1 is the only bit in use, so both the initial all-ones value and this
                // reset request just the fixed texts.
                mDirtyFlags = 0x1L;
        }
        // The nested binding keeps its own flags and must be invalidated separately.
        reloadEmptyLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested layout counts as pending work here.
        if (reloadEmptyLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same lifecycle owner.
        reloadEmptyLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The text keys are passed as literal strings, and only a full invalidation reapplies
        // them.
        if ((dirtyFlags & 0x1L) != 0) {
            TextBindingAdapters.bindHint(this.etSearch, "common_history_search_hint");
            TextBindingAdapters.bindImeActionLabel(this.etSearch, "common_search");
            TextBindingAdapters.bindText(this.tvSearch, "common_search");
        }
        // Runs the nested binding's own pass even when no flag of this binding was set.
        executeBindingsOn(reloadEmptyLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
