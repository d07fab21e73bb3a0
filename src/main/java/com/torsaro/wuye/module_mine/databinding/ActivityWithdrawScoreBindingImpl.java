/*
 * Binds the withdraw screen's views to a WithdrawViewModel, whose eleven observable fields drive
 * texts, visibilities, an icon and the submit button's state. Setters and change callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes a copy of those bits,
 * clears them, and re-reads and re-registers only the fields whose bits (or the view model or
 * invalidate-all bits) are set, then writes the results to the matching views. The amount EditText
 * is two-way: typing calls the view model's onAmountChanged through OnTextChangedImpl and writes
 * the text back into amountInput through the inverse listener, while the withdraw-all view calls
 * fillMaxAmount through ActionClickListener.
 */
package com.torsaro.wuye.module_mine.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.binding.TextBindingAdapters;

import com.torsaro.wuye.module_mine.BR;
import com.torsaro.wuye.module_mine.R;

import wallet.WithdrawViewModel;

public class ActivityWithdrawScoreBindingImpl extends ActivityWithdrawScoreBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps three view ids to bindings slots 16 to 18 so mapBindings can place views found by id
     * rather than by binding tag; the constructor reads those slots for the base class fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.moneyTag, 16);
        sViewsWithIds.put(R.id.leftTip, 17);
        sViewsWithIds.put(R.id.barCode, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView commitTipText;
    @NonNull
    private final android.widget.EditText moneyInput;
    @NonNull
    private final android.widget.TextView moneyUnitText;
    @NonNull
    private final android.widget.TextView withdrawAllView;
    @NonNull
    private final android.widget.TextView submitButton;
    @NonNull
    private final android.widget.LinearLayout typeContainer;
    @NonNull
    private final android.widget.TextView balanceText;
    @NonNull
    private final android.widget.TextView pointsText;
    @NonNull
    private final android.widget.TextView withdrawTypeText;
    @NonNull
    private final android.widget.ImageView iconImage;
    @NonNull
    private final android.widget.TextView tipText;
    @NonNull
    private final android.widget.LinearLayout accountContainer;
    @NonNull
    private final android.widget.TextView accountText;
    // listeners
    private com.torsaro.wuye.module_mine.databinding.ActivityWithdrawScoreBindingImpl.ActionClickListener clickListener;
    /**
     * Both listener objects are created on first need in executeBindings and then reused on every
     * rebind; only the view model they point to is replaced, through setValue.
     */
    private com.torsaro.wuye.module_mine.databinding.ActivityWithdrawScoreBindingImpl.OnTextChangedImpl textWatcher;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inverseBindingListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the typed text back into viewModel.amountInput
            java.lang.String str = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(moneyInput);
            androidx.databinding.ObservableField<java.lang.String> viewModelAmountInput = null;
            WithdrawViewModel viewModel = mViewModel;
            // With no view model, or with a null amountInput field, the typed text is not stored.
            // Otherwise ObservableField.set notifies with BR._all when the value differs, which
            // raises dirty bit 0x8 through onChangeViewModelAmountInput and schedules a rebind of
            // moneyInput.
            if (viewModel != null) {
                viewModelAmountInput = viewModel.amountInput;
                if (viewModelAmountInput != null) {
                    viewModelAmountInput.set(str);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 19-slot array (indexes 0 to 18) with the
     * layout's views, which the private constructor unpacks by fixed index.
     */
    public ActivityWithdrawScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 11 gives updateRegistration ids 0 to 10, one slot per observed view
        // model field; the five cast views become the base class fields.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            );
        // Clearing each tag removes the marker that mapBindings used to locate that view in the
        // bindings array.
        this.amountErrorView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.commitTipText = (android.widget.TextView) bindings[1];
        this.commitTipText.setTag(null);
        this.moneyInput = (android.widget.EditText) bindings[10];
        this.moneyInput.setTag(null);
        this.moneyUnitText = (android.widget.TextView) bindings[12];
        this.moneyUnitText.setTag(null);
        this.withdrawAllView = (android.widget.TextView) bindings[13];
        this.withdrawAllView.setTag(null);
        this.submitButton = (android.widget.TextView) bindings[14];
        this.submitButton.setTag(null);
        this.typeContainer = (android.widget.LinearLayout) bindings[15];
        this.typeContainer.setTag(null);
        this.balanceText = (android.widget.TextView) bindings[2];
        this.balanceText.setTag(null);
        this.pointsText = (android.widget.TextView) bindings[3];
        this.pointsText.setTag(null);
        this.withdrawTypeText = (android.widget.TextView) bindings[4];
        this.withdrawTypeText.setTag(null);
        this.iconImage = (android.widget.ImageView) bindings[5];
        this.iconImage.setTag(null);
        this.tipText = (android.widget.TextView) bindings[6];
        this.tipText.setTag(null);
        this.accountContainer = (android.widget.LinearLayout) bindings[7];
        this.accountContainer.setTag(null);
        this.accountText = (android.widget.TextView) bindings[8];
        this.accountText.setTag(null);
        this.maxAmountText.setTag(null);
        // Tags the root so the binding can be looked up from its root view, then invalidateAll
        // schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 12 (0x1000) is assigned rather than OR-ed, which loses nothing: every mask
                // tested in executeBindings includes it, so every block runs, including the fixed
                // texts that only this bit triggers.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any bit is set, including the all-ones start value
            // that exists before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id leaves the binding unchanged and returns
        // false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((WithdrawViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WithdrawViewModel ViewModel) {
        // The field is stored before bit 11 (0x800) is raised, so the next executeBindings reads
        // the new instance. That bit is in every field mask, so swapping view models re-reads and
        // re-registers all eleven fields and rebuilds both listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings (0 for
        // methodVisibility through 10 for methodName); each handler sets dirty bit 1 << id. Any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMethodVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBindedVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSubmitEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelAmountInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAmountErrorVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelMethodIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeViewModelFormulaText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMaxAmountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPointsText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelBindHintVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelMethodName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMethodVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMethodVisibility, int fieldId) {
        // Only a whole-object notification (BR._all), which ObservableField.set sends, marks the
        // field dirty; returning true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBindedVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBindedVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubmitEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSubmitEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountInput(androidx.databinding.ObservableField<java.lang.String> ViewModelAmountInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountErrorVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAmountErrorVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMethodIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelMethodIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormulaText(androidx.databinding.ObservableField<java.lang.String> ViewModelFormulaText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxAmountText(androidx.databinding.ObservableField<java.lang.String> ViewModelMaxAmountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPointsText(androidx.databinding.ObservableField<java.lang.String> ViewModelPointsText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBindHintVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBindHintVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMethodName(androidx.databinding.ObservableField<java.lang.String> ViewModelMethodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy is taken and cleared under the lock, so changes that arrive while views are
        // being updated set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WithdrawViewModel viewModel = mViewModel;
        String methodNameValue;
        String amountInputValue;
        String pointsTextValue;
        int bindedVisibilityValue;
        ActionClickListener fillMaxAmountListener;
        OnTextChangedImpl amountChangedListener;
        Drawable methodIconValue;
        String maxAmountTextValue;
        String formulaTextValue;
        boolean submitEnabledValue;
        Drawable submitBackground;
        int amountErrorVisibilityValue;
        int methodVisibilityValue;
        int bindHintVisibilityValue;
        // 0x1fff covers bits 0 to 12. If none is set, every value keeps its default, and nothing
        // is written because each view update below tests the same mask as its read.
        if ((dirtyFlags & 0x1fffL) != 0) {
            // The listeners depend only on the view model instance, so they are rebuilt on bit 11
            // or 12. With a null view model both stay null, which clears the withdraw-all click
            // listener and passes no on-text-changed callback to the watcher.
            if ((dirtyFlags & 0x1800L) != 0 && viewModel != null) {
                OnTextChangedImpl textWatcherValue = this.textWatcher;
                if (textWatcherValue == null) {
                    textWatcherValue = new OnTextChangedImpl();
                    this.textWatcher = textWatcherValue;
                }
                // setValue returns null only for a null view model, which this branch excludes, so
                // both calls return the reused listener objects.
                amountChangedListener = textWatcherValue.setValue(viewModel);
                ActionClickListener clickListenerValue = this.clickListener;
                if (clickListenerValue == null) {
                    clickListenerValue = new ActionClickListener();
                    this.clickListener = clickListenerValue;
                }
                fillMaxAmountListener = clickListenerValue.setValue(viewModel);
            } else {
                amountChangedListener = null;
                fillMaxAmountListener = null;
            }
            // Example: a change to methodVisibility alone gives dirtyFlags 0x1, and 0x1 & 0x1801
            // is non-zero. So only this read and the matching iconImage visibility write run,
            // while the other values keep defaults that are never applied.
            if ((dirtyFlags & 0x1801L) != 0) {
                ObservableField<Integer> viewModelMethodVisibility = viewModel != null ? viewModel.methodVisibility : null;
                // Moves the listener for local field 0 onto the current ObservableField, switching
                // it when the view model or its field changed and dropping it when the field is
                // null.
                updateRegistration(0, viewModelMethodVisibility);
                // safeUnbox turns a null Integer into 0, so a missing field or value yields
                // visibility 0, which is View.VISIBLE.
                methodVisibilityValue = ViewDataBinding.safeUnbox(viewModelMethodVisibility != null ? viewModelMethodVisibility.get() : null);
            } else {
                methodVisibilityValue = 0;
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                ObservableField<Integer> viewModelBindedVisibility = viewModel != null ? viewModel.bindedVisibility : null;
                updateRegistration(1, viewModelBindedVisibility);
                bindedVisibilityValue = ViewDataBinding.safeUnbox(viewModelBindedVisibility != null ? viewModelBindedVisibility.get() : null);
            } else {
                bindedVisibilityValue = 0;
            }
            long submitEnabledFlags = dirtyFlags & 0x1804L;
            if (submitEnabledFlags != 0) {
                ObservableField<Boolean> viewModelSubmitEnabled = viewModel != null ? viewModel.submitEnabled : null;
                updateRegistration(2, viewModelSubmitEnabled);
                submitEnabledValue = ViewDataBinding.safeUnbox(viewModelSubmitEnabled != null ? viewModelSubmitEnabled.get() : null);
                if (submitEnabledFlags != 0) {
                    dirtyFlags |= submitEnabledValue ? 0x4000L : 0x2000L;
                }
                // The same flag picks both the background and setEnabled below: true selects
                // blue_round_button, while false or a null value (unboxed to false) selects
                // disable_round_button.
                submitBackground = AppCompatResources.getDrawable(submitButton.getContext(),
                        submitEnabledValue ? R.drawable.blue_round_button : R.drawable.disable_round_button);
            } else {
                submitEnabledValue = false;
                submitBackground = null;
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                ObservableField<String> viewModelAmountInput = viewModel != null ? viewModel.amountInput : null;
                updateRegistration(3, viewModelAmountInput);
                // The raw string is kept, null included, and passed to bindText for moneyInput
                // below.
                amountInputValue = viewModelAmountInput != null ? viewModelAmountInput.get() : null;
            } else {
                amountInputValue = null;
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                ObservableField<Integer> viewModelAmountErrorVisibility = viewModel != null ? viewModel.amountErrorVisibility : null;
                updateRegistration(4, viewModelAmountErrorVisibility);
                amountErrorVisibilityValue = ViewDataBinding.safeUnbox(viewModelAmountErrorVisibility != null ? viewModelAmountErrorVisibility.get() : null);
            } else {
                amountErrorVisibilityValue = 0;
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                ObservableField<Drawable> viewModelMethodIcon = viewModel != null ? viewModel.methodIcon : null;
                updateRegistration(5, viewModelMethodIcon);
                methodIconValue = viewModelMethodIcon != null ? viewModelMethodIcon.get() : null;
            } else {
                methodIconValue = null;
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                ObservableField<String> viewModelFormulaText = viewModel != null ? viewModel.formulaText : null;
                updateRegistration(6, viewModelFormulaText);
                formulaTextValue = viewModelFormulaText != null ? viewModelFormulaText.get() : null;
            } else {
                formulaTextValue = null;
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                ObservableField<String> viewModelMaxAmountText = viewModel != null ? viewModel.maxAmountText : null;
                updateRegistration(7, viewModelMaxAmountText);
                maxAmountTextValue = viewModelMaxAmountText != null ? viewModelMaxAmountText.get() : null;
            } else {
                maxAmountTextValue = null;
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                ObservableField<String> viewModelPointsText = viewModel != null ? viewModel.pointsText : null;
                updateRegistration(8, viewModelPointsText);
                pointsTextValue = viewModelPointsText != null ? viewModelPointsText.get() : null;
            } else {
                pointsTextValue = null;
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                ObservableField<Integer> viewModelBindHintVisibility = viewModel != null ? viewModel.bindHintVisibility : null;
                updateRegistration(9, viewModelBindHintVisibility);
                bindHintVisibilityValue = ViewDataBinding.safeUnbox(viewModelBindHintVisibility != null ? viewModelBindHintVisibility.get() : null);
            } else {
                bindHintVisibilityValue = 0;
            }
            if ((dirtyFlags & 0x1c00L) != 0) {
                ObservableField<String> viewModelMethodName = viewModel != null ? viewModel.methodName : null;
                updateRegistration(10, viewModelMethodName);
                methodNameValue = viewModelMethodName != null ? viewModelMethodName.get() : null;
            } else {
                methodNameValue = null;
            }
        } else {
            // These are the defaults when no bit 0 to 12 is set; they are never applied, because
            // every view write below is guarded by a mask that then tests zero.
            methodNameValue = null;
            pointsTextValue = null;
            formulaTextValue = null;
            methodIconValue = null;
            amountChangedListener = null;
            fillMaxAmountListener = null;
            submitBackground = null;
            amountErrorVisibilityValue = 0;
            submitEnabledValue = false;
            bindedVisibilityValue = 0;
            methodVisibilityValue = 0;
            bindHintVisibilityValue = 0;
            amountInputValue = null;
            maxAmountTextValue = null;
        }
        // batch finished
        if ((dirtyFlags & 0x1810L) != 0) {
            // Each view write reuses the mask of its read above, so a view is touched only when
            // its source field, the view model or invalidate-all changed.
            this.amountErrorView.setVisibility(amountErrorVisibilityValue);
        }
        // These fixed strings are bound only on invalidate-all (bit 12), that is on the first bind
        // and on later full invalidations, because no field feeds them.
        if ((dirtyFlags & 0x1000L) != 0) {
            TextBindingAdapters.bindText(this.commitTipText, "mine_commit_confirm_tip");
            TextBindingAdapters.bindText(this.moneyUnitText, "common_money_unit");
            TextBindingAdapters.bindText(this.submitButton, "common_submit");
            TextBindingAdapters.bindText(this.withdrawTypeText, "mine_withdrawal_type");
            TextBindingAdapters.bindText(this.accountText, "mine_withdrawal_account");
        }
        // Runs on bit 3, 11 or 12; the inverse listener writing amountInput sets bit 3, so typed
        // text also comes back through this call.
        if ((dirtyFlags & 0x1808L) != 0) {
            TextBindingAdapters.bindText(this.moneyInput, amountInputValue);
        }
        // The watcher and the click listener are replaced together on bit 11 or 12.
        // amountChangedListener forwards each edit to onAmountChanged, and the inverse listener
        // stores the resulting text in amountInput.
        if ((dirtyFlags & 0x1800L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.moneyInput, null, amountChangedListener, null, inverseBindingListener);
            this.withdrawAllView.setOnClickListener(fillMaxAmountListener);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            // Background and enabled state always change together, both driven by submitEnabled
            // (bit 2).
            ViewBindingAdapter.setBackground(this.submitButton, submitBackground);
            this.submitButton.setEnabled(submitEnabledValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            this.typeContainer.setVisibility(bindedVisibilityValue);
        }
        // balanceText shows the view model's pointsText field, and the view named pointsText shows
        // formulaText.
        if ((dirtyFlags & 0x1900L) != 0) {
            TextBindingAdapters.bindText(this.balanceText, pointsTextValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            TextBindingAdapters.bindText(this.pointsText, formulaTextValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            // iconImage takes its drawable from methodIcon (bit 5) and its visibility from
            // methodVisibility (bit 0) in separate writes, so either can change without the other.
            ImageViewBindingAdapter.setImageDrawable(this.iconImage, methodIconValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            this.iconImage.setVisibility(methodVisibilityValue);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            // tipText shows methodName, and the accountContainer visibility follows
            // bindHintVisibility.
            TextBindingAdapters.bindText(this.tipText, methodNameValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            this.accountContainer.setVisibility(bindHintVisibilityValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            TextBindingAdapters.bindText(this.maxAmountText, maxAmountTextValue);
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * Holds the view model given to the last setValue. onTextChanged calls it without a null
         * check, and the watcher is handed this object only when setValue returned it, which
         * happens only for a non-null view model.
         */
        private WithdrawViewModel value;
        public OnTextChangedImpl setValue(WithdrawViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller pass null instead of a listener
            // that would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count){
            // Forwards the edit position and lengths unchanged to the view model.
            this.value.onAmountChanged(s, start, before, count);
        }
    }
    public static class ActionClickListener implements android.view.View.OnClickListener{
        private WithdrawViewModel value;
        /**
         * Works like OnTextChangedImpl.setValue: a null view model gives null back, so the click
         * listener is cleared rather than pointing at nothing.
         */
        public ActionClickListener setValue(WithdrawViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0){
            // Passes the clicked view to the view model's fillMaxAmount.
            this.value.fillMaxAmount(arg0);
        }
    }
    // dirty flag: bits 0-10 view model fields, bit 11 viewModel, bit 12 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
