/*
 * Binds the lift control record screen's layout, which has no variables and no watched fields.
 * After construction or a full invalidate it writes the filter and search keys into their two text
 * views through TextBindingAdapters.bindText. The header, plot, search and container views are
 * only handed to the superclass by slot.
 */
package com.torsaro.wuye.module_service.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.module_service.R;

import app.binding.TextBindingAdapters;

public class ActivityLiftControlRecordBindingImpl extends ActivityLiftControlRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Views with IDs but no expression take slots 3 to 15; slots 1 and 2 belong to the two
        // text views bound by expression.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.defaultServiceStatus, 3);
        sViewsWithIds.put(R.id.cl_header, 4);
        sViewsWithIds.put(R.id.cl_back, 5);
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.cl_plot, 7);
        sViewsWithIds.put(R.id.tv_plot, 8);
        sViewsWithIds.put(R.id.iv_plot, 9);
        sViewsWithIds.put(R.id.fl_search, 10);
        sViewsWithIds.put(R.id.ll_search_key, 11);
        sViewsWithIds.put(R.id.tv_search_key, 12);
        sViewsWithIds.put(R.id.fl_remove_search_key_btn, 13);
        sViewsWithIds.put(R.id.v_action_bottom_line, 14);
        sViewsWithIds.put(R.id.container, 15);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * The constructor's invalidateAll narrows this all-ones start to 0x1, the only bit used.
     */
    private long mDirtyFlags = -1L;

    public ActivityLiftControlRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: the root, two expression-bound text views and thirteen ID-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivityLiftControlRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observables are watched. The casts give each slot the type the superclass
        // constructor expects in that position, ending with a plain View at slot 14.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[5], (ConstraintLayout) bindings[4], (ConstraintLayout) bindings[7],
                (FrameLayout) bindings[15], (LinearLayout) bindings[3], (FrameLayout) bindings[13], (FrameLayout) bindings[10],
                (ImageView) bindings[6], (ImageView) bindings[9], (LinearLayout) bindings[11], (TextView) bindings[1], (TextView) bindings[8],
                (TextView) bindings[2], (TextView) bindings[12], (View) bindings[14]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These two text views are the only ones executeBindings writes to.
        this.tvFilter.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, so an invalidate during the pass sets 0x1
        // again for another pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both keys are fixed, so they are written only when 0x1 is set, which only invalidateAll
        // does.
        if ((dirtyFlags & 0x1L) != 0) {

            TextBindingAdapters.bindText(this.tvFilter, "common_filter");
            TextBindingAdapters.bindText(this.tvSearch, "common_search");
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        // Setting 0x1 and requesting a rebind makes the next pass rewrite both keys.
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

}
