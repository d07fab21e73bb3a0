/*
 * Concrete binding for one earn-points guide row. The public constructor maps the root into slot 0
 * and tvGuide into slot 1. Callers supply a PointsGuideResponse through setData, or through
 * setVariable with BR.data, which sets bit 0x1 and requests a rebind. executeBindings then clears
 * every flag and copies getConfigDesc() into tvGuide. invalidateAll and hasPendingBindings share
 * the same dirty-flag long under the instance lock.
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

public class ItemEarnPointsPointsGuideBindingImpl extends ItemEarnPointsPointsGuideBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemEarnPointsPointsGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the array for the root at index 0 and the TextView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemEarnPointsPointsGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, kept separate from 0x1, which setData uses, so
                // the two reasons for a rebind never overwrite each other.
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
        // Only BR.data is accepted; any other id returns false, and the caller is told the
        // variable does not belong to this layout.
        if (BR.data == variableId) {
            // The cast throws ClassCastException if a non-PointsGuideResponse object is passed
            // under BR.data.
            setData((com.torsaro.wuye.servercommon.ant.response.PointsGuideResponse) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable com.torsaro.wuye.servercommon.ant.response.PointsGuideResponse data) {
        this.mData = data;
        synchronized(this) {
            // OR-ing keeps a pending full rebind: after construction the flags are 0x2, and after
            // this call they are 0x3 until executeBindings resets them to 0.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners first, then schedules the view update, so observers see the
        // new value before the TextView does.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the views are written, so a setData that arrives during
            // the write flags a fresh rebind instead of being lost.
            mDirtyFlags = 0;
        }
        com.torsaro.wuye.servercommon.ant.response.PointsGuideResponse guide = mData;
        if (guide != null) {
            this.tvGuide.setText(guide.getConfigDesc());
        } else {
            // A null response clears the text, so a recycled row does not keep the previous
            // entry's description.
            this.tvGuide.setText((CharSequence) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
