/*
 * Binds a MaintainceLiftItem to a lift maintenance report row. The row has constant labels, a
 * remark shown both as status text and as editable input, a length text, and several
 * visibility-driven views. Seven ObservableFields on the view model are registered under local ids
 * 0–6; when one of them changes, onFieldChange sets a bit in mDirtyFlags. setViewModel and
 * invalidateAll set higher bits, and each path schedules executeBindings. That method takes the
 * flags, re-reads only the fields whose masks match, and updates only the views those fields
 * drive. The inverse listener and AfterTextChangedImpl carry edits typed into inputEdit back into
 * the view model.
 */
package com.torsaro.wuye.module_status.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.TextBindingAdapters;

import com.torsaro.wuye.module_status.R;

import bindingids.BindingIds;

import reporter.MaintainceLiftItem;

public class ItemReportMaintainceLiftBindingImpl extends ItemReportMaintainceLiftBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIndexMap = new SparseIntArray();
    static {
        // Only the recycler view is located by id, landing in slot 10; slots 0–9 come from the
        // layout's binding tags.
        viewIndexMap.put(R.id.vertical_recyclerView, 10);
    }
    /**
     * Bits 0x1 to 0x40 mark the observed fields by local id: 0 reporterFlag, 1 reporterVisible, 2
     * remark, 3 remarkLength, 4 normalVisible, 5 hintVisibility, 6 liftVisibility. Bit 0x80 marks
     * a new view model and 0x100 a full invalidation. The field starts at -1, so work is pending
     * until the constructor resets it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView workBracketLabel;
    @NonNull
    private final TextView analysisLabel;
    @NonNull
    private final TextView statusText;
    @NonNull
    private final RelativeLayout containerLayout;
    @NonNull
    private final EditText inputEdit;
    @NonNull
    private final TextView timeText;
    @NonNull
    private final TextView timeLabel;
    @NonNull
    private final TextView countLabel;
    @NonNull
    private final TextView exceptionLabel;
    /**
     * Created on the first bind that has a non-null view model, then reused; later binds only
     * change its target.
     */
    private AfterTextChangedImpl textWatcher;
    /**
     * This is the write-back half of the remark binding and is passed to setTextWatcher on every
     * watcher update. It copies the edit text's current string into viewModel.remark, and does
     * nothing when the view model or its remark field is null. Setting remark fires field id 2,
     * which schedules a rebind of statusText and inputEdit with the typed value.
     */
    private InverseBindingListener inverseBindingListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.get()
            //         is viewModel.remark.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(ItemReportMaintainceLiftBindingImpl.this.inputEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.remark
            androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;
            // viewModel
            MaintainceLiftItem viewModel = ItemReportMaintainceLiftBindingImpl.this.viewModel;
            // viewModel.remark != null
            boolean viewModelRemarkJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelRemark = viewModel.remark;

                viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {




                    viewModelRemark.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ItemReportMaintainceLiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eleven slots: root at 0, nine tagged children at 1–9 and the recycler view
        // at 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includedLayouts, viewIndexMap));
    }
    private ItemReportMaintainceLiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observable slots, matching the local ids 0–6 handled in onFieldChange.
        super(bindingComponent, root, 7
            , (RecyclerView) bindings[10]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.rootLayout.setTag(null);
        this.workBracketLabel = (TextView) bindings[1];
        this.workBracketLabel.setTag(null);
        this.analysisLabel = (TextView) bindings[2];
        this.analysisLabel.setTag(null);
        this.statusText = (TextView) bindings[3];
        this.statusText.setTag(null);
        this.containerLayout = (RelativeLayout) bindings[4];
        this.containerLayout.setTag(null);
        this.inputEdit = (EditText) bindings[5];
        this.inputEdit.setTag(null);
        this.timeText = (TextView) bindings[6];
        this.timeText.setTag(null);
        this.timeLabel = (TextView) bindings[7];
        this.timeLabel.setTag(null);
        this.countLabel = (TextView) bindings[8];
        this.countLabel.setTag(null);
        this.exceptionLabel = (TextView) bindings[9];
        this.exceptionLabel.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind, so every view, including the constant labels, is filled
        // before first use.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the full-invalidation bit. Every view-update mask in
                // executeBindings includes 0x100, so all views are refreshed, and the constant
                // label texts are set only when this bit is present.
                mDirtyFlags = 0x100L;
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
        // Only BindingIds.liftViewModel is accepted; any other id returns false and leaves the
        // binding unchanged. A value of the wrong type throws ClassCastException at the cast.
        if (BindingIds.liftViewModel == variableId) {
            setViewModel((MaintainceLiftItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MaintainceLiftItem viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x80 alone is enough, because each field mask includes it; every observable is
            // re-read from the new model and re-registered.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BindingIds.liftViewModel);
        // requestRebind schedules executeBindings instead of running it immediately, so several
        // setters before the next pass cost a single bind.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable reports a change; returning true marks the binding
        // dirty and requests a rebind. The case number is the slot given to updateRegistration, so
        // case 2 is remark and case 3 is remarkLength, whatever the handler names say.
        switch (localFieldId) {
            case 0 :
                return onEnabledChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onContainerVisibleChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onTimeChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onInputChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onTimeCountChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onCountChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onExceptionChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onEnabledChanged(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelReporterFlag, int fieldId) {
        // Only a notification under BindingIds._all sets the bit. Any other field id returns false
        // and causes no rebind; the other six handlers follow the same rule with their own bits.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onContainerVisibleChanged(androidx.databinding.ObservableField<java.lang.Integer> ViewModelReporterVisible, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onTimeChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onInputChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelRemarkLength, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onTimeCountChanged(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNormalVisible, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onCountChanged(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHintVisibility, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onExceptionChanged(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLiftVisibility, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change arriving while views update sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MaintainceLiftItem viewModel = this.viewModel;
        // With a null view model, every field reads as null, and safeUnbox turns a null into 0,
        // which equals View.VISIBLE. The integer visibilities therefore default to visible.
        int viewModelReporterVisibleGet = 0;
        AfterTextChangedImpl viewModelAfterTextChanged = null;
        String viewModelRemarkGet = null;
        String viewModelRemarkLengthGet = null;
        boolean viewModelNormalVisibleIsZero = false;
        ObservableField<Integer> viewModelHintVisibility = null;
        Integer viewModelHintVisibilityGet = null;
        boolean viewModelHintVisibilityIsZero = false;
        int viewModelLiftVisibilityGet = 0;

        if ((dirtyFlags & 0x1ffL) != 0) {
            if ((dirtyFlags & 0x182L) != 0) {
                ObservableField<Integer> viewModelReporterVisible = null;
                if (viewModel != null) {
                    // read viewModel.reporterVisible
                    viewModelReporterVisible = viewModel.reporterVisible;
                }
                // Moves slot 1's change listener to the current field, or drops it when the field
                // is null, so the old model's field stops triggering rebinds.
                updateRegistration(1, viewModelReporterVisible);
                viewModelReporterVisibleGet = ViewDataBinding.safeUnbox(viewModelReporterVisible != null ? viewModelReporterVisible.get() : null);
            }
            if ((dirtyFlags & 0x180L) != 0 && viewModel != null) {
                if (textWatcher == null) {
                    textWatcher = new AfterTextChangedImpl();
                }
                // The watcher is built only when the view model is non-null. Otherwise
                // viewModelAfterTextChanged stays null and no after-text callback is attached.
                viewModelAfterTextChanged = textWatcher.withViewModel(viewModel);
            }
            if ((dirtyFlags & 0x184L) != 0) {
                ObservableField<String> viewModelRemark = null;
                if (viewModel != null) {
                    // read viewModel.remark
                    viewModelRemark = viewModel.remark;
                }
                updateRegistration(2, viewModelRemark);
                if (viewModelRemark != null) {
                    viewModelRemarkGet = viewModelRemark.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                ObservableField<String> viewModelRemarkLength = null;
                if (viewModel != null) {
                    // read viewModel.remarkLength
                    viewModelRemarkLength = viewModel.remarkLength;
                }
                updateRegistration(3, viewModelRemarkLength);
                if (viewModelRemarkLength != null) {
                    viewModelRemarkLengthGet = viewModelRemarkLength.get();
                }
            }
            // Reached when normalVisible or hintVisibility changed, because the status-text
            // visibility depends on both values.
            if ((dirtyFlags & 0x1b0L) != 0) {
                ObservableField<Integer> viewModelNormalVisible = null;
                if (viewModel != null) {
                    // read viewModel.normalVisible
                    viewModelNormalVisible = viewModel.normalVisible;
                }
                updateRegistration(4, viewModelNormalVisible);
                viewModelNormalVisibleIsZero = ViewDataBinding.safeUnbox(viewModelNormalVisible != null ? viewModelNormalVisible.get() : null) == 0;
                // Bits above 0x100 exist only in this local copy and record which branch was
                // taken, so that later steps know which value they still need to read.
                if (viewModelNormalVisibleIsZero) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }
            // Reached when hintVisibility or reporterFlag changed, because the analysis label's
            // visibility depends on both.
            if ((dirtyFlags & 0x1a1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hintVisibility
                    viewModelHintVisibility = viewModel.hintVisibility;
                }
                updateRegistration(5, viewModelHintVisibility);
                if (viewModelHintVisibility != null) {
                    viewModelHintVisibilityGet = viewModelHintVisibility.get();
                }
                viewModelHintVisibilityIsZero = ViewDataBinding.safeUnbox(viewModelHintVisibilityGet) == 0;
                // A zero hint (0x400) settles the analysis label as visible; a nonzero hint
                // (0x200) means reporterFlag must be read before deciding.
                if (viewModelHintVisibilityIsZero) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                ObservableField<Integer> viewModelLiftVisibility = null;
                if (viewModel != null) {
                    // read viewModel.liftVisibility
                    viewModelLiftVisibility = viewModel.liftVisibility;
                }
                updateRegistration(6, viewModelLiftVisibility);
                viewModelLiftVisibilityGet = ViewDataBinding.safeUnbox(viewModelLiftVisibility != null ? viewModelLiftVisibility.get() : null);
            }
        }
        // hintVisibility is needed again when normalVisible is 0
        if ((dirtyFlags & 0x1000L) != 0) {
            // Reached when normalVisible is zero. If only normalVisible changed, the 0x1a1 block
            // above was skipped, so hintVisibility is read here for the status-text test.
            if (viewModel != null) {
                viewModelHintVisibility = viewModel.hintVisibility;
            }
            updateRegistration(5, viewModelHintVisibility);
            if (viewModelHintVisibility != null) {
                viewModelHintVisibilityGet = viewModelHintVisibility.get();
            }
            viewModelHintVisibilityIsZero = ViewDataBinding.safeUnbox(viewModelHintVisibilityGet) == 0;
            // The analysis-label branch bits are set only when that label is also being updated in
            // this pass.
            if ((dirtyFlags & 0x1a1L) != 0) {
                if (viewModelHintVisibilityIsZero) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
        }

        int statusTextVisibility = View.VISIBLE;
        if ((dirtyFlags & 0x1b0L) != 0) {
            // normalVisible == 0 && hintVisibility == 0
            boolean viewModelNormalAndHintZero = viewModelNormalVisibleIsZero ? viewModelHintVisibilityIsZero : false;
            if (viewModelNormalAndHintZero) {
                dirtyFlags |= 0x4000L;
            }
            else {
                dirtyFlags |= 0x2000L;
            }
            statusTextVisibility = viewModelNormalAndHintZero ? View.VISIBLE : View.GONE;
        }
        boolean viewModelReporterFlagGet = false;
        // reporterFlag is read and registered only on the nonzero-hint path, because a zero hint
        // already shows the analysis label.
        if ((dirtyFlags & 0x200L) != 0) {
            ObservableField<Boolean> viewModelReporterFlag = null;
            if (viewModel != null) {
                // read viewModel.reporterFlag
                viewModelReporterFlag = viewModel.reporterFlag;
            }
            updateRegistration(0, viewModelReporterFlag);
            viewModelReporterFlagGet = ViewDataBinding.safeUnbox(viewModelReporterFlag != null ? viewModelReporterFlag.get() : null);
        }
        int analysisLabelVisibility = View.VISIBLE;
        if ((dirtyFlags & 0x1a1L) != 0) {
            // hintVisibility == 0 || reporterFlag
            boolean viewModelShowAnalysis = viewModelHintVisibilityIsZero ? true : viewModelReporterFlagGet;
            if (viewModelShowAnalysis) {
                dirtyFlags |= 0x10000L;
            }
            else {
                dirtyFlags |= 0x8000L;
            }
            analysisLabelVisibility = viewModelShowAnalysis ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x100L) != 0) {
            // The label texts come from fixed keys and are set only on a full invalidation;
            // replacing the view model leaves them as they are.
            TextBindingAdapters.bindText(this.workBracketLabel, "status_lift_maint_work_bracket");
            TextBindingAdapters.bindText(this.analysisLabel, "status_analysis_colon");
            TextBindingAdapters.bindHint(this.inputEdit, "status_input_text_length_limit");
            TextBindingAdapters.bindText(this.timeLabel, "status_maint_time");
            TextBindingAdapters.bindText(this.countLabel, "status_maint_count");
            TextBindingAdapters.bindText(this.exceptionLabel, "status_exception_item");
        }
        if ((dirtyFlags & 0x1a1L) != 0) {
            this.analysisLabel.setVisibility(analysisLabelVisibility);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // The same remark string feeds both the read-only status text and the editable input.
            TextBindingAdapters.bindText(this.statusText, viewModelRemarkGet);
            TextViewBindingAdapter.setText(this.inputEdit, viewModelRemarkGet);
        }
        if ((dirtyFlags & 0x1b0L) != 0) {
            this.statusText.setVisibility(statusTextVisibility);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // The reporterVisible value goes straight to setVisibility, so the field must hold a
            // View visibility constant.
            this.containerLayout.setVisibility(viewModelReporterVisibleGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // The watcher is re-attached on a new view model or full invalidation. The after-text
            // callback follows the current model, and the inverse listener is passed each time.
            TextViewBindingAdapter.setTextWatcher(this.inputEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)viewModelAfterTextChanged, (InverseBindingListener)inverseBindingListener);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // remarkLength, not a time value, is what timeText displays.
            TextBindingAdapters.bindText(this.timeText, viewModelRemarkLengthGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // liftVisibility is applied directly to the exception label as a visibility constant.
            this.exceptionLabel.setVisibility(viewModelLiftVisibilityGet);
        }
    }

    /**
     * Forwards the edit text's after-text-changed event to the current view model. One instance
     * per binding is retargeted by withViewModel, which returns null for a null model, so no
     * callback is attached in that case.
     */
    public static class AfterTextChangedImpl implements TextViewBindingAdapter.AfterTextChanged{
        private MaintainceLiftItem value;
        public AfterTextChangedImpl withViewModel(MaintainceLiftItem value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(Editable arg0) {
            this.value.afterTextChanged(arg0);
        }
    }
}
