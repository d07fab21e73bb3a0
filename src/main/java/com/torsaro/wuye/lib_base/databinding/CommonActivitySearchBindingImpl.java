/*
 * Binds common_activity_search: a root LinearLayout, a TextView, a FrameLayout holding the
 * included reload layout, and that include's binding as reloadView. The only value it binds is the
 * TextView's text, set from a fixed string in the first pass after each invalidateAll. Every other
 * step is passed on to reloadView, so the include keeps pace with this binding.
 */
package com.torsaro.wuye.lib_base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import app.binding.TextBindingAdapters;
import com.torsaro.wuye.lib_base.R;

public class CommonActivitySearchBindingImpl extends CommonActivitySearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 the TextView, 2 the FrameLayout and 3 the include's
        // binding. The include is declared inside view 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(2, new String[] {"reload_refresh_empty_view_layout"}, new int[] {3}, new int[] {R.layout.reload_refresh_empty_view_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final FrameLayout mboundView2;

    public CommonActivitySearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills the four slots from the tags on the views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonActivitySearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ReloadRefreshEmptyViewLayoutBinding) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Ties reloadView to this binding, so its rebind requests run through this one.
        setContainedBinding(this.reloadView);
        setRootTag(root);
        // Sets flag 0x1 and schedules the pass that binds the TextView's text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // reloadView is invalidated too, so it rebinds in the same pass.
        reloadView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (reloadView.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        reloadView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 is the only flag, and invalidateAll is what sets it. So the text is bound in the
        // first pass and again only after another invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
            // The string "common_search" is passed unchanged to TextBindingAdapters.bindText along
            // with the TextView.
            TextBindingAdapters.bindText(this.mboundView1, "common_search");
        }
        // Runs after the text, so the include's pending bindings finish in the same pass.
        executeBindingsOn(reloadView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
