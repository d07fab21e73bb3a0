/*
 * Binds the search-prewarning layout and its included empty-view layout as a single unit. The
 * static tables tell mapBindings where each of the 13 views lands in an array. The constructor
 * casts that array into the base-class fields and registers the included binding. There are no
 * variables and no observed fields, so the only dirty bit is 0x1. When it is set, executeBindings
 * pushes fixed string keys into the search input and the search button through
 * TextBindingAdapters, then runs the included binding. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each also call the included binding, which keeps the parent and child in step.
 */
package com.torsaro.wuye.module_status.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.lib_base.databinding.ReloadRefreshEmptyViewLayoutBinding;
import com.torsaro.wuye.module_status.R;

import app.binding.TextBindingAdapters;

public class StatusActivitySearchSecurityPrewarningBindingImpl extends StatusActivitySearchSecurityPrewarningBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 13 is the size of the bindings array. Index 0 is the root, 1 and 2 are the bound views,
        // 3 is the include container, 4 is the included layout, and 5 through 12 are the views
        // that only have IDs.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Inside the container at index 3, the reload_refresh_empty_view_layout include is mapped
        // to binding index 4, which the constructor casts to ReloadRefreshEmptyViewLayoutBinding.
        sIncludes.setIncludes(3, 
            new String[] {"reload_refresh_empty_view_layout"},
            new int[] {4},
            new int[] {com.torsaro.wuye.lib_base.R.layout.reload_refresh_empty_view_layout});
        // Maps view IDs to array indexes for views that have no binding expressions. Each value
        // here must equal the index that the constructor casts for that view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_search, 5);
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.iv_search_logo, 7);
        sViewsWithIds.put(R.id.iv_search_clear, 8);
        sViewsWithIds.put(R.id.layout_history_search, 9);
        sViewsWithIds.put(R.id.layout_lift, 10);
        sViewsWithIds.put(R.id.pager_tab, 11);
        sViewsWithIds.put(R.id.vp_content, 12);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Taken from index 4. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
     * all call it directly.
     */
    @Nullable
    private final ReloadRefreshEmptyViewLayoutBinding includedEmptyView;

    public StatusActivitySearchSecurityPrewarningBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 13-slot array, which the private constructor
        // consumes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private StatusActivitySearchSecurityPrewarningBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. Indexes 1 and 2 appear in neither
        // table; mapBindings finds those views by their binding tags, which is why their tags are
        // cleared below.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (com.torsaro.wuye.lib_base.utils.view.SlidingPagerIndicator) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[12]
            );
        // Clears the tags that mapBindings used to find these views, freeing them for other use.
        this.searchInput.setTag(null);
        this.layoutHeader.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.includedEmptyView = (com.torsaro.wuye.lib_base.databinding.ReloadRefreshEmptyViewLayoutBinding) bindings[4];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.includedEmptyView);
        this.tvSearch.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Runs last, after every field is set, because it touches includedEmptyView and requests a
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this layout uses. It replaces the all-ones starting value
                // of the field.
                mDirtyFlags = 0x1L;
        }
        // Also invalidates the included layout, so a full rebind refreshes both.
        includedEmptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if either this binding or its included binding has something left
        // to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedEmptyView.hasPendingBindings()) {
            return true;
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
        // Nothing is observed, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included layout the same owner, so both follow one lifecycle.
        includedEmptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under one lock means an invalidation arriving after this
        // point sets the flag again instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All three calls pass fixed string keys, so they only need to run after an invalidation.
        if ((dirtyFlags & 0x1L) != 0) {
            TextBindingAdapters.bindHint(this.searchInput, "common_history_search_hint");
            TextBindingAdapters.bindImeActionLabel(this.searchInput, "common_search");
            TextBindingAdapters.bindText(this.tvSearch, "common_search");
        }
        // Runs the included layout's pending bindings after this binding's own.
        executeBindingsOn(includedEmptyView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
