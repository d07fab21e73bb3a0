/*
 * Binds one row of a by-date list: the ShieldDoorDateViewModel's observable date and count strings
 * fill two TextViews, and a click on the RelativeLayout calls the item's onSearchClick. setItem
 * and the field-change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits and refreshes only the views whose inputs changed.
 * Observable slots 0 and 1 follow item.date and item.count, so a set on either field leads to a
 * rebind.
 */
package com.torsaro.wuye.module_status.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import binding.BindingIds;

import reporter.ShieldDoorDateViewModel;

public class ItemBlockDoorByDateListItemBindingImpl extends ItemBlockDoorByDateListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    private DateClickListener mModelSearchClickReportDemoBlockReporterOnSearchClickAndroidViewView;

    public ItemBlockDoorByDateListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the mapped view array; with no included layouts and no id-only
        // views, every slot from 0 to 3 holds a bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBlockDoorByDateListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves two observable slots: 0 for item.date and 1 for item.count, the same indices
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Requests a first full bind so the views are filled even before an item arrives; with a
        // null item both texts get null and the click listener is cleared.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment, not OR: bit 0x8 alone means a full refresh, because every mask
            // executeBindings tests (0xd, 0xc, 0xe) contains it, and it also replaces the all-ones
            // starting value.
            mDirtyFlags = 0x8L;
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
        // Only the item variable id is accepted; any other id returns false, so the caller can
        // tell this layout has no such variable.
        if (BindingIds.item == variableId) {
            setItem((reporter.ShieldDoorDateViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable reporter.ShieldDoorDateViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 marks the whole item as replaced, so the next pass re-reads date, count and
            // the click target.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIds.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so 0 is item.date and 1 is
        // item.count; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelDate(androidx.databinding.ObservableField<java.lang.String> ModelDate, int fieldId) {
        // Only whole-object notifications, which ObservableField.set sends, set the date bit;
        // returning true lets the base class schedule a rebind.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCount(androidx.databinding.ObservableField<java.lang.String> ModelCount, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are being written sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDateGet = null;
        java.lang.String modelCountGet = null;
        reporter.ShieldDoorDateViewModel javaLangStringModelDate = null;
        androidx.databinding.ObservableField<java.lang.String> modelDate = null;
        DateClickListener modelSearchClickReportDemoBlockReporterOnSearchClickAndroidViewView = null;
        reporter.ShieldDoorDateViewModel item = mItem;
        androidx.databinding.ObservableField<java.lang.String> modelCount = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is date (0x1) plus item (0x4) plus full refresh (0x8); a lone date set gives 0x1
            // and enters here, while a lone count set gives 0x2 and skips this block.
            if ((dirtyFlags & 0xdL) != 0) {
                        // read item.date
                        modelDate = item != null ? item.date : null;
                        // Moves slot 0's listener to the current item's date field, or drops it
                        // when the item or field is null, so a replaced item no longer triggers
                        // rebinds.
                        updateRegistration(0, modelDate);


                        if (modelDate != null) {
                            // read item.date.get()
                            modelDateGet = modelDate.get();
                        }
            }
            if ((dirtyFlags & 0xcL) != 0) {



                        javaLangStringModelDate = item;
                    // With a null item the listener local stays null, and the click listener on
                    // the row is cleared below.
                    if (javaLangStringModelDate != null) {
                        // read item::onSearchClick
                        modelSearchClickReportDemoBlockReporterOnSearchClickAndroidViewView = (((mModelSearchClickReportDemoBlockReporterOnSearchClickAndroidViewView == null) ? (mModelSearchClickReportDemoBlockReporterOnSearchClickAndroidViewView = new DateClickListener()) : mModelSearchClickReportDemoBlockReporterOnSearchClickAndroidViewView).setValue(javaLangStringModelDate));
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                        // read item.count
                        modelCount = item != null ? item.count : null;

                        updateRegistration(1, modelCount);


                        if (modelCount != null) {
                            // read item.count.get()
                            modelCountGet = modelCount.get();
                        }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setOnClickListener(modelSearchClickReportDemoBlockReporterOnSearchClickAndroidViewView);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            app.binding.TextBindingAdapters.bindText(this.mboundView2, modelDateGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            app.binding.TextBindingAdapters.bindText(this.mboundView3, modelCountGet);
        }
    }
    // Listener Stub Implementations

    public static class DateClickListener implements android.view.View.OnClickListener{
        private ShieldDoorDateViewModel value;
        /**
         * Returns null for a null item, so the view gets a null listener instead of one that would
         * call through null; the single cached instance is re-pointed on each rebind.
         */
        public DateClickListener setValue(ShieldDoorDateViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSearchClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.date
        flag 1 (0x2L): item.count
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
