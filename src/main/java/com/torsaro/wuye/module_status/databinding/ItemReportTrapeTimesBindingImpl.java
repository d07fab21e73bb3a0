/*
 * Binds a TrappedReportItem to a report row with fixed labels, a bar chart area, an expandable
 * section, a remark shown both as text and in an EditText, and several panels whose visibility the
 * model controls. setReportModel and invalidateAll set dirty bits. executeBindings reads only the
 * observable fields whose bits are set, registers each one in a slot so its set() calls return
 * through onFieldChange, and combines some fields into two derived visibilities before writing the
 * views. Edits in the EditText travel back into remarkText through an inverse listener, while a
 * text-change callback and a click listener forward events to the model.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.TextBindingAdapters;
import binding.BindingIds;
import com.torsaro.wuye.module_status.R;
import com.torsaro.wuye.module_status.ui.reporter.model.TrappedReportItem;

/**
 * Stored dirty bits: 0x1 to 0x80 are observable slots 0 to 7, 0x100 is the reportModel variable
 * and 0x200 a full invalidation. Bits from 0x400 upward exist only in the local copy inside
 * executeBindings, where they record which branch of a derived visibility was taken.
 */
public class ItemReportTrapeTimesBindingImpl extends ItemReportTrapeTimesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These three views are located by id rather than by tag and land at indexes 14 to 16 of
        // the bindings array, from where the constructor hands them to the base class.
        sViewsWithIds.put(R.id.indicator, 14);
        sViewsWithIds.put(R.id.barChart, 15);
        sViewsWithIds.put(R.id.vertical_recyclerView, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private TimesClickListener mTimesClickActionButtonClickAndroidViewView;
    /**
     * Both listeners are created lazily in executeBindings and then reused, retargeted through
     * setValue each time the model changes.
     */
    private AfterTextChangedImpl mAfterTextChangedReportModelAfterTextChangedAndroidTextEditable;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into reportModel.remarkText
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // reportModel
            com.torsaro.wuye.module_status.ui.reporter.model.TrappedReportItem reportModel = ItemReportTrapeTimesBindingImpl.this.reportModel;
            // reportModel.remarkText
            androidx.databinding.ObservableField<java.lang.String> reportModelRemarkText = null;
            // reportModel != null
            boolean reportModelJavaLangObjectNull = false;
            // reportModel.remarkText != null
            boolean reportModelRemarkTextJavaLangObjectNull = false;



            reportModelJavaLangObjectNull = (reportModel) != (null);
            if (reportModelJavaLangObjectNull) {




                reportModelRemarkText = reportModel.remarkText;

                reportModelRemarkTextJavaLangObjectNull = (reportModelRemarkText) != (null);
                if (reportModelRemarkTextJavaLangObjectNull) {




                    // This set() notifies slot 2, and the resulting rebind writes the same string
                    // back into the EditText; TextViewBindingAdapter.setText leaves the text alone
                    // when it already matches, so the cycle stops there.
                    reportModelRemarkText.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // tracking any of the observables
    private long mDirtyFlags = -1L;

    public ItemReportTrapeTimesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: tagged views 0 to 13 plus the three id-located views at 14 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemReportTrapeTimesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 observable slots, matching the cases in onFieldChange.
        super(bindingComponent, root, 8
            , (com.torsaro.wuye.module_status.widget.VerticalBarChart) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            );

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which also writes the fixed label text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 alone matches every mask, including the mask that writes the fixed labels.
                // Those labels are written again only after another invalidateAll.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the reportModel id is accepted; any other id returns false and leaves the binding
        // untouched.
        if (BindingIds.reportModel == variableId) {
            setReportModel((TrappedReportItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReportModel(@Nullable TrappedReportItem reportModel) {
        this.reportModel = reportModel;
        synchronized(this) {
            // 0x100 is part of every field mask but not of the 0x200 label mask, so a new model
            // rereads all eight fields and both listeners but does not rewrite the fixed labels.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BindingIds.reportModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot mapping from the updateRegistration calls: 0 nonReporterVisibility, 1
        // expandVisibility, 2 remarkText, 3 expandLabel, 4 remarkLength, 5 reporterState, 6
        // remarkHintVisibility, 7 reporterVisibility. The handler for slot n sets bit 1<<n, for
        // example 0x40 for slot 6.
        switch (localFieldId) {
            case 0 :
                return onEmptyStateChanged((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onCountChanged((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onInputTextChanged((ObservableField<String>) object, fieldId);
            case 3 :
                return onButtonTextChanged((ObservableField<String>) object, fieldId);
            case 4 :
                return onValueTextChanged((ObservableField<String>) object, fieldId);
            case 5 :
                return onRealTrapChanged((ObservableField<Boolean>) object, fieldId);
            case 6 :
                return onPanelVisibilityChanged((ObservableField<Integer>) object, fieldId);
            case 7 :
                return onStatusVisibilityChanged((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onEmptyStateChanged(ObservableField<Integer> ObservableField, int fieldId) {
        // Only the whole-object notification id marks the slot dirty and, by returning true,
        // requests a rebind.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onCountChanged(ObservableField<Integer> ObservableField, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onInputTextChanged(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onButtonTextChanged(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onValueTextChanged(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onRealTrapChanged(ObservableField<Boolean> ObservableField, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onPanelVisibilityChanged(ObservableField<Integer> ObservableField, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onStatusVisibilityChanged(ObservableField<Integer> ObservableField, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock lets changes that arrive mid-pass set new bits
            // and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> reportModelExpandVisibility = null;
        androidx.databinding.ObservableField<java.lang.Boolean> reportModelReporterState = null;
        androidx.databinding.ObservableField<java.lang.String> reportModelExpandLabel = null;
        TimesClickListener reportModelToggleExpandAndroidViewViewTimesClickActionButtonClickAndroidViewView = null;
        androidx.databinding.ObservableField<java.lang.Integer> reportModelNonReporterVisibility = null;
        com.torsaro.wuye.module_status.ui.reporter.model.TrappedReportItem reportModel = this.reportModel;
        androidx.databinding.ObservableField<java.lang.Integer> reportModelReporterVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> reportModelRemarkText = null;
        AfterTextChangedImpl reportModelAfterTextChangedAndroidTextEditable = null;
        java.lang.String reportModelExpandLabelGetValue = null;
        java.lang.String reportModelRemarkLengthGetValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> reportModelRemarkHintVisibility = null;
        java.lang.Integer reportModelRemarkHintVisibilityGetValue = null;
        int reportModelReporterVisibilityGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> reportModelRemarkLength = null;
        int reportModelExpandVisibilityGetValue = 0;
        java.lang.String reportModelRemarkTextGetValue = null;
        // nonReporterVisibility == View.VISIBLE
        boolean reportModelNonReporterVisible = false;
        // remarkHintVisibility == View.VISIBLE
        boolean reportModelRemarkHintVisible = false;

        // 0x3ff covers every stored bit.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x341 combines the full, model, remarkHintVisibility and nonReporterVisibility bits,
            // because all of them feed the remark text visibility computed further down.
            if ((dirtyFlags & 0x341L) != 0) {


                    // read reportModel.nonReporterVisibility
                    reportModelNonReporterVisibility = ((reportModel) != (null)) ? reportModel.nonReporterVisibility : null;
                    updateRegistration(0, reportModelNonReporterVisibility);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(reportModel.nonReporterVisibility.get()) == View.VISIBLE
                    reportModelNonReporterVisible = ViewDataBinding.safeUnbox(((reportModelNonReporterVisibility) != (null)) ? reportModelNonReporterVisibility.get() : null) == View.VISIBLE;
                // 0x8000 (visible) or 0x4000 (not visible) is recorded only in the local flags and
                // decides whether the later block rereads the hint.
                if((dirtyFlags & 0x341L) != 0) {
                    if(reportModelNonReporterVisible) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            // With a null model both listener locals stay null, which removes the click handler
            // and the model's afterTextChanged callback further down.
            if ((dirtyFlags & 0x300L) != 0 && reportModel != null) {

                    // reuse the listeners, pointing them at the current report model
                    if (mTimesClickActionButtonClickAndroidViewView == null) {
                        mTimesClickActionButtonClickAndroidViewView = new TimesClickListener();
                    }
                    reportModelToggleExpandAndroidViewViewTimesClickActionButtonClickAndroidViewView = mTimesClickActionButtonClickAndroidViewView.setValue(reportModel);

                    if (mAfterTextChangedReportModelAfterTextChangedAndroidTextEditable == null) {
                        mAfterTextChangedReportModelAfterTextChangedAndroidTextEditable = new AfterTextChangedImpl();
                    }
                    reportModelAfterTextChangedAndroidTextEditable = mAfterTextChangedReportModelAfterTextChangedAndroidTextEditable.setValue(reportModel);
            }
            if ((dirtyFlags & 0x302L) != 0) {


                    // read reportModel.expandVisibility
                    reportModelExpandVisibility = ((reportModel) != (null)) ? reportModel.expandVisibility : null;
                    // Re-registering slot 1 moves the listener from a previous model's field to
                    // the current one; passing null unregisters it.
                    updateRegistration(1, reportModelExpandVisibility);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(reportModel.expandVisibility.get())
                    reportModelExpandVisibilityGetValue = ViewDataBinding.safeUnbox(((reportModelExpandVisibility) != (null)) ? reportModelExpandVisibility.get() : null);
            }
            if ((dirtyFlags & 0x304L) != 0) {


                    // read reportModel.remarkText
                    reportModelRemarkText = ((reportModel) != (null)) ? reportModel.remarkText : null;
                    updateRegistration(2, reportModelRemarkText);

                    // read reportModel.remarkText.get()
                    reportModelRemarkTextGetValue = ((reportModelRemarkText) != (null)) ? reportModelRemarkText.get() : null;
            }
            if ((dirtyFlags & 0x308L) != 0) {


                    // read reportModel.expandLabel
                    reportModelExpandLabel = ((reportModel) != (null)) ? reportModel.expandLabel : null;
                    updateRegistration(3, reportModelExpandLabel);

                    // read reportModel.expandLabel.get()
                    reportModelExpandLabelGetValue = ((reportModelExpandLabel) != (null)) ? reportModelExpandLabel.get() : null;
            }
            if ((dirtyFlags & 0x310L) != 0) {


                    // read reportModel.remarkLength
                    reportModelRemarkLength = ((reportModel) != (null)) ? reportModel.remarkLength : null;
                    updateRegistration(4, reportModelRemarkLength);

                    // read reportModel.remarkLength.get()
                    reportModelRemarkLengthGetValue = ((reportModelRemarkLength) != (null)) ? reportModelRemarkLength.get() : null;
            }
            // 0x360 also includes reporterState (0x20), because a change to it must recompute the
            // analysis visibility even though that field is read further down.
            if ((dirtyFlags & 0x360L) != 0) {


                    // read reportModel.remarkHintVisibility
                    reportModelRemarkHintVisibility = ((reportModel) != (null)) ? reportModel.remarkHintVisibility : null;
                    updateRegistration(6, reportModelRemarkHintVisibility);

                    // read reportModel.remarkHintVisibility.get()
                    reportModelRemarkHintVisibilityGetValue = ((reportModelRemarkHintVisibility) != (null)) ? reportModelRemarkHintVisibility.get() : null;

                    // A null value unboxes to 0, which equals View.VISIBLE, so a missing hint
                    // counts as visible.
                    reportModelRemarkHintVisible = ViewDataBinding.safeUnbox(reportModelRemarkHintVisibilityGetValue) == View.VISIBLE;
                if((dirtyFlags & 0x360L) != 0) {
                    if(reportModelRemarkHintVisible) {
                            // 0x2000 means the hint is visible; 0x1000 means reporterState must be
                            // read to decide the analysis visibility.
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {


                    // read reportModel.reporterVisibility
                    reportModelReporterVisibility = ((reportModel) != (null)) ? reportModel.reporterVisibility : null;
                    updateRegistration(7, reportModelReporterVisibility);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(reportModel.reporterVisibility.get())
                    reportModelReporterVisibilityGetValue = ViewDataBinding.safeUnbox(((reportModelReporterVisibility) != (null)) ? reportModelReporterVisibility.get() : null);
            }
        }
        // When only nonReporterVisibility changed (local flags 0x1), the 0x360 block did not run,
        // so the hint visibility is read here; without this read the remark text would be decided
        // on the initial false. If the field is null, the value read above is used instead.
        if ((dirtyFlags & 0x8000L) != 0) {
            // nonReporterVisibility is visible: remarkHintVisibility decides
            if (reportModel != null) {
                reportModelRemarkHintVisibility = reportModel.remarkHintVisibility;
            }
            updateRegistration(6, reportModelRemarkHintVisibility);
            reportModelRemarkHintVisible = ViewDataBinding.safeUnbox(((reportModelRemarkHintVisibility) != (null)) ? reportModelRemarkHintVisibility.get() : reportModelRemarkHintVisibilityGetValue) == View.VISIBLE;
            // Records the hint branch only when the analysis inputs are dirty as well.
            if ((dirtyFlags & 0x360L) != 0) {
                if (reportModelRemarkHintVisible) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // remark text is shown only when both nonReporterVisibility and remarkHintVisibility are visible
        int remarkTextVisibility = 0;
        if ((dirtyFlags & 0x341L) != 0) {
            // Example: nonReporterVisibility VISIBLE with remarkHintVisibility GONE gives false,
            // so mboundView4 becomes GONE; both VISIBLE give VISIBLE. When nonReporterVisibility
            // is not visible the result is false without reading the hint.
            boolean showRemarkText = reportModelNonReporterVisible ? reportModelRemarkHintVisible : false;
            if ((dirtyFlags & 0x341L) != 0) {
                dirtyFlags |= showRemarkText ? 0x800L : 0x400L;
            }
            remarkTextVisibility = showRemarkText ? View.VISIBLE : View.GONE;
        }
        boolean reportModelReporterStateGetValue = false;
        // reporterState is read and registered in slot 5 only on the 0x1000 branch, because a
        // visible hint already makes the analysis label visible.
        if ((dirtyFlags & 0x1000L) != 0) {
            // read reportModel.reporterState
            reportModelReporterState = ((reportModel) != (null)) ? reportModel.reporterState : null;
            updateRegistration(5, reportModelReporterState);
            // read androidx.databinding.ViewDataBinding.safeUnbox(reportModel.reporterState.get())
            reportModelReporterStateGetValue = ViewDataBinding.safeUnbox(((reportModelReporterState) != (null)) ? reportModelReporterState.get() : null);
        }
        // the analysis label is shown when remarkHintVisibility is visible or reporterState is true
        int analysisVisibility = 0;
        if ((dirtyFlags & 0x360L) != 0) {
            // Example: hint GONE with reporterState false gives GONE, hint GONE with reporterState
            // true gives VISIBLE, and a visible hint gives VISIBLE whatever reporterState holds.
            if (reportModelRemarkHintVisible) {
                reportModelReporterStateGetValue = true;
            }
            if ((dirtyFlags & 0x360L) != 0) {
                dirtyFlags |= reportModelReporterStateGetValue ? 0x20000L : 0x10000L;
            }
            analysisVisibility = reportModelReporterStateGetValue ? View.VISIBLE : View.GONE;
        }
        // The fixed strings depend on no field, so they are written only on a full invalidation.
        if ((dirtyFlags & 0x200L) != 0) {

            TextBindingAdapters.bindText(this.mboundView1, "status_trap_alarm_time_bracket");
            TextBindingAdapters.bindText(this.mboundView11, "status_lift_desc_alarm_time");
            TextBindingAdapters.bindText(this.mboundView12, "status_rescue_spend_time");
            TextBindingAdapters.bindText(this.mboundView2, "status_statistic_by_date");
            TextBindingAdapters.bindText(this.mboundView3, "status_analysis_colon");
            // Sets the EditText's hint rather than its text.
            TextBindingAdapters.bindHint(this.mboundView6, "status_input_text_length_limit");
            TextBindingAdapters.bindText(this.mboundView8, "status_real_trap");
            TextBindingAdapters.bindText(this.mboundView9, "status_test_trap");
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Shows or hides the expandable section mboundView10 from expandVisibility, where a
            // null value unboxes to VISIBLE.
            this.mboundView10.setVisibility(reportModelExpandVisibilityGetValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Clicks on mboundView13 call toggleExpand on the current model; the same view shows
            // expandLabel below.
            this.mboundView13.setOnClickListener(reportModelToggleExpandAndroidViewViewTimesClickActionButtonClickAndroidViewView);
            // Installs a single TextWatcher carrying the model's afterTextChanged callback and the
            // inverse listener that writes remarkText. With a null model only the inverse listener
            // remains, and it then finds no model to write to.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, reportModelAfterTextChangedAndroidTextEditable, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            TextBindingAdapters.bindText(this.mboundView13, reportModelExpandLabelGetValue);
        }
        if ((dirtyFlags & 0x360L) != 0) {

            // The analysis label mboundView3 uses the visibility derived from the hint and
            // reporterState.
            this.mboundView3.setVisibility(analysisVisibility);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            TextBindingAdapters.bindText(this.mboundView4, reportModelRemarkTextGetValue);
            // The same remark string goes to the TextView mboundView4 and into the EditText,
            // keeping both in step with remarkText.
            TextViewBindingAdapter.setText(this.mboundView6, reportModelRemarkTextGetValue);
        }
        if ((dirtyFlags & 0x341L) != 0) {

            // mboundView4 is shown only when both nonReporterVisibility and remarkHintVisibility
            // are visible.
            this.mboundView4.setVisibility(remarkTextVisibility);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // The reporter panel mboundView5 follows reporterVisibility, where null unboxes to
            // VISIBLE.
            this.mboundView5.setVisibility(reportModelReporterVisibilityGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Shows remarkLength as text; it is updated only when that field notifies, not when
            // the EditText changes.
            TextBindingAdapters.bindText(this.mboundView7, reportModelRemarkLengthGetValue);
        }
    }
    // Listener Stub Implementations
    public static class AfterTextChangedImpl implements TextViewBindingAdapter.AfterTextChanged{
        private TrappedReportItem value;
        /**
         * setValue returns null for a null model, so no callback is installed without one.
         */
        public AfterTextChangedImpl setValue(TrappedReportItem value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // value is non-null whenever this callback is installed, because executeBindings sets
            // it only for a non-null model.
            this.value.afterTextChanged(arg0); 
        }
    }
    public static class TimesClickListener implements android.view.View.OnClickListener{
        private TrappedReportItem value;
        public TimesClickListener setValue(TrappedReportItem value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed only with a non-null model; each click asks the model to toggle its
            // expanded state.
            this.value.toggleExpand(arg0); 
        }
    }
}
