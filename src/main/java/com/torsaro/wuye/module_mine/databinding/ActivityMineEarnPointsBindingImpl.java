/*
 * Maps six views of the earn-points layout into the base binding's fields and binds a single fixed
 * text. The constructor has mapBindings fill a six-slot array (slots 2–5 through the id table, 0
 * and 1 through their binding tags), hands the views to the superclass, clears those tags and
 * marks everything dirty. The rebind that follows runs executeBindings, which writes the text only
 * while bit 0x1 is set. The binding has no variables and observes no fields, so after the first
 * pass only another invalidateAll makes it write again.
 */
package com.torsaro.wuye.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import app.binding.TextBindingAdapters;

import com.newcaoguo.easyrollingnumber.view.ScrollingDigitalAnimation;
import com.torsaro.wuye.lib_base.utils.view.SlidingPagerIndicator;
import com.torsaro.wuye.module_mine.R;

public class ActivityMineEarnPointsBindingImpl extends ActivityMineEarnPointsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 2–5 of the bindings array; slots 0 and 1 hold the root and the bound
        // text view, which are located by tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_header, 2);
        sViewsWithIds.put(R.id.tv_total_points, 3);
        sViewsWithIds.put(R.id.pager_tab, 4);
        sViewsWithIds.put(R.id.viewpager_fragment, 5);
    }

    public ActivityMineEarnPointsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 6 must cover the highest slot used, 5; mapBindings fills it before the
        // private constructor casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMineEarnPointsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is ever registered, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (LinearLayout) bindings[2]
            , (SlidingPagerIndicator) bindings[4]
            , (TextView) bindings[1]
            , (ScrollingDigitalAnimation) bindings[3]
            , (ViewPager) bindings[5]
            );
        // Clears the binding tags that let mapBindings find the two tag-located views.
        this.clRoot.setTag(null);
        this.pointsTv.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with bit 0x1 and schedules the first
        // rebind, so the text gets bound once.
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
        // Any id is reported as set while nothing is stored, because this class keeps no variable
        // fields.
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
        // Flags are copied and zeroed under the lock, so an invalidateAll arriving mid-pass sets a
        // fresh bit and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets bit 0x1, so this constant key is written only on a full
        // invalidate.
        if ((dirtyFlags & 0x1L) != 0) {
                TextBindingAdapters.bindText(this.pointsTv, "mine_point_record");
        }
    }
    // Bits mark which bound values need rebinding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
