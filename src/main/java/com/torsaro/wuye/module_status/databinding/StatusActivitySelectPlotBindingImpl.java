/*
 * Binds the plot-selection layout, whose root must be a ConstraintLayout, to the views declared by
 * StatusActivitySelectPlotBinding. mapBindings fills a 14-slot array, and the constructor casts
 * its entries into thirteen views for the base constructor. It then clears the binding tags and
 * schedules a first pass. The single dirty bit 0x1 makes executeBindings set the hint of tvSearch
 * from one fixed key. There are no variables or observed fields, so only invalidateAll leads to a
 * rebind.
 */
package com.torsaro.wuye.module_status.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.module_status.R;

import app.binding.TextBindingAdapters;

public class StatusActivitySelectPlotBindingImpl extends StatusActivitySelectPlotBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the array index that the constructor casts for that view. Index 1,
        // tvSearch, is not listed because mapBindings finds it by its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_search, 2);
        sViewsWithIds.put(R.id.iv_search_logo, 3);
        sViewsWithIds.put(R.id.layout_current_plot, 4);
        sViewsWithIds.put(R.id.img_location, 5);
        sViewsWithIds.put(R.id.tv_location_placeholder, 6);
        sViewsWithIds.put(R.id.tv_current_plot, 7);
        sViewsWithIds.put(R.id.list_view, 8);
        sViewsWithIds.put(R.id.pinned_list_floating_header, 9);
        sViewsWithIds.put(R.id.tv_city, 10);
        sViewsWithIds.put(R.id.view_placeHolder, 11);
        sViewsWithIds.put(R.id.layout_index, 12);
        sViewsWithIds.put(R.id.recyclerView_index, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootView;

    public StatusActivitySelectPlotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: index 0 is the root, 1 is tvSearch, and 2 through 13 are the views listed in
        // the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private StatusActivitySelectPlotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the casts follows the base constructor's parameters, not the array indexes.
        // For example, img_location at index 5 comes first and tvSearch at index 1 comes twelfth.
        // Reordering them breaks the base-class fields, or throws ClassCastException where the
        // types differ.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (com.torsaro.wuye.lib_base.widget.PinnedHeaderExpandableListView) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[11]
            );
        // The root must be a ConstraintLayout, or this cast throws.
        this.mRootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootView.setTag(null);
        // Clears the tag that mapBindings used to find tvSearch, leaving it free for other use.
        this.tvSearch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag used; it replaces the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There is no included layout, so only this binding's own flag counts.
        synchronized(this) {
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
        // With nothing observed, field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock means each invalidation leads to
        // exactly one pass, and a later one is not dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Sets the hint, not the text, of tvSearch, using the community search key.
            TextBindingAdapters.bindHint(this.tvSearch, "common_history_search_hint_community");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
