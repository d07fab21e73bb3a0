/*
 * Finds the estimate screen's nine views and passes them to the base binding, with no variables
 * and no expressions to evaluate. The id table gives iv_back through tv_submit slots 1 to 9, and
 * mapBindings fills a ten-slot array from the root. The private constructor casts each slot to the
 * ImageView, TextView, RatingBar or EditText the base constructor expects. The dirty flag is set
 * by invalidateAll and cleared by executeBindings, which writes nothing into the views.
 */
package com.torsaro.wuye.module_manage.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.torsaro.wuye.module_manage.R;

public class ManageActivityLayoutWbEstimateBindingImpl extends ManageActivityLayoutWbEstimateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_reviewer, 2);
        sViewsWithIds.put(R.id.rating_bar, 3);
        sViewsWithIds.put(R.id.tv_rating_desc, 4);
        sViewsWithIds.put(R.id.et_remark, 5);
        sViewsWithIds.put(R.id.tv_remark_count, 6);
        sViewsWithIds.put(R.id.tv_sign, 7);
        sViewsWithIds.put(R.id.iv_signature, 8);
        // A new view with an id would take slot 10, and the array size passed below would need to
        // grow to 11.
        sViewsWithIds.put(R.id.tv_submit, 9);
    }

    public ManageActivityLayoutWbEstimateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the root slot plus the nine ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ManageActivityLayoutWbEstimateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RatingBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests the first rebind.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is accepted, whatever the id.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with all bits set until the constructor's invalidateAll sets it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
