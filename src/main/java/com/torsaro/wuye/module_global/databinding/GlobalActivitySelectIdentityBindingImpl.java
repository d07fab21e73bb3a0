// Generated-form data binding implementation for layout/global_activity_select_identity.xml: finds the views by id, binds no variables.
package com.torsaro.wuye.module_global.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.module_global.R;

/**
 * Concrete binding for global_activity_select_identity. mapBindings fills a 9-slot array, and five
 * slots are cast and given to the parent as fields. Then the root's layout tag is cleared, the
 * binding is stored on the root and a first bind is requested. Slots 1, 5 and 8 are found but kept
 * in no field. State is one dirty flag under the instance lock, and executeBindings only clears
 * it.
 */
public class GlobalActivitySelectIdentityBindingImpl extends GlobalActivitySelectIdentityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Eight ids take slots 1 to 8 after the root at 0, so mapBindings gets 9.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.layout_property, 3);
        sViewsWithIds.put(R.id.img_property, 4);
        sViewsWithIds.put(R.id.tv_step1, 5);
        sViewsWithIds.put(R.id.layout_proprietor, 6);
        sViewsWithIds.put(R.id.img_proprietor, 7);
        sViewsWithIds.put(R.id.tv_step2, 8);
    }

    private long mDirtyFlags = -1L;

    public GlobalActivitySelectIdentityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private GlobalActivitySelectIdentityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // i is iv_back, c is layout_property, g is img_property, d is layout_proprietor and h is
        // img_proprietor. A view of another class under any of those ids makes its cast throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id is accepted and ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
