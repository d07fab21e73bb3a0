/*
 * Binds a ReportSummaryViewModel to a summary row with an edit section, a non-edit section and
 * four text views. Six ObservableFields on the model are registered under local ids 0–5, and a
 * change to any of them sets a bit in mDirtyFlags through onFieldChange. setViewModel sets 0x40,
 * invalidateAll sets 0x80, and each path schedules executeBindings. That method re-reads only the
 * fields whose masks match and applies them. Title and time each fill two text views, so one field
 * keeps both sections' texts in step.
 */
package com.torsaro.wuye.module_status.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.TextBindingAdapters;

import com.torsaro.wuye.module_status.ui.reporter.model.ReportSummaryViewModel;

import bindingids.BindingIds;

import layoutbinding.HeightBindingAdapter;

public class ItemReportSummaryBindingImpl extends ItemReportSummaryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * With no id map, all views are located by the layout's binding tags.
     */
    @Nullable
    private static final SparseIntArray viewIndexMap = null;
    /**
     * Bits 0x1 to 0x20 mark fields by local id: 0 time, 1 noneEditVisible, 2 coverHeight, 3
     * plotName, 4 title, 5 editVisible. Bit 0x40 marks a new view model and 0x80 a full
     * invalidation; the initial -1 reports pending work until the constructor resets it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final LinearLayout editLayout;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final TextView timeText;
    @NonNull
    private final LinearLayout noneEditLayout;
    @NonNull
    private final TextView plotNameText;
    @NonNull
    private final TextView titleSummaryText;
    @NonNull
    private final TextView timeSummaryText;

    public ItemReportSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eight slots: the root at 0 and seven tagged children at 1–7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includedLayouts, viewIndexMap));
    }
    private ItemReportSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots, matching local ids 0–5 in onFieldChange.
        super(bindingComponent, root, 6
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.editLayout = (LinearLayout) bindings[1];
        this.editLayout.setTag(null);
        this.titleText = (TextView) bindings[2];
        this.titleText.setTag(null);
        this.timeText = (TextView) bindings[3];
        this.timeText.setTag(null);
        this.noneEditLayout = (LinearLayout) bindings[4];
        this.noneEditLayout.setTag(null);
        this.plotNameText = (TextView) bindings[5];
        this.plotNameText.setTag(null);
        this.titleSummaryText = (TextView) bindings[6];
        this.titleSummaryText.setTag(null);
        this.timeSummaryText = (TextView) bindings[7];
        this.timeSummaryText.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so every view is filled before first use.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x80, so this value alone refreshes all
                // views.
                mDirtyFlags = 0x80L;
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
        // Only BindingIds.summaryViewModel is accepted; any other id returns false. A value of the
        // wrong type throws ClassCastException.
        if (BindingIds.summaryViewModel == variableId) {
            setViewModel((ReportSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ReportSummaryViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Each field mask includes 0x40, so a new model causes every field to be re-read and
            // re-registered on the next pass.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BindingIds.summaryViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the slot given to updateRegistration in executeBindings; returning
        // true marks the binding dirty and requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onTimeChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onNoneEditVisibleChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onCoverHeightChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onPlotNameChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onTitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onEditVisibleChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onTimeChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        // Only changes reported under BindingIds._all set the bit; any other field id returns
        // false. The other five handlers follow the same rule with their own bits.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onNoneEditVisibleChanged(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNoneEditVisible, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onCoverHeightChanged(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCoverHeight, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onPlotNameChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelPlotName, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onEditVisibleChanged(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEditVisible, int fieldId) {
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
            // Copies and clears the flags under the lock, so changes made during binding schedule
            // another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPlotNameGet = null;
        java.lang.String viewModelTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNoneEditVisible = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxViewModelEditVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCoverHeightGet = 0;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlotName = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNoneEditVisibleGet = 0;
        ReportSummaryViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCoverHeight = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelEditVisibleGet1 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEditVisible = null;

        // 0xff covers every bit, so any dirty state leads into the field reads below.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    // Moves slot 0's listener to the current time field, or drops it when the
                    // model or field is null.
                    updateRegistration(0, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noneEditVisible
                        viewModelNoneEditVisible = viewModel.noneEditVisible;
                    }
                    updateRegistration(1, viewModelNoneEditVisible);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noneEditVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNoneEditVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoneEditVisible != null ? viewModelNoneEditVisible.get() : null);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.coverHeight
                        viewModelCoverHeight = viewModel.coverHeight;
                    }
                    updateRegistration(2, viewModelCoverHeight);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.coverHeight.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCoverHeightGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCoverHeight != null ? viewModelCoverHeight.get() : null);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.plotName
                        viewModelPlotName = viewModel.plotName;
                    }
                    updateRegistration(3, viewModelPlotName);


                    if (viewModelPlotName != null) {
                        // read viewModel.plotName.get()
                        viewModelPlotNameGet = viewModelPlotName.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(4, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editVisible
                        viewModelEditVisible = viewModel.editVisible;
                    }
                    updateRegistration(5, viewModelEditVisible);


                    if (viewModelEditVisible != null) {
                        // read viewModel.editVisible.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelEditVisibleGet = viewModelEditVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.editVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEditVisibleGet1 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelEditVisibleGet);
            }
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // editVisible goes straight to setVisibility, so it must hold a View visibility
            // constant.
            this.editLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelEditVisibleGet1);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The title fills both the edit-section title and the summary title, so they always
            // show the same value.
            TextBindingAdapters.bindText(this.titleText, viewModelTitleGet);
            TextBindingAdapters.bindText(this.titleSummaryText, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The time likewise fills both sections' time views from the one field.
            TextBindingAdapters.bindText(this.timeText, viewModelTimeGet);
            TextBindingAdapters.bindText(this.timeSummaryText, viewModelTimeGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Example: coverHeight 120 passes 120 to HeightBindingAdapter.setHeight on the
            // non-edit layout, and a null field passes 0.
            HeightBindingAdapter.setHeight(this.noneEditLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelCoverHeightGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // noneEditVisible is applied directly as a visibility constant, independent of
            // editVisible, so both sections can be shown at once.
            this.noneEditLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelNoneEditVisibleGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // plotName appears only in the non-edit section's text view.
            TextBindingAdapters.bindText(this.plotNameText, viewModelPlotNameGet);
        }
    }
}
