/*
 * Binds a tag item whose root is a frame layout holding a text view and an image view. It has no
 * variables and no observed fields. The constructor locates the three views, passes the two
 * children to the parent binding, and marks the binding dirty. executeBindings then only clears
 * that mark, so binding puts no content into any view; callers fill the exposed views themselves.
 */
package com.torsaro.wuye.module_status.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.module_status.R;

public class ItemPersonalTagBindingImpl extends ItemPersonalTagBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIndexMap = new SparseIntArray();
    static {
        // These two views are found by resource id rather than by binding tag. The text view fills
        // slot 1 of the bindings array, the image view slot 2, and slot 0 holds the root.
        viewIndexMap.put(R.id.tv_tag, 1);
        viewIndexMap.put(R.id.img_select, 2);
    }
    /**
     * Starts at -1, so hasPendingBindings is true even before the constructor's invalidateAll
     * replaces it with the single bit 0x1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final FrameLayout rootLayout;

    public ItemPersonalTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: the root plus the two ids mapped above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewIndexMap));
    }
    private ItemPersonalTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            );
        this.rootLayout = (FrameLayout) bindings[0];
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
