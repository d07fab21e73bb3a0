/*
 * Concrete binding for the reload/refresh empty-state layout, with no variables and no observed
 * fields, so one dirty bit drives its only work. The constructor maps the layout's views into a
 * three-slot array, hands them to the parent, clears the mapping tags and calls invalidateAll,
 * which sets the bit and asks for a rebind. executeBindings snapshots and clears the bit under the
 * object lock, then passes a fixed text key for the refresh TextView to
 * TextBindingAdapters.bindText. Since nothing can set the bit except invalidateAll, the text is
 * written once after construction and again only on a later invalidateAll.
 */
package com.torsaro.wuye.lib_base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.lib_base.R;

import app.binding.TextBindingAdapters;

public class ReloadRefreshEmptyViewLayoutBindingImpl extends ReloadRefreshEmptyViewLayoutBinding {

    /**
     * Null because the layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views found by resource id; views not in this map are located through their binding
     * tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Places the placeholder view in slot 2, which the constructor casts to the ImageView
        // emptyImage.
        sViewsWithIds.put(R.id.placeholder, 2);
    }

    public ReloadRefreshEmptyViewLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the outer LinearLayout, 1 the refresh TextView, 2 the placeholder
        // ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ReloadRefreshEmptyViewLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local-field count matches onFieldChange never reporting a change, as nothing is
        // observed.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            , (LinearLayout) bindings[0]
            );
        // Clears the tags used to locate these two views during mapping; the image was found by
        // id, so it has no such tag.
        this.refreshText.setTag(null);
        this.emptyLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings writes the refresh text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag read by executeBindings, standing for the whole layout.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag means executeBindings still has work, for example right after
            // construction when the value is 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, because no variable feeds executeBindings.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so no field change marks the binding dirty.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock: an invalidateAll landing after the snapshot sets a fresh
        // bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With the snapshot 0x1, 0x1 & 0x1 is non-zero and the text is bound; a snapshot of 0
        // skips it.
        if ((dirtyFlags & 0x1L) != 0) {
            TextBindingAdapters.bindText(this.refreshText, "common_click_refresh");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
