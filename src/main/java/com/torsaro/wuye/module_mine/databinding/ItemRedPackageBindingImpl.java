/*
 * Concrete binding for a red packet record row. The public constructor maps four slots: the root,
 * amountText, descText and timeText, with the amount and time views found through sViewsWithIds.
 * setViewModel, or setVariable with BR.viewModel, stores the model, sets bit 0x1 and requests a
 * rebind. executeBindings then clears the flags and reads the model's amountText, amountColor,
 * typeText and timeText with get(), writing them into the views. A null model skips every write.
 */
package com.torsaro.wuye.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.torsaro.wuye.module_mine.BR;
import com.torsaro.wuye.module_mine.R;

public class ItemRedPackageBindingImpl extends ItemRedPackageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the tv_amount id to slot 1 and tv_time to slot 3, matching the order in which the
        // private constructor passes bindings[1..3] to the base.
        sViewsWithIds.put(R.id.tv_amount, 1);
        sViewsWithIds.put(R.id.tv_time, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemRedPackageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the array for the root plus the three TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRedPackageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, separate from the 0x1 view-model bit.
                mDirtyFlags = 0x2L;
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
        // Only BR.viewModel is handled; other ids return false and leave the binding untouched.
        if (BR.viewModel == variableId) {
            setViewModel((wallet.RedPacketFlowViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable wallet.RedPacketFlowViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Example: right after construction the flags are 0x2; this makes them 0x3, and
            // executeBindings later resets them to 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before reading the model, so a change made during the writes raises a new
            // flag instead of being dropped.
            mDirtyFlags = 0;
        }
        wallet.RedPacketFlowViewModel viewModel = mViewModel;
        // With a null model no view is touched, so a recycled row keeps the text from its previous
        // record.
        if (viewModel != null) {
            this.amountText.setText(viewModel.amountText.get());
            Integer color = viewModel.amountColor.get();
            // A null color leaves the TextView's current color in place instead of unboxing null,
            // which would throw NullPointerException.
            if (color != null) {
                this.amountText.setTextColor(color);
            }
            this.descText.setText(viewModel.typeText.get());
            this.timeText.setText(viewModel.timeText.get());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
