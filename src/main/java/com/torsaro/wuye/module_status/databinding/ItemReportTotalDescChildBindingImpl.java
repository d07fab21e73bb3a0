/*
 * Binds one ReportAboutItemVM to a child row made of a type icon, a name, a value, a unit, a
 * clickable description area and an edit image. setChildViewModel stores the model and sets a
 * dirty bit. executeBindings then reads only the observable fields whose bits are set, registers
 * each field in its own slot so that later set() calls come back through onFieldChange, and pushes
 * the values into the views. The only state shared between these steps is mDirtyFlags, guarded by
 * synchronizing on the binding, plus two reusable click listeners that forward clicks to the
 * model.
 */
package com.torsaro.wuye.module_status.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import app.binding.TextBindingAdapters;
import binding.BindingIds;
import reporter.ReportAboutItemVM;

/**
 * Dirty bits 0x1 to 0x20 stand for observable slots 0 to 5, 0x40 for the childViewModel variable
 * and 0x80 for a full invalidation. Every view-update mask below includes 0xc0, so a new model or
 * invalidateAll refreshes every view.
 */
public class ItemReportTotalDescChildBindingImpl extends ItemReportTotalDescChildBinding  {

    /**
     * Both tables are null: there are no included layouts and no views looked up by id, so every
     * view is found through its layout binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    private ParentClickListener mParentViewDescClick;
    /**
     * Both listeners are created lazily in executeBindings and then reused; each rebind only
     * points them at the current model through setValue.
     */
    private ChildClickListener mChildViewEditClick;
    // tracking any of the observables
    private long mDirtyFlags = -1L;

    public ItemReportTotalDescChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 7 tagged views of the layout into an array indexed by tag
        // number, and the private constructor casts each entry into its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemReportTotalDescChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots used by updateRegistration and onFieldChange; index
        // 0 of the array is the root RelativeLayout.
        super(bindingComponent, root, 6
            , (android.widget.RelativeLayout) bindings[0]
            );

        // Clearing each tag removes the marker the layout used so mapBindings could find the view.
        this.childRootLayout.setTag(null);

        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Schedules the first bind; until it runs, no field has been read and no observable is
        // registered.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80 alone matches every mask, so any bits that were
                // pending are covered by the full reread.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x80 set by the constructor, until
            // executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the childViewModel id is accepted; any other id returns false and the value is
        // ignored. An object of another type with that id fails the cast.
        if (BindingIds.childViewModel == variableId) {
            setChildViewModel((ReportAboutItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChildViewModel(@Nullable ReportAboutItemVM childViewModel) {
        this.childViewModel = childViewModel;
        synchronized(this) {
            // 0x40 is part of every mask in executeBindings, so a new model, including null,
            // rebinds all views and re-registers all six fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BindingIds.childViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 editIcon, 1 editVisibility, 2
        // typeIcon, 3 name, 4 unit, 5 value. The handler for slot n sets bit 1<<n; an unknown slot
        // returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onArrowIconChanged((ObservableField<Drawable>) object, fieldId);
            case 1 :
                return onArrowVisibilityChanged((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onIconChanged((ObservableField<Drawable>) object, fieldId);
            case 3 :
                return onTitleChanged((ObservableField<String>) object, fieldId);
            case 4 :
                return onValueChanged((ObservableField<String>) object, fieldId);
            case 5 :
                return onSubtitleChanged((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onArrowIconChanged(ObservableField<Drawable> ObservableField, int fieldId) {
        // Only the whole-object notification id counts. Returning true makes the base class
        // request a rebind; any other field id leaves the flags unchanged.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onArrowVisibilityChanged(ObservableField<Integer> ObservableField, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onIconChanged(ObservableField<Drawable> ObservableField, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleChanged(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onValueChanged(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onSubtitleChanged(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means changes that arrive during this
            // pass set fresh bits and cause another pass, so they are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<Drawable> childViewModelEditIcon = null;
        androidx.databinding.ObservableField<String> childViewModelValue = null;
        android.graphics.drawable.Drawable childViewModelEditIconGetValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> childViewModelEditVisibility = null;
        ParentClickListener parentViewDescClickJavaLangObjectViewModelViewModelParentViewDescClickAndroidViewView = null;
        int childViewModelEditVisibilityGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> childViewModelUnit = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> childViewModelTypeIcon = null;
        java.lang.String childViewModelUnitGetValue = null;
        android.graphics.drawable.Drawable childViewModelTypeIconGetValue = null;
        ReportAboutItemVM childViewModel = this.childViewModel;
        androidx.databinding.ObservableField<java.lang.String> childViewModelName = null;
        ChildClickListener viewModelEditJavaLangObjectViewModelViewModelEditAndroidViewView = null;
        java.lang.String childViewModelValueGetValue = null;
        java.lang.String childViewModelNameGetValue = null;

        // 0xff covers every bit that is ever stored in mDirtyFlags.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: if only editIcon changed, dirtyFlags is 0x1. 0xc1 matches but 0xc2, 0xc4
            // and the other masks do not, so only mboundView6's drawable is refreshed.
            if ((dirtyFlags & 0xc1L) != 0) {


                    // read childViewModel.editIcon
                    childViewModelEditIcon = ((childViewModel) != (null)) ? childViewModel.editIcon : null;
                    // Re-registering slot 0 moves the listener from a previous model's editIcon to
                    // this one; passing null unregisters the slot.
                    updateRegistration(0, childViewModelEditIcon);

                    // read childViewModel.editIcon.get()
                    childViewModelEditIconGetValue = ((childViewModelEditIcon) != (null)) ? childViewModelEditIcon.get() : null;
            }
            if ((dirtyFlags & 0xc2L) != 0) {


                    // read childViewModel.editVisibility
                    childViewModelEditVisibility = ((childViewModel) != (null)) ? childViewModel.editVisibility : null;
                    updateRegistration(1, childViewModelEditVisibility);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(childViewModel.editVisibility.get())
                    childViewModelEditVisibilityGetValue = ViewDataBinding.safeUnbox(((childViewModelEditVisibility) != (null)) ? childViewModelEditVisibility.get() : null);
            }
            // With a null model both listener locals stay null, and the setOnClickListener calls
            // below then remove the click handlers.
            if ((dirtyFlags & 0xc0L) != 0 && childViewModel != null) {

                        // reuse the click listeners, pointing them at the current view model
                        if (mParentViewDescClick == null) {
                            mParentViewDescClick = new ParentClickListener();
                        }
                        // setValue returns the listener itself for a non-null model, so the same
                        // object stays installed across rebinds.
                        parentViewDescClickJavaLangObjectViewModelViewModelParentViewDescClickAndroidViewView = mParentViewDescClick.setValue(childViewModel);

                        if (mChildViewEditClick == null) {
                            mChildViewEditClick = new ChildClickListener();
                        }
                        viewModelEditJavaLangObjectViewModelViewModelEditAndroidViewView = mChildViewEditClick.setValue(childViewModel);
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                    // read childViewModel.typeIcon
                    childViewModelTypeIcon = ((childViewModel) != (null)) ? childViewModel.typeIcon : null;
                    updateRegistration(2, childViewModelTypeIcon);

                    // read childViewModel.typeIcon.get()
                    childViewModelTypeIconGetValue = ((childViewModelTypeIcon) != (null)) ? childViewModelTypeIcon.get() : null;
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                    // read childViewModel.name
                    childViewModelName = ((childViewModel) != (null)) ? childViewModel.name : null;
                    updateRegistration(3, childViewModelName);

                    // read childViewModel.name.get()
                    childViewModelNameGetValue = ((childViewModelName) != (null)) ? childViewModelName.get() : null;
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                    // read childViewModel.unit
                    childViewModelUnit = ((childViewModel) != (null)) ? childViewModel.unit : null;
                    updateRegistration(4, childViewModelUnit);

                    // read childViewModel.unit.get()
                    childViewModelUnitGetValue = ((childViewModelUnit) != (null)) ? childViewModelUnit.get() : null;
            }
            if ((dirtyFlags & 0xe0L) != 0) {


                    // read childViewModel.value
                    childViewModelValue = ((childViewModel) != (null)) ? childViewModel.value : null;
                    updateRegistration(5, childViewModelValue);

                    // read childViewModel.value.get()
                    childViewModelValueGetValue = ((childViewModelValue) != (null)) ? childViewModelValue.get() : null;
            }
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // A null drawable from a missing model or field clears the image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, childViewModelTypeIconGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextBindingAdapters.bindText(this.mboundView2, childViewModelNameGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Clicks on mboundView3 reach onDescClick and clicks on mboundView6 reach onEditClick
            // of the model bound at the last pass.
            this.mboundView3.setOnClickListener(parentViewDescClickJavaLangObjectViewModelViewModelParentViewDescClickAndroidViewView);
            this.mboundView6.setOnClickListener(viewModelEditJavaLangObjectViewModelViewModelEditAndroidViewView);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            TextBindingAdapters.bindText(this.mboundView4, childViewModelValueGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            TextBindingAdapters.bindText(this.mboundView5, childViewModelUnitGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, childViewModelEditIconGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mboundView6.setVisibility(childViewModelEditVisibilityGetValue);
        }
    }
    // Listener Stub Implementations
    public static class ParentClickListener implements android.view.View.OnClickListener{
        private ReportAboutItemVM value;
        /**
         * Holds the model to call. setValue returns null for a null model, so a caller using the
         * result installs no listener.
         */
        public ParentClickListener setValue(ReportAboutItemVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because executeBindings
            // installs it only after setValue with a non-null model.
            this.value.onDescClick(arg0); 
        }
    }
    public static class ChildClickListener implements android.view.View.OnClickListener{
        private ReportAboutItemVM value;
        public ChildClickListener setValue(ReportAboutItemVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Follows the same contract as ParentClickListener but forwards to onEditClick.
            this.value.onEditClick(arg0); 
        }
    }
}
