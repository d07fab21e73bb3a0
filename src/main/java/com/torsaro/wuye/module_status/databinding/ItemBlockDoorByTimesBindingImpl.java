/*
 * Binds the by-time report card for a BlockDoorByTimeReportItem: fixed label keys, a fold label
 * and fold-area visibility, a remark shown as text and editable in an EditText, a remark length,
 * and visibilities for the analysis label, the reporter area and the remark text. Eight observable
 * slots follow the item's ObservableFields. Their changes, setModel and invalidateAll only set
 * bits in mDirtyFlags, and executeBindings later reads the bits, derives combined visibilities and
 * writes only the affected views. Text typed into the EditText flows back into model.remarkText
 * through an inverse listener, and a click on the fold label calls the item's onFoldClick.
 */
package com.torsaro.wuye.module_status.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.module_status.R;

import binding.BindingIds;

import reporter.BlockDoorByTimeReportItem;

public class ItemBlockDoorByTimesBindingImpl extends ItemBlockDoorByTimesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The chart and list have ids but no expressions; they go into slots 12 and 13 of the
        // mapped array and are passed to the base class as its public fields.
        sViewsWithIds.put(R.id.chart1, 12);
        sViewsWithIds.put(R.id.vertical_recyclerView, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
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
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private TimesClickListener mModelFoldClickReportDemoBlockReporterOnFoldClickAndroidViewView;
    /**
     * Cached watcher that forwards after-text events to the item; it is re-pointed, not rebuilt,
     * on each rebind.
     */
    private AfterTextChangedImpl mTextWatcher;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.remarkText.get()
            //         is model.remarkText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // model
            reporter.BlockDoorByTimeReportItem model = mModel;
            // model.remarkText
            androidx.databinding.ObservableField<java.lang.String> modelRemarkText = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.remarkText != null
            boolean modelRemarkTextJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            // With a null model or a null remarkText field, the typed text is dropped and nothing
            // in the model changes.
            if (modelJavaLangObjectNull) {


                modelRemarkText = model.remarkText;

                modelRemarkTextJavaLangObjectNull = (modelRemarkText) != (null);
                if (modelRemarkTextJavaLangObjectNull) {




                    // Setting the field notifies slot 2, so onChangeModelRemarkText marks 0x4 and
                    // a rebind writes the same text back; TextViewBindingAdapter.setText skips
                    // text equal to what is shown, so the cycle ends there.
                    modelRemarkText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ItemBlockDoorByTimesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: bound views 0 to 11 plus the two id-only views at 12 and 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemBlockDoorByTimesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight observable slots, 0 to 7, in the order given by the flag mapping at the end of the
        // class.
        super(bindingComponent, root, 8
            , (com.github.mikephil.charting.charts.LineChart) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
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
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x200 alone marks a full refresh: every mask that writes a view in executeBindings
            // contains it, and it is the only bit that writes the fixed label keys.
            mDirtyFlags = 0x200L;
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
        // Only the model variable id is accepted; any other id returns false.
        if (BindingIds.model == variableId) {
            setModel((reporter.BlockDoorByTimeReportItem) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable reporter.BlockDoorByTimeReportItem Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x100 marks the item as replaced, so its fields are re-read, both listeners are
            // re-pointed and the slots are registered on the new item's fields.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BindingIds.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings, and each handler
        // sets the flag bit of the same index; for example, slot 5 sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeModelFoldLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelReporterFlag((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelRemarkText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelFoldVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeModelRemarkLength((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelRemarkHintVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeModelReporterVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeModelNonReporterVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelFoldLabel(androidx.databinding.ObservableField<java.lang.String> ModelFoldLabel, int fieldId) {
        // Only whole-object notifications, as ObservableField.set sends, set a bit; returning true
        // has the base class schedule a rebind.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelReporterFlag(androidx.databinding.ObservableField<java.lang.Boolean> ModelReporterFlag, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    // 0x2 lies in mask 0x322, so a reporterFlag change recomputes the analysis
                    // label visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRemarkText(androidx.databinding.ObservableField<java.lang.String> ModelRemarkText, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFoldVisibility(androidx.databinding.ObservableField<java.lang.Integer> ModelFoldVisibility, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRemarkLength(androidx.databinding.ObservableField<java.lang.String> ModelRemarkLength, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRemarkHintVisibility(androidx.databinding.ObservableField<java.lang.Integer> ModelRemarkHintVisibility, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    // 0x20 lies in both 0x322 and 0x3a0, so a change in hint visibility recomputes
                    // both the analysis label and the remark text visibility.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelReporterVisibility(androidx.databinding.ObservableField<java.lang.Integer> ModelReporterVisibility, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNonReporterVisibility(androidx.databinding.ObservableField<java.lang.Integer> ModelNonReporterVisibility, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    // 0x80 lies only in 0x3a0, which drives the remark text visibility.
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
            // Copy and clear under the lock, so changes made during this pass, including writes
            // from the inverse listener, get their own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, 0 or false, which is what a view receives when its source
        // field or the item is missing.
        java.lang.String modelFoldLabelGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelFoldLabel = null;
        TimesClickListener modelFoldClickReportDemoBlockReporterOnFoldClickAndroidViewView = null;
        java.lang.String modelRemarkTextGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> modelReporterFlag = null;
        java.lang.Boolean modelReporterFlagGet = null;
        int modelFoldVisibilityUnbox = 0;
        reporter.BlockDoorByTimeReportItem model = mModel;
        java.lang.Integer modelRemarkHintVisibilityGet = null;
        boolean remarkHintVisible = false;
        boolean nonReporterVisible = false;
        boolean remarkTextShown = false;
        boolean analysisLabelShown = false;
        int remarkTextVisibility = 0;
        int analysisLabelVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> modelRemarkText = null;
        int modelReporterVisibilityUnbox = 0;
        androidx.databinding.ObservableField<java.lang.Integer> modelFoldVisibility = null;
        androidx.databinding.ObservableField<java.lang.Integer> modelRemarkHintVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> modelRemarkLength = null;
        java.lang.String modelRemarkLengthGet = null;
        AfterTextChangedImpl modelTextWatcherAfterTextChangedAndroidWidgetEditableEditable = null;
        androidx.databinding.ObservableField<java.lang.Integer> modelReporterVisibility = null;
        androidx.databinding.ObservableField<java.lang.Integer> modelNonReporterVisibility = null;

        // 0x3ff covers the ten stored bits; bits from 0x400 upward exist only in this local copy
        // and are added below to choose which derived values to compute.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 = fold label (0x1) | model (0x100) | full (0x200).
            if ((dirtyFlags & 0x301L) != 0) {

                        // read Model.foldLabel
                        modelFoldLabel = model != null ? model.foldLabel : null;
                        updateRegistration(0, modelFoldLabel);


                        if (modelFoldLabel != null) {
                            // read Model.foldLabel.get()
                            modelFoldLabelGet = modelFoldLabel.get();
                        }
            }
            // Both listeners are built only for a non-null item; for a null item they stay null,
            // and the views below get their click listener and after-text callback cleared.
            if ((dirtyFlags & 0x300L) != 0 && model != null) {
                        // read (model)::afterTextChanged(android.text.Editable)
                        modelTextWatcherAfterTextChangedAndroidWidgetEditableEditable = ((mTextWatcher == null) ? (mTextWatcher = new AfterTextChangedImpl()) : mTextWatcher).setValue(model);
                        // read model::onFoldClick
                        modelFoldClickReportDemoBlockReporterOnFoldClickAndroidViewView = (((mModelFoldClickReportDemoBlockReporterOnFoldClickAndroidViewView == null) ? (mModelFoldClickReportDemoBlockReporterOnFoldClickAndroidViewView = new TimesClickListener()) : mModelFoldClickReportDemoBlockReporterOnFoldClickAndroidViewView).setValue(model));
            }
            if ((dirtyFlags & 0x304L) != 0) {

                        // read Model.remarkText
                        modelRemarkText = model != null ? model.remarkText : null;
                        // Re-pointing slot 2 at the current remarkText is what lets writes from
                        // the inverse listener trigger a rebind.
                        updateRegistration(2, modelRemarkText);


                        if (modelRemarkText != null) {
                            // read Model.remarkText.get()
                            modelRemarkTextGet = modelRemarkText.get();
                        }
            }
            // 0x308 = fold visibility | model | full; the value is unboxed, so a null field or
            // value becomes 0.
            if ((dirtyFlags & 0x308L) != 0) {

                        // read Model.foldVisibility
                        modelFoldVisibility = model != null ? model.foldVisibility : null;
                        updateRegistration(3, modelFoldVisibility);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(Model.foldVisibility.get())
                        modelFoldVisibilityUnbox = androidx.databinding.ViewDataBinding.safeUnbox(modelFoldVisibility != null ? modelFoldVisibility.get() : null);
            }
            // 0x310 = remark length | model | full; the string, possibly null, goes to bindText as
            // it is.
            if ((dirtyFlags & 0x310L) != 0) {

                        // read Model.remarkLength
                        modelRemarkLength = model != null ? model.remarkLength : null;
                        updateRegistration(4, modelRemarkLength);


                        if (modelRemarkLength != null) {
                            // read Model.remarkLength.get()
                            modelRemarkLengthGet = modelRemarkLength.get();
                        }
            }
            // 0x322 = reporterFlag (0x2) | remarkHintVisibility (0x20) | model | full; the hint
            // visibility read here feeds the analysis label and, combined with the non-reporter
            // visibility, the remark text.
            if ((dirtyFlags & 0x322L) != 0) {

                        // read Model.remarkHintVisibility
                        modelRemarkHintVisibility = model != null ? model.remarkHintVisibility : null;
                        updateRegistration(5, modelRemarkHintVisibility);


                        if (modelRemarkHintVisibility != null) {
                            // read Model.remarkHintVisibility.get()
                            modelRemarkHintVisibilityGet = modelRemarkHintVisibility.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(Model.remarkHintVisibility.get()) == View.VISIBLE
                        remarkHintVisible = (androidx.databinding.ViewDataBinding.safeUnbox(modelRemarkHintVisibilityGet)) == (android.view.View.VISIBLE);
                // The local bit records the comparison: 0x2000 when the hint visibility equals
                // View.VISIBLE, 0x1000 otherwise, and 0x1000 later triggers reading reporterFlag;
                // a null value unboxes to 0, which is View.VISIBLE, so it counts as visible.
                if((dirtyFlags & 0x322L) != 0) {
                    if(remarkHintVisible) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            // The reporter visibility is used as a raw int; a null field gives 0, which is
            // View.VISIBLE, so the reporter area shows.
            if ((dirtyFlags & 0x340L) != 0) {

                        // read Model.reporterVisibility
                        modelReporterVisibility = model != null ? model.reporterVisibility : null;
                        updateRegistration(6, modelReporterVisibility);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(Model.reporterVisibility.get())
                        modelReporterVisibilityUnbox = androidx.databinding.ViewDataBinding.safeUnbox(modelReporterVisibility != null ? modelReporterVisibility.get() : null);
            }
            // 0x3a0 = hint visibility (0x20) | non-reporter visibility (0x80) | model | full.
            if ((dirtyFlags & 0x3a0L) != 0) {

                        // read Model.nonReporterVisibility
                        modelNonReporterVisibility = model != null ? model.nonReporterVisibility : null;
                        updateRegistration(7, modelNonReporterVisibility);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(Model.nonReporterVisibility.get()) == View.VISIBLE
                        nonReporterVisible = (androidx.databinding.ViewDataBinding.safeUnbox(modelNonReporterVisibility != null ? modelNonReporterVisibility.get() : null)) == (android.view.View.VISIBLE);
                // 0x20000 marks the non-reporter area as visible, which the next block needs.
                if((dirtyFlags & 0x3a0L) != 0) {
                    if(nonReporterVisible) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
        }
        // When only the non-reporter visibility changed, for example dirty bits 0x80 alone, the
        // 0x322 block was skipped and remarkHintVisible is still false; this reads the hint
        // visibility so the combination below uses its real value and slot 5 stays registered.
        if ((dirtyFlags & 0x20000L) != 0) {

                    // read Model.remarkHintVisibility
                    modelRemarkHintVisibility = model != null ? model.remarkHintVisibility : null;
                    updateRegistration(5, modelRemarkHintVisibility);


                    if (modelRemarkHintVisibility != null) {
                        // read Model.remarkHintVisibility.get()
                        modelRemarkHintVisibilityGet = modelRemarkHintVisibility.get();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(Model.remarkHintVisibility.get()) == View.VISIBLE
                        remarkHintVisible = (androidx.databinding.ViewDataBinding.safeUnbox(modelRemarkHintVisibilityGet)) == (android.view.View.VISIBLE);
            if((dirtyFlags & 0x322L) != 0) {
                if(remarkHintVisible) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // Example: non-reporter VISIBLE and hint VISIBLE make the remark text VISIBLE; either one
        // GONE or INVISIBLE makes it GONE.
        if ((dirtyFlags & 0x3a0L) != 0) {

                    // the remark text shows only while both visibilities are View.VISIBLE
                    remarkTextShown = nonReporterVisible ? remarkHintVisible : false;
            if((dirtyFlags & 0x3a0L) != 0) {
                if(remarkTextShown) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                    // GONE rather than INVISIBLE, so a hidden remark text takes no space.
                    if(remarkTextShown) {
                            remarkTextVisibility = android.view.View.VISIBLE;
                    }
                    else {
                            remarkTextVisibility = android.view.View.GONE;
                    }
        }

                // Reached only when the hint is not visible: the reporter flag is read and slot 1
                // registered only then, and a null flag unboxes to false.
                if ((dirtyFlags & 0x1000L) != 0) {

                        // read Model.reporterFlag
                        modelReporterFlag = model != null ? model.reporterFlag : null;
                        updateRegistration(1, modelReporterFlag);


                        if (modelReporterFlag != null) {
                            // read Model.reporterFlag.get()
                            modelReporterFlagGet = modelReporterFlag.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(Model.reporterFlag.get())
                        analysisLabelShown = androidx.databinding.ViewDataBinding.safeUnbox(modelReporterFlagGet);
                }
                // A visible hint shows the analysis label outright; otherwise the label follows
                // reporterFlag. For example, hint GONE with flag true gives VISIBLE, and with flag
                // false or null gives GONE.
                if ((dirtyFlags & 0x322L) != 0) {

                    // shown while the remark hint is visible, otherwise as Model.reporterFlag says
                    analysisLabelShown = remarkHintVisible ? true : analysisLabelShown;
                    if((dirtyFlags & 0x322L) != 0) {
                        if(analysisLabelShown) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }

                    if(analysisLabelShown) {
                            analysisLabelVisibility = android.view.View.VISIBLE;
                    }
                    else {
                            analysisLabelVisibility = android.view.View.GONE;
                    }
                }
        // The label keys are fixed, so they are passed to bindText only on a full refresh, never
        // on model changes.
        if ((dirtyFlags & 0x200L) != 0) {

            app.binding.TextBindingAdapters.bindText(this.mboundView1, "status_block_door_count_bracket");
            app.binding.TextBindingAdapters.bindText(this.mboundView10, "status_block_door_count");
            app.binding.TextBindingAdapters.bindText(this.mboundView2, "status_statistic_by_time");
            app.binding.TextBindingAdapters.bindText(this.mboundView3, "status_analysis_colon");
            app.binding.TextBindingAdapters.bindHint(this.mboundView6, "status_input_text_length_limit");
            app.binding.TextBindingAdapters.bindText(this.mboundView9, "status_time_range");
        }
        if ((dirtyFlags & 0x300L) != 0) {

            this.mboundView11.setOnClickListener(modelFoldClickReportDemoBlockReporterOnFoldClickAndroidViewView);
            // Installs one watcher on the EditText that forwards after-text events to the item's
            // afterTextChanged and also fires the inverse listener that copies the text into
            // model.remarkText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)modelTextWatcherAfterTextChangedAndroidWidgetEditableEditable, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            app.binding.TextBindingAdapters.bindText(this.mboundView11, modelFoldLabelGet);
        }
        if ((dirtyFlags & 0x322L) != 0) {

            // Rewritten whenever the hint visibility, the reporter flag, the item or a full
            // refresh is flagged.
            this.mboundView3.setVisibility(analysisLabelVisibility);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            app.binding.TextBindingAdapters.bindText(this.mboundView4, modelRemarkTextGet);
            // TextViewBindingAdapter.setText leaves the EditText untouched when the text is equal,
            // so writing back a value just typed does not reset the cursor or start the cycle
            // again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelRemarkTextGet);
        }
        if ((dirtyFlags & 0x3a0L) != 0) {

            this.mboundView4.setVisibility(remarkTextVisibility);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.mboundView5.setVisibility(modelReporterVisibilityUnbox);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            app.binding.TextBindingAdapters.bindText(this.mboundView7, modelRemarkLengthGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Fold area visibility; a null foldVisibility unboxes to 0, which is View.VISIBLE, so
            // the area shows.
            this.mboundView8.setVisibility(modelFoldVisibilityUnbox);
        }
    }
    // Listener Stub Implementations

    public static class TimesClickListener implements android.view.View.OnClickListener{
        /**
         * The item whose onFoldClick receives clicks on the fold label.
         */
        private BlockDoorByTimeReportItem value;
        public TimesClickListener setValue(BlockDoorByTimeReportItem value) {
            this.value = value;
            // Returning null for a null item lets executeBindings set a null listener; the same
            // instance is re-pointed on every rebind.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to the view only while value is non-null, because a null item makes
            // setValue return null and the view's listener is replaced with null.
            this.value.onFoldClick(arg0); 
        }
    }
    /**
     * Forwards after-text events from the remark EditText to the item's afterTextChanged; setValue
     * returns null for a null item in the same way, so the callback is then cleared.
     */
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private BlockDoorByTimeReportItem value;
        public AfterTextChangedImpl setValue(BlockDoorByTimeReportItem value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            this.value.afterTextChanged(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model.foldLabel
        flag 1 (0x2L): Model.reporterFlag
        flag 2 (0x4L): Model.remarkText
        flag 3 (0x8L): Model.foldVisibility
        flag 4 (0x10L): Model.remarkLength
        flag 5 (0x20L): Model.remarkHintVisibility
        flag 6 (0x40L): Model.reporterVisibility
        flag 7 (0x80L): Model.nonReporterVisibility
        flag 8 (0x100L): model
        flag 9 (0x200L): null
        flag 10 (0x400L): remark text hidden
        flag 11 (0x800L): remark text shown
        flag 12 (0x1000L): Model.remarkHintVisibility != View.VISIBLE
        flag 13 (0x2000L): Model.remarkHintVisibility == View.VISIBLE
        flag 14 (0x4000L): analysis label hidden
        flag 15 (0x8000L): analysis label shown
        flag 16 (0x10000L): Model.nonReporterVisibility != View.VISIBLE
        flag 17 (0x20000L): Model.nonReporterVisibility == View.VISIBLE
    flag mapping end*/
}
