/*
 * Keeps the template-editing screen in step with its view model: a title, a save control whose
 * enabled state and text color follow the model, an editable content field and a word-count label.
 * Observable changes arrive in onFieldChange, which only sets a bit in mDirtyFlags; setViewModel
 * and invalidateAll set their own bits. executeBindings later takes and clears those bits and
 * rewrites only the views whose masks match. Edits in the content field flow back to the model
 * through an inverse listener into contentText and through AfterTextChangedImpl into
 * onTextChanged.
 */
package com.torsaro.wuye.module_service.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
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

import com.torsaro.wuye.module_service.R;

import app.binding.TextBindingAdapters;

import service.ui.TemplateEditViewModel;

import binding.BR2;

public class ActivityEditTemplateBindingImpl extends ActivityEditTemplateBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Views that have an ID but no expression take slots 5 and 6, after the five
        // expression-bound views at 0 to 4; the constructor hands these two slots to the
        // superclass as back and backArea.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backArea, 5);
        sViewsWithIds.put(R.id.back, 6);
    }

    /**
     * executeBindings writes titleText into mboundView1, the enabled state, color and save key
     * into mboundView2, content and hint into mboundView3, and wordCountText into mboundView4.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final EditText mboundView3;
    @NonNull
    private final TextView mboundView4;
    /**
     * Created lazily in executeBindings and then reused; only its target model changes between
     * passes.
     */
    private AfterTextChangedImpl mViewModelAfterTextChangedAndroidx;
    /**
     * Runs when the text of mboundView3 changes and copies it into viewModel.contentText, doing
     * nothing if the model or that field is null. Setting contentText then arrives in
     * onFieldChange as id 1, marks 0x2, and the next pass writes the text back through bindText.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String mboundView3androidTextAttrChanged = TextViewBindingAdapter.getTextString(mboundView3);
            TemplateEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> contentText = viewModel.contentText;
                if (contentText != null) {
                    contentText.set(mboundView3androidTextAttrChanged);
                }
            }
        }
    };

    /**
     * Bit map: 0x1 buttonEnabled, 0x2 contentText, 0x4 grayColor, 0x8 wordCount, 0x10
     * disableButtonColor, 0x20 wordCountText, 0x40 enableButtonColor, 0x80 strongColor, 0x100
     * titleText, 0x200 the model itself, 0x400 a full invalidate. Bits 0x800 to 0x4000 are set
     * only inside executeBindings to choose which color field to read. The constructor's
     * invalidateAll replaces this starting value with 0x400.
     */
    private long mDirtyFlags = -1L;

    public ActivityEditTemplateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: five expression-bound views plus the two ID-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityEditTemplateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observables this binding can watch, matching local ids 0 to 8 in
        // onFieldChange and in updateRegistration.
        super(bindingComponent, root, 9, (ImageView) bindings[6], (RelativeLayout) bindings[5]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the lookup tag that mapBindings matched this view by; the same step repeats for
        // each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag lets this binding be found again from the root view; invalidateAll then marks
        // 0x400 so the first pass fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onViewModelButtonEnabled((ObservableField<Boolean>) object, fieldId);
            }
            case 1: {
                return onViewModelContentText((ObservableField<String>) object, fieldId);
            }
            case 2: {
                return onViewModelGrayColor((ObservableField<Integer>) object, fieldId);
            }
            case 3: {
                return onViewModelWordCount((ObservableField<Integer>) object, fieldId);
            }
            case 4: {
                return onViewModelDisableButtonColor((ObservableField<Integer>) object, fieldId);
            }
            case 5: {
                return onViewModelWordCountText((ObservableField<String>) object, fieldId);
            }
            case 6: {
                return onViewModelEnableButtonColor((ObservableField<Integer>) object, fieldId);
            }
            case 7: {
                return onViewModelStrongColor((ObservableField<Integer>) object, fieldId);
            }
            case 8: {
                return onViewModelTitleText((ObservableField<String>) object, fieldId);
            }
        }
        return false;
    }

    /**
     * Only the fieldId BR2._all marks the field dirty; any other fieldId is ignored and returns
     * false. The eight handlers below follow the same pattern, each with its own bit.
     */
    private boolean onViewModelButtonEnabled(ObservableField<Boolean> ViewModelButtonEnabled, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelContentText(ObservableField<String> ViewModelContentText, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Gray (0x4) and strong (0x80) only feed the word-count label's color, and a pass reads just
     * one of them, chosen by wordCount.
     */
    private boolean onViewModelGrayColor(ObservableField<Integer> ViewModelGrayColor, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0x8 falls inside both color masks, so a new word count recomputes the button color and the
     * label color together.
     */
    private boolean onViewModelWordCount(ObservableField<Integer> ViewModelWordCount, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelDisableButtonColor(ObservableField<Integer> ViewModelDisableButtonColor, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelWordCountText(ObservableField<String> ViewModelWordCountText, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelEnableButtonColor(ObservableField<Integer> ViewModelEnableButtonColor, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelStrongColor(ObservableField<Integer> ViewModelStrongColor, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelTitleText(ObservableField<String> ViewModelTitleText, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable TemplateEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR2.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR2.viewModel == variableId) {
            setViewModel((TemplateEditViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelButtonEnabled = false;
        int viewModelWordCountEnableButtonColorViewModelDisableButtonColor = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentText = null;
        TemplateEditViewModel viewModel = mViewModel;
        AfterTextChangedImpl viewModelAfterTextChangedAndroidx = null;
        java.lang.Integer strongColor = null;
        java.lang.Integer grayColor = null;
        java.lang.Integer disableButtonColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWordCountText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelButtonEnabled = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStrongColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGrayColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEnableButtonColor = null;
        java.lang.Integer enableButtonColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDisableButtonColor = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelWordCount = 0;
        java.lang.String viewModelWordCountText1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleText = null;
        java.lang.String viewModelTitleText1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelWordCount = null;
        java.lang.String viewModelContentText1 = null;
        int viewModelWordCountGrayColorViewModelStrongColor = 0;

        // 0x7ff covers every bit a caller can set: the nine fields, the model and the full
        // invalidate.
        if ((dirtyFlags & 0x7ffL) != 0) {

            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonEnabled
                        viewModelButtonEnabled = viewModel.buttonEnabled;
                    }
                    // updateRegistration points watch id 0 at this field, or drops the watch when
                    // the field is null. Later set calls on buttonEnabled then come back through
                    // onFieldChange. safeUnbox turns a null Boolean into false.
                    updateRegistration(0, viewModelButtonEnabled);
                    androidxDatabindingViewDataBindingSafeUnboxViewModelButtonEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelButtonEnabled != null ? viewModelButtonEnabled.get() : null);
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentText
                        viewModelContentText = viewModel.contentText;
                    }
                    // Read even when only the model changed, so the editor shows the new model's
                    // text.
                    updateRegistration(1, viewModelContentText);


                    if (viewModelContentText != null) {
                        // read viewModel.contentText.get()
                        viewModelContentText1 = viewModelContentText.get();
                    }
            }
            if ((dirtyFlags & 0x600L) != 0) {


                    // setValue returns null for a null model, and the watcher then gets no
                    // after-change callback.
                    if (viewModel != null) {
                        // read viewModel::onTextChanged
                        viewModelAfterTextChangedAndroidx = ((mViewModelAfterTextChangedAndroidx == null) ? (mViewModelAfterTextChangedAndroidx = new AfterTextChangedImpl()) : mViewModelAfterTextChangedAndroidx).setValue(viewModel);
                    }
            }
            // 0x6dc combines wordCount, all four colors, the model and invalidate, so wordCount is
            // read and registered once here for both color choices below.
            if ((dirtyFlags & 0x6dcL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.wordCount
                        viewModelWordCount = viewModel.wordCount;
                    }
                    updateRegistration(3, viewModelWordCount);


                    androidxDatabindingViewDataBindingSafeUnboxViewModelWordCount = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWordCount != null ? viewModelWordCount.get() : null);
                    // Chooses the button color to fetch: 0x1000 (disabled color) for a count of
                    // exactly 0, otherwise 0x800 (enabled color). A count of 3 sets 0x800, and so
                    // does a count of -1.
                    if ((dirtyFlags & 0x658L) != 0) {
                        if (androidxDatabindingViewDataBindingSafeUnboxViewModelWordCount == 0) {
                            if((dirtyFlags & 0x658L) != 0) {
                                dirtyFlags |= 0x1000L;
                            }
                        } else {
                            if((dirtyFlags & 0x658L) != 0) {
                                dirtyFlags |= 0x800L;
                            }
                        }
                    }
                    // Chooses the label color to fetch: 0x4000 (strong color) for a count above 0,
                    // otherwise 0x2000 (gray color). A count of 3 sets 0x4000; a count of 0 or -1
                    // sets 0x2000.
                    if ((dirtyFlags & 0x68cL) != 0) {
                        if (androidxDatabindingViewDataBindingSafeUnboxViewModelWordCount > 0) {
                            if((dirtyFlags & 0x68cL) != 0) {
                                dirtyFlags |= 0x4000L;
                            }
                        } else {
                            if((dirtyFlags & 0x68cL) != 0) {
                                dirtyFlags |= 0x2000L;
                            }
                        }
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.wordCountText
                        viewModelWordCountText = viewModel.wordCountText;
                    }
                    updateRegistration(5, viewModelWordCountText);


                    if (viewModelWordCountText != null) {
                        // read viewModel.wordCountText.get()
                        viewModelWordCountText1 = viewModelWordCountText.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.titleText
                        viewModelTitleText = viewModel.titleText;
                    }
                    updateRegistration(8, viewModelTitleText);


                    if (viewModelTitleText != null) {
                        // read viewModel.titleText.get()
                        viewModelTitleText1 = viewModelTitleText.get();
                    }
            }
        }
        // Only the color chosen above is read and registered; the other is neither read nor
        // re-registered on this pass.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.grayColor
                    viewModelGrayColor = viewModel.grayColor;
                }
                updateRegistration(2, viewModelGrayColor);


                if (viewModelGrayColor != null) {
                    // read viewModel.grayColor.get()
                    grayColor = viewModelGrayColor.get();
                }
        }
        if ((dirtyFlags & 0x1000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.disableButtonColor
                    viewModelDisableButtonColor = viewModel.disableButtonColor;
                }
                updateRegistration(4, viewModelDisableButtonColor);


                if (viewModelDisableButtonColor != null) {
                    // read viewModel.disableButtonColor.get()
                    disableButtonColor = viewModelDisableButtonColor.get();
                }
        }
        if ((dirtyFlags & 0x800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.enableButtonColor
                    viewModelEnableButtonColor = viewModel.enableButtonColor;
                }
                updateRegistration(6, viewModelEnableButtonColor);


                if (viewModelEnableButtonColor != null) {
                    // read viewModel.enableButtonColor.get()
                    enableButtonColor = viewModelEnableButtonColor.get();
                }
        }
        if ((dirtyFlags & 0x4000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.strongColor
                    viewModelStrongColor = viewModel.strongColor;
                }
                updateRegistration(7, viewModelStrongColor);


                if (viewModelStrongColor != null) {
                    // read viewModel.strongColor.get()
                    strongColor = viewModelStrongColor.get();
                }
        }
        if ((dirtyFlags & 0x658L) != 0) {
            // Button text color. With wordCount 3, 0x800 was set, so enableButtonColor was read
            // and is used here. With 0 it is disableButtonColor, and a null color unboxes to 0.
            viewModelWordCountEnableButtonColorViewModelDisableButtonColor = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelWordCount == 0 ? disableButtonColor : enableButtonColor);
        }
        if ((dirtyFlags & 0x68cL) != 0) {
            // Label color: strongColor for a count above 0, grayColor otherwise, with null
            // unboxing to 0.
            viewModelWordCountGrayColorViewModelStrongColor = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelWordCount > 0 ? strongColor : grayColor);
        }

        // Each write below runs only when one of its inputs' bits is dirty, so unchanged views are
        // left alone.
        if ((dirtyFlags & 0x700L) != 0) {

            TextBindingAdapters.bindText(this.mboundView1, viewModelTitleText1);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            this.mboundView2.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelButtonEnabled);
        }
        // Fixed keys for the button text and the editor hint, written only on a full invalidate
        // because nothing observable feeds them.
        if ((dirtyFlags & 0x400L) != 0) {

            TextBindingAdapters.bindText(this.mboundView2, "common_save");
            TextBindingAdapters.bindHint(this.mboundView3, "mine_story_start_here");
        }
        if ((dirtyFlags & 0x658L) != 0) {

            this.mboundView2.setTextColor(viewModelWordCountEnableButtonColorViewModelDisableButtonColor);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            TextBindingAdapters.bindText(this.mboundView3, viewModelContentText1);
        }
        if ((dirtyFlags & 0x600L) != 0) {

                // Installs the after-change callback and the inverse listener together, only on a
                // model change or a full invalidate. The before-change and on-change callbacks are
                // null.
                TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)viewModelAfterTextChangedAndroidx, (androidx.databinding.InverseBindingListener)mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            TextBindingAdapters.bindText(this.mboundView4, viewModelWordCountText1);
        }
        if ((dirtyFlags & 0x68cL) != 0) {

            this.mboundView4.setTextColor(viewModelWordCountGrayColorViewModelStrongColor);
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
        // 0x400 alone is enough: every refresh mask tested on the taken flags includes it, and the
        // color-choice bits are then derived from it. The next pass therefore rewrites every view.
        synchronized (this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Forwards each finished edit of the content field, as its Editable, to the model's
     * onTextChanged. One instance is kept and retargeted through setValue, which hands out this
     * only for a non-null model.
     */
    public static class AfterTextChangedImpl implements TextViewBindingAdapter.AfterTextChanged{
        private TemplateEditViewModel value;
        public AfterTextChangedImpl setValue(TemplateEditViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
                    @Override
        public void afterTextChanged(Editable editable) {
            this.value.onTextChanged(editable);
        }
    }
}
