/*
 * Fills the helper_item_order binding from an inflated tree. mapBindings collects twenty views
 * into an array by slot, and the constructor hands them to the parent's fields, clears the tags
 * used to find them, and invalidates. Slot 0 is the root, slots 1 to 16 are tagged views, and
 * slots 17 to 19 are found by the ids registered in sViewsWithIds. With no variables, the
 * binding's only work after construction is tracking the dirty flag under synchronized(this).
 */
package com.torsaro.wuye.module_mall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

public class HelperItemOrderBindingImpl extends HelperItemOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its array slot. For example, the view with R.id.actionBtn ends up
        // in bindings[17], which the constructor passes as the first view argument, actionBtn.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.torsaro.wuye.module_mall.R.id.actionBtn, 17);
        sViewsWithIds.put(com.torsaro.wuye.module_mall.R.id.address_layout, 18);
        sViewsWithIds.put(com.torsaro.wuye.module_mall.R.id.addressTv, 19);
    }

    public HelperItemOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 20 slots are the root, 16 tagged views and 3 views matched by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private HelperItemOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 17 to 19 come first because the parent's parameter list starts with actionBtn,
        // addressLayout and addressTv; the rest follow in slot order, 1 to 16.
        super(bindingComponent, root, 0
            , (TextView) bindings[17]
            , (View) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (RecyclerView) bindings[4]
            , (ImageView) bindings[5]
            , (TextView) bindings[6]
            , (View) bindings[7]
            , (View) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (View) bindings[11]
            , (TextView) bindings[12]
            , (View) bindings[13]
            , (View) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            );
        ((View) bindings[0]).setTag(null);
        // Only the tagged views have their tags cleared; actionBtn, addressLayout and addressTv
        // are left out because they were found by id.
        this.consigneeTv.setTag(null);
        this.contactBtn.setTag(null);
        this.expectTimeTv.setTag(null);
        this.goodsImageRv.setTag(null);
        this.goodsIv.setTag(null);
        this.goodsNameTv.setTag(null);
        this.moreIndicator.setTag(null);
        this.multiGoodsLayout.setTag(null);
        this.multiTotalTv.setTag(null);
        this.personNameLabelTv.setTag(null);
        this.remarkLayout.setTag(null);
        this.remarkTv.setTag(null);
        this.selfPickupFlag.setTag(null);
        this.singleGoodsLayout.setTag(null);
        this.singleTotalTv.setTag(null);
        this.telTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the flag to 1 marks the binding dirty, so hasPendingBindings returns
                // true until executeBindings clears it.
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
        return false;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
