/*
 * Fills in the abstract two-view binding for a layout whose root is a RatioFrameView. The public
 * constructor maps views by id into a three-slot array, and the private one casts the slots into
 * the superclass fields. The dirty flag records whether a pass is due. With no variables or
 * observed fields, executeBindings has nothing to push into the views and just resets the flag.
 */
package com.torsaro.wuye.module_service.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.lib_base.widget.RatioFrameView;
import com.torsaro.wuye.module_service.R;

/**
 * DataBinding generated implementation for {@link ServiceItemWynoticeImageRecommandDoubleBinding}.
 * Binds the picture and caption views for the recommended image item and has no mutable variables.
 */
public class ServiceItemWynoticeImageRecommandDoubleBindingImpl extends ServiceItemWynoticeImageRecommandDoubleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Slot 0 is reserved for the root, so img takes slot 1 and tv_content takes slot 2, which
     * gives the array size of 3 used in the constructor.
     */
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static {
        VIEWS_WITH_IDS.put(R.id.img, 1);
        VIEWS_WITH_IDS.put(R.id.tv_content, 2);
    }
    @NonNull
    private final RatioFrameView rootLayout;

    private long mDirtyFlags = -1L;
    public ServiceItemWynoticeImageRecommandDoubleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, INCLUDES, VIEWS_WITH_IDS));
    }
    private ServiceItemWynoticeImageRecommandDoubleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.rootLayout = (RatioFrameView) bindings[0];
        // Clears the root's tag once mapping is done. setRootTag then stores this binding on the
        // root so DataBindingUtil.getBinding can find it.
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
