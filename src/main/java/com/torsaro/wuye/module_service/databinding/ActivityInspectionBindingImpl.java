/*
 * Binds the inspection screen's layout, which has no variables and no watched fields. After
 * construction or a full invalidate it writes two fixed keys, one into the empty-state text and
 * one into the today check-in label. The views with IDs are only handed to the superclass by slot.
 */
package com.torsaro.wuye.module_service.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsaro.wuye.module_service.R;

import app.binding.TextBindingAdapters;

public class ActivityInspectionBindingImpl extends ActivityInspectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Views without expressions take slots 3 to 11, leaving 1 and 2 for the two text views
        // that receive keys.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvPlotName, 3);
        sViewsWithIds.put(R.id.dateTv, 4);
        sViewsWithIds.put(R.id.checkInCircle, 5);
        sViewsWithIds.put(R.id.tvCheckIn, 6);
        sViewsWithIds.put(R.id.tvTime, 7);
        sViewsWithIds.put(R.id.bottomLayout, 8);
        sViewsWithIds.put(R.id.srlRefresh, 9);
        sViewsWithIds.put(R.id.inspectionRecyclerView, 10);
        sViewsWithIds.put(R.id.emptyIv, 11);
    }

    @NonNull
    private final FrameLayout mboundView0;

    /**
     * The constructor's invalidateAll replaces this all-ones start with 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityInspectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root, two expression-bound views and nine ID-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityInspectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observables are watched. Slots 2 and 1 land in the superclass fields that
        // are cleared and written below.
        super(bindingComponent, root, 0, (LinearLayout) bindings[8], (LinearLayout) bindings[5], (TextView) bindings[4], (ImageView) bindings[11],
                (TextView) bindings[2], (RecyclerView) bindings[10], (SmartRefreshLayout) bindings[9], (TextView) bindings[6], (TextView) bindings[3],
                (TextView) bindings[7], (TextView) bindings[1]);
        // Only the views that executeBindings writes to lose their lookup tag.
        this.emptyText.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTodayCheckIn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps a concurrent invalidateAll from being
        // lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x1 comes only from invalidateAll. emptyTv and tvTodayCheckIn both receive their keys
        // through TextBindingAdapters.bindText.
        if ((dirtyFlags & 0x1L) != 0) {

            TextBindingAdapters.bindText(this.emptyText, "service_inspection_empty");
            TextBindingAdapters.bindText(this.tvTodayCheckIn, "service_inspection_today_check_in");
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
        // Requests a pass that rewrites both fixed keys.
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
