/*
 * Binds the fire-fighting screen's layout, which has no variables and no watched observables.
 * After construction or a full invalidate it writes two fixed keys through
 * TextBindingAdapters.bindText: one into the empty-state text and one into the floor column
 * header. The other views are only handed to the superclass by slot.
 */
package com.torsaro.wuye.module_service.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsaro.wuye.module_service.R;

import app.binding.TextBindingAdapters;

public class ActivityFireFightBindingImpl extends ActivityFireFightBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // IDs for views that carry no expression. They take slots 3 to 13, after the root at 0 and
        // the two expression-bound text views at 1 and 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_building, 3);
        sViewsWithIds.put(R.id.tv_hint, 4);
        sViewsWithIds.put(R.id.ll_table_header, 5);
        sViewsWithIds.put(R.id.tv_table_header_fire_hydrant_water_pressure, 6);
        sViewsWithIds.put(R.id.tv_table_header_spray_water_pressure, 7);
        sViewsWithIds.put(R.id.tv_table_header_liquid_level, 8);
        sViewsWithIds.put(R.id.cl_list, 9);
        sViewsWithIds.put(R.id.srl_refresh, 10);
        sViewsWithIds.put(R.id.rv_list, 11);
        sViewsWithIds.put(R.id.ll_empty, 12);
        sViewsWithIds.put(R.id.iv_empty, 13);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Starts fully set; the constructor's invalidateAll narrows it to 0x1, the only bit this
     * binding uses.
     */
    private long mDirtyFlags = -1L;

    public ActivityFireFightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root, two expression-bound text views and eleven ID-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityFireFightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observables are watched. Each cast fixes a slot to the type the
        // superclass constructor expects at that position.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[9], (ImageView) bindings[13], (LinearLayout) bindings[12],
                (LinearLayout) bindings[5], (RecyclerView) bindings[11], (SmartRefreshLayout) bindings[10], (TextView) bindings[3],
                (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[6], (TextView) bindings[1], (TextView) bindings[8],
                (TextView) bindings[7]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These two views are the ones executeBindings writes to.
        this.tvEmpty.setTag(null);
        this.tvTableHeaderFloor.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            TextBindingAdapters.bindText(this.tvEmpty, "common_data_empty");
            TextBindingAdapters.bindText(this.tvTableHeaderFloor, "service_floor");
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

}
