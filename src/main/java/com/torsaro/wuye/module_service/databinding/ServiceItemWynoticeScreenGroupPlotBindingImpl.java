/*
 * Builds the plot item binding over a FrameLayout root. mapBindings fills nine slots, and the
 * private constructor passes eight of them to the superclass, clears the tags on the root and on
 * the current-community label, and schedules a first pass. That pass snapshots the dirty bits and,
 * when bit 0x1 is set, passes the label and a fixed string key to TextBindingAdapters.bindText; no
 * other view is written.
 */
package com.torsaro.wuye.module_service.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.lib_base.widget.LinearShrinkLeftView;
import com.torsaro.wuye.module_service.R;

import app.binding.TextBindingAdapters;

/**
 * DataBinding generated implementation for {@link ServiceItemWynoticeScreenGroupPlotBinding}.
 * Binds the plot list item and sets the text of the "current community" label from its string key.
 */
public class ServiceItemWynoticeScreenGroupPlotBindingImpl extends ServiceItemWynoticeScreenGroupPlotBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Ids map to slots 2 through 8. Slot 0 is the root, and slot 1, the tvCurrentCommunity label,
     * has no entry in this table, so the array size is 9.
     */
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static {
        VIEWS_WITH_IDS.put(R.id.layout_info_content, 2);
        VIEWS_WITH_IDS.put(R.id.img_chk, 3);
        VIEWS_WITH_IDS.put(R.id.img_expand, 4);
        VIEWS_WITH_IDS.put(R.id.layout_plot_info, 5);
        VIEWS_WITH_IDS.put(R.id.tv_plot_name, 6);
        VIEWS_WITH_IDS.put(R.id.tv_limit_tip, 7);
        VIEWS_WITH_IDS.put(R.id.view_divider, 8);
    }
    @NonNull
    private final FrameLayout rootLayout;

    private long mDirtyFlags = -1L;
    public ServiceItemWynoticeScreenGroupPlotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, INCLUDES, VIEWS_WITH_IDS));
    }
    private ServiceItemWynoticeScreenGroupPlotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order: the fifth argument is slot
        // 1 (the label), while the sixth and seventh are slots 7 and 6.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ConstraintLayout) bindings[2]
            , (LinearShrinkLeftView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (View) bindings[8]
            );
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCurrentCommunity.setTag(null);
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
        // Copies and clears the flags in one locked step. A concurrent invalidateAll therefore
        // either lands before the copy or leaves its bit set for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets bit 0x1, including the call in the constructor. The text is
        // therefore applied on the first pass and after each full invalidation, and a pass with no
        // bit set writes nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            TextBindingAdapters.bindText(this.tvCurrentCommunity, "common_current_community_bracket");
        }
    }
}
