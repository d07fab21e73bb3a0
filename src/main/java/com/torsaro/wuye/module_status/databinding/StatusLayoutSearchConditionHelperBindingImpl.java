/*
 * Fills StatusLayoutSearchConditionHelperBinding from a ten-slot view array and gives tvFilter and
 * tvSearch their text. mapBindings puts the root in slot 0, two tag-found views in slots 1 and 2,
 * and seven id-mapped views in slots 3 to 9. The private constructor passes nine of these slots to
 * the parent class. A single dirty bit, set by invalidateAll during construction, makes the next
 * executeBindings call TextBindingAdapters.bindText with the keys common_filter and common_search.
 */
package com.torsaro.wuye.module_status.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.module_status.R;

import app.binding.TextBindingAdapters;

public class StatusLayoutSearchConditionHelperBindingImpl extends StatusLayoutSearchConditionHelperBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The values are indexes into the bindings array. For example, R.id.image_key_delete goes
        // to slot 9, which the constructor passes as the first view argument.
        sViewsWithIds.put(R.id.layout_plot, 3);
        sViewsWithIds.put(R.id.tv_plot, 4);
        sViewsWithIds.put(R.id.iv_plot, 5);
        sViewsWithIds.put(R.id.layout_search, 6);
        sViewsWithIds.put(R.id.ll_search_key, 7);
        sViewsWithIds.put(R.id.tv_search_key, 8);
        sViewsWithIds.put(R.id.image_key_delete, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public StatusLayoutSearchConditionHelperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count: the root is at 0, slots 1 and 2 are found by tag, and slots 3 to 9
        // are found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private StatusLayoutSearchConditionHelperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor, not slot order, which is why slot 9
        // comes first. Reordering these lines would put views in the wrong fields or fail a cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvFilter and tvSearch are the only child views that get text below, and their tags are
        // cleared like the root's.
        this.tvFilter.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and executeBindings tests just that bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed together under the lock. An invalidateAll that arrives
        // after this point sets the bit again and requests another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            TextBindingAdapters.bindText(this.tvFilter, "common_filter");
            TextBindingAdapters.bindText(this.tvSearch, "common_search");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
