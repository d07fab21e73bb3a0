/*
 * Completes the single-image binding. The public constructor asks mapBindings for a two-slot
 * array: slot 0 is the RatioFrameView root and slot 1 the img view. The private constructor hands
 * img to the superclass, tags the root and calls invalidateAll. The dirty flag is the only state;
 * invalidation sets it to 0x1 and the pending pass clears it.
 */
package com.torsaro.wuye.module_service.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.lib_base.widget.RatioFrameView;
import com.torsaro.wuye.module_service.R;

/**
 * DataBinding generated implementation for {@link ServiceItemWynoticeImageRecommandSingleBinding}.
 * Binds the recommended image view and holds no mutable data variables.
 */
public class ServiceItemWynoticeImageRecommandSingleBindingImpl extends ServiceItemWynoticeImageRecommandSingleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static {
        VIEWS_WITH_IDS.put(R.id.img, 1);
    }
    @NonNull
    private final RatioFrameView rootLayout;

    /**
     * -1 marks every bit dirty until the constructor's invalidateAll sets the value to exactly
     * 0x1. hasPendingBindings reports true for any nonzero value.
     */
    private long mDirtyFlags = -1L;
    public ServiceItemWynoticeImageRecommandSingleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, INCLUDES, VIEWS_WITH_IDS));
    }
    private ServiceItemWynoticeImageRecommandSingleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        this.rootLayout = (RatioFrameView) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the flag under the lock before requestRebind, so a pass that runs on another thread
     * reads the updated value.
     */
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
