/*
 * Builds the concrete binding for the matter-detail layout. The public constructor walks the
 * inflated tree once with mapBindings and fills a 32-slot array. The private constructor hands
 * those slots to the base class. Slot 0 is the root, and views carrying a binding tag fill slots 1
 * to 29. edt_appraise_desc and tv_plot_name have only ids and reach slots 30 and 31 through
 * sViewsWithIds. The layout declares no variables or expressions, so the dirty-flag methods only
 * track whether a rebind is pending, and executeBindings writes nothing to any view.
 */
package com.torsaro.wuye.module_proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

public class ProprietorActivityMatterDetailBindingImpl extends ProprietorActivityMatterDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots for views that mapBindings finds by id instead of by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.torsaro.wuye.module_proprietor.R.id.edt_appraise_desc, 30);
        sViewsWithIds.put(com.torsaro.wuye.module_proprietor.R.id.tv_plot_name, 31);
    }

    public ProprietorActivityMatterDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 32 is the array size. It must exceed the highest slot used, which is 31 for
        // tv_plot_name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ProprietorActivityMatterDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the base class's field order, so slots are not consecutive. tvPlotName
        // takes bindings[31], placed between the arguments for slots 26 and 27.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (EditText) bindings[30]
            , (ImageView) bindings[2]
            , (View) bindings[3]
            , (View) bindings[4]
            , (View) bindings[5]
            , (View) bindings[6]
            , (View) bindings[7]
            , (View) bindings[8]
            , (RatingBar) bindings[9]
            , (RatingBar) bindings[10]
            , (RecyclerView) bindings[11]
            , (RecyclerView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (TextView) bindings[25]
            , (TextView) bindings[26]
            , (TextView) bindings[31]
            , (TextView) bindings[27]
            , (TextView) bindings[28]
            , (TextView) bindings[29]
            );
        ((View) bindings[0]).setTag(null);
        // Clears the tag that located each tagged view, so the view's tag is free for other use.
        // edtAppraiseDesc and tvPlotName are left out because they were found by id.
        this.btnAppraiseSubmit.setTag(null);
        this.ivMatterState.setTag(null);
        this.layoutAppraiseInput.setTag(null);
        this.layoutAppraiseResult.setTag(null);
        this.layoutIssueInfo.setTag(null);
        this.layoutMissionInfo.setTag(null);
        this.layoutMissionRemark.setTag(null);
        this.layoutSponsorInfo.setTag(null);
        this.ratingBarAppraise.setTag(null);
        this.ratingBarAppraiseResult.setTag(null);
        this.rvIssueMedia.setTag(null);
        this.rvMissionMedia.setTag(null);
        this.tvAppraiseDescCount.setTag(null);
        this.tvAppraiseLevel.setTag(null);
        this.tvAppraiseResultDesc.setTag(null);
        this.tvAppraiseResultLevel.setTag(null);
        this.tvFaultType.setTag(null);
        this.tvIssueInfo.setTag(null);
        this.tvIssueMediaEmpty.setTag(null);
        this.tvIssueSeat.setTag(null);
        this.tvMatterState.setTag(null);
        this.tvMatterStateTip.setTag(null);
        this.tvMissionMediaEmpty.setTag(null);
        this.tvMissionRemark.setTag(null);
        this.tvMissionUserName.setTag(null);
        this.tvMissionUserPhone.setTag(null);
        this.tvSponsorName.setTag(null);
        this.tvSponsorPhone.setTag(null);
        this.tvSponsorTime.setTag(null);
        // setRootTag stores this binding on the root view, so DataBindingUtil.getBinding(root) can
        // return it later.
        setRootTag(root);
        // The mDirtyFlags initializer of all ones runs before this constructor body, and
        // invalidateAll then overwrites it with 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x1 is the only bit this binding uses. Every read and write of mDirtyFlags holds this
        // object's lock, so a concurrent invalidateAll and executeBindings cannot interleave on
        // it.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Queues a later executeBindings pass instead of running it now.
        requestRebind();
    }

    /**
     * Returns true from an invalidateAll until the next executeBindings. For example, right after
     * construction mDirtyFlags is 1, so the result is true; once the pass runs it is 0 and the
     * result is false.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for every id because the layout defines no variables, so nothing is ever
     * stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    /**
     * With 0 local fields there is nothing observed, so no field change ever requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flags to 0. With no expressions there is nothing to compute or write to the
     * views.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
