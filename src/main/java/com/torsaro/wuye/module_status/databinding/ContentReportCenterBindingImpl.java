/*
 * Binds the report-centre screen. It resolves its views once from the inflated tree and holds two
 * included layouts, one with the filter panel and one with the year-month picker, as child
 * bindings. The only binding work is writing fixed string literals into five text views.
 * Invalidation, pending checks, lifecycle owner and execution are passed on to both child
 * bindings, so the parent and its includes refresh together. The dirty flags are shared between
 * invalidateAll and executeBindings and are guarded by the instance lock.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.TextBindingAdapters;

public class ContentReportCenterBindingImpl extends ContentReportCenterBinding  {

    /**
     * Records which container views hold included layouts and where in the bindings array each
     * child binding is stored.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 22 slots, 0 to 21: 0 is the root, 1 to 5 are the bound text views, 6 and 7
        // are include containers, 8 and 9 are the child bindings, and 10 to 21 are views found by
        // id.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // The container in slot 6 holds the filter layout, and its binding goes into slot 8; the
        // next entry does the same for slot 7 and slot 9.
        sIncludes.setIncludes(6, 
            new String[] {"status_fragment_report_filter"},
            new int[] {8},
            new int[] {com.torsaro.wuye.module_status.R.layout.status_fragment_report_filter});
        sIncludes.setIncludes(7, 
            new String[] {"fragment_year_month_picker_dialog"},
            new int[] {9},
            new int[] {com.torsaro.wuye.module_status.R.layout.fragment_year_month_picker_dialog});
        // Maps each view id to its slot so mapBindings can place id-only views. These views get no
        // binding expressions and are only handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.cl_action_area, 10);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.ll_select_plot, 11);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.iv_select_plot, 12);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.ll_filter, 13);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.fl_search, 14);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.cl_list, 15);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.srl_refresh, 16);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.rv_list, 17);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.ll_empty, 18);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.iv_empty, 19);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.filter_layout, 20);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.alphaView, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout linearContainer;
    /**
     * Filled from slot 8. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
     * all use it directly.
     */
    @Nullable
    private final com.torsaro.wuye.module_status.databinding.StatusFragmentReportFilterBinding filterBinding;
    @Nullable
    private final com.torsaro.wuye.module_status.databinding.FragmentYearMonthPickerDialogBinding yearMonthPickerBinding;

    public ContentReportCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree once and returns the 22-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ContentReportCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views reach the superclass by slot, not by id. For example, the alphaView id maps to 21,
        // so bindings[21] is the first view passed.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Tags that mapBindings used to find views are cleared so they do not linger on the views
        // afterwards.
        this.yearMonthPickerLayout.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.linearContainer = (android.widget.LinearLayout) bindings[6];
        this.linearContainer.setTag(null);
        this.filterBinding = (com.torsaro.wuye.module_status.databinding.StatusFragmentReportFilterBinding) bindings[8];
        // Registering the child makes it belong to this binding, so rebinds go through the parent.
        setContainedBinding(this.filterBinding);
        this.yearMonthPickerBinding = (com.torsaro.wuye.module_status.databinding.FragmentYearMonthPickerDialogBinding) bindings[9];
        setContainedBinding(this.yearMonthPickerBinding);
        this.noReportText.setTag(null);
        this.createReportText.setTag(null);
        this.filterText.setTag(null);
        this.searchText.setTag(null);
        this.communityText.setTag(null);
        setRootTag(root);
        // Runs last because it calls into both child bindings, which are only assigned just above.
        invalidateAll();
    }

    /**
     * Narrows the flags to the single bit executeBindings checks, marks both children dirty, then
     * asks the runtime to schedule a bind pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        filterBinding.invalidateAll();
        yearMonthPickerBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own bit is set or if either child still has pending
     * bindings; the lock covers only the read of its own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (filterBinding.hasPendingBindings()) {
            return true;
        }
        if (yearMonthPickerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The value is never stored, and true is returned for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Passes the same owner to both includes so their lifecycle-aware bindings follow this
     * screen's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        filterBinding.setLifecycleOwner(lifecycleOwner);
        yearMonthPickerBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Always returns false, so only invalidateAll marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies the static texts when bit 0x1 is set, then runs the children.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them under the lock. An invalidateAll that arrives while
        // binding sets a new bit and gets a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The only bit used; it is set by invalidateAll, including the call in the constructor.
        if ((dirtyFlags & 0x1L) != 0) {
            TextBindingAdapters.setText(this.noReportText, "status_no_report");
            TextBindingAdapters.setText(this.createReportText, "status_create_new_report");
            // The filter and community views get the literal as a hint, not as text.
            TextBindingAdapters.setHint(this.filterText, "common_filter");
            TextBindingAdapters.setText(this.searchText, "common_search");
            TextBindingAdapters.setHint(this.communityText, "common_all_community2");
        }
        // The children run on every pass, even when the parent's bit is clear, because each child
        // tracks its own dirty state.
        executeBindingsOn(filterBinding);
        executeBindingsOn(yearMonthPickerBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
