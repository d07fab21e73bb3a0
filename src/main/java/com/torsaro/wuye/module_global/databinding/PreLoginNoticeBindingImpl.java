/*
 * Binds the pre-login notice layout. The constructor maps the inflated view tree into a four-slot
 * array, passes two text views to the base class and keeps the root and confirm text itself. A
 * single dirty bit is set by invalidateAll. The next executeBindings pass then sets fixed text
 * keys on the confirm and notice views through TextBindingAdapters. That bit is cleared in the
 * same locked step that reads it.
 */
package com.torsaro.wuye.module_global.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.module_global.R;

import app.binding.TextBindingAdapters;

public class PreLoginNoticeBindingImpl extends PreLoginNoticeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The view with id content has no binding expression, so it is registered here to land in
        // slot 3, which the constructor passes on as noticeTitle.
        sViewsWithIds.put(R.id.content, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView confirmText;

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to the one bit that executeBindings checks.
     */
    private long dirtyFlags = -1L;

    public PreLoginNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private PreLoginNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.confirmText = (android.widget.TextView) bindings[2];
        this.confirmText.setTag(null);
        this.notifyText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                TextBindingAdapters.bindText(this.confirmText, "common_I_know");
                TextBindingAdapters.bindText(this.notifyText, "common_notify");
        }
    }
}
