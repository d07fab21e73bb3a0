/*
 * Ties a ConstraintLayout-rooted item to its four child views through the DataBinding base class
 * and tracks one dirty bit. The constructor maps views by id, hands them to the superclass, tags
 * the root and schedules a rebind. After that, executeBindings only clears the flag, because
 * nothing is bound.
 */
package com.torsaro.wuye.module_service.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.module_service.R;

/**
 * DataBinding generated implementation for {@link ServiceItemWynoticeBannerFontSizeBinding}.
 * Binds the banner font size item views and exposes no data variables.
 */
public class ServiceItemWynoticeBannerFontSizeBindingImpl extends ServiceItemWynoticeBannerFontSizeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Maps each child id to its slot in the array mapBindings returns. Slot 0 is the root, so
     * these slots run 1 to 4 and the array size passed below is 5.
     */
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static {
        VIEWS_WITH_IDS.put(R.id.tv_content, 1);
        VIEWS_WITH_IDS.put(R.id.view_anchor, 2);
        VIEWS_WITH_IDS.put(R.id.img_recommand, 3);
        VIEWS_WITH_IDS.put(R.id.img_select, 4);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Starts with all bits set, so the binding counts as pending until the constructor's
     * invalidateAll narrows the value to 0x1.
     */
    private long mDirtyFlags = -1L;
    public ServiceItemWynoticeBannerFontSizeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, INCLUDES, VIEWS_WITH_IDS));
    }
    private ServiceItemWynoticeBannerFontSizeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order: slot 3
        // (img_recommand) comes first and slot 1 (tv_content) third. The 0 local field count
        // matches onFieldChange, which reports no change for any field.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (TextView) bindings[1]
            , (View) bindings[2]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
