/*
 * Shows which external accounts are linked, along with the phone number, pulling every value from
 * the view model's observable fields. setViewModel or invalidateAll sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then reads each field whose group is dirty, re-registers a
 * listener on it in its slot, and pushes text, text color or visibility into the matching views. A
 * later set on any registered field reaches onFieldChange, which routes by slot to a handler that
 * sets only that field's bit, so the next pass touches only the views that depend on it.
 */
package com.torsaro.wuye.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.module_mine.BR;
import com.torsaro.wuye.module_mine.R;

import app.account.BindAccountViewModel;
import app.binding.TextBindingAdapters;

/**
 * Binds the account-linking screen to a BindAccountViewModel. Each of the 14 observed fields has a
 * registration slot and a dirty bit of the same index, e.g. slot 3 and bit 0x8 both belong to
 * viewModel.mobileVisible.
 */
public class ActivityBindAccountBindingImpl extends ActivityBindAccountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The four arrow images have ids but no expressions, so they sit at indices 21 to 24 and
        // their tags are never cleared.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.alipayArrow, 21);
        sViewsWithIds.put(R.id.wechatArrow, 22);
        sViewsWithIds.put(R.id.qqArrow, 23);
        sViewsWithIds.put(R.id.sinaArrow, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView bindRowEightIcon;
    @NonNull
    private final android.widget.TextView bindRowEightValue;
    @NonNull
    private final android.widget.RelativeLayout bindRowEightLayout;
    @NonNull
    private final android.widget.RelativeLayout bindRowFiveLayout;
    @NonNull
    private final android.widget.TextView bindRowFiveLabel;
    @NonNull
    private final android.widget.TextView bindRowFourValue;
    @NonNull
    private final android.widget.RelativeLayout bindRowOneLayout;
    @NonNull
    private final android.widget.TextView bindRowOneValue;
    @NonNull
    private final android.widget.TextView bindRowSevenText;
    @NonNull
    private final android.widget.TextView bindRowSixText;
    @NonNull
    private final android.widget.TextView bindRowSixValue;
    @NonNull
    private final android.widget.RelativeLayout bindRowThreeLayout;
    @NonNull
    private final android.widget.TextView bindRowThreeLabel;
    @NonNull
    private final android.widget.RelativeLayout bindRowTwoLayout;
    @NonNull
    private final android.widget.TextView bindRowTwoValue;
    @NonNull
    private final android.widget.TextView phoneNumberText;

    public ActivityBindAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 25 slots cover indices 0 to 24, and index 0 is the root layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityBindAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 14 has to cover observable slots 0 to 13, which updateRegistration and
        // onFieldChange use below.
        super(bindingComponent, root, 14
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[22]
            );
        // Views that expressions write to are kept as private fields and have their tags cleared;
        // index order does not follow field order, e.g. index 20 is bindRowOneValue and index 2 is
        // phoneNumberText.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bindRowEightIcon = (android.widget.TextView) bindings[9];
        this.bindRowEightIcon.setTag(null);
        this.bindRowEightValue = (android.widget.TextView) bindings[8];
        this.bindRowEightValue.setTag(null);
        this.bindRowEightLayout = (android.widget.RelativeLayout) bindings[6];
        this.bindRowEightLayout.setTag(null);
        this.bindRowFiveLayout = (android.widget.RelativeLayout) bindings[18];
        this.bindRowFiveLayout.setTag(null);
        this.bindRowFiveLabel = (android.widget.TextView) bindings[17];
        this.bindRowFiveLabel.setTag(null);
        this.bindRowFourValue = (android.widget.TextView) bindings[16];
        this.bindRowFourValue.setTag(null);
        this.bindRowOneLayout = (android.widget.RelativeLayout) bindings[1];
        this.bindRowOneLayout.setTag(null);
        this.bindRowOneValue = (android.widget.TextView) bindings[20];
        this.bindRowOneValue.setTag(null);
        this.bindRowSevenText = (android.widget.TextView) bindings[5];
        this.bindRowSevenText.setTag(null);
        this.bindRowSixText = (android.widget.TextView) bindings[4];
        this.bindRowSixText.setTag(null);
        this.bindRowSixValue = (android.widget.TextView) bindings[3];
        this.bindRowSixValue.setTag(null);
        this.bindRowThreeLayout = (android.widget.RelativeLayout) bindings[14];
        this.bindRowThreeLayout.setTag(null);
        this.bindRowThreeLabel = (android.widget.TextView) bindings[13];
        this.bindRowThreeLabel.setTag(null);
        this.bindRowTwoLayout = (android.widget.RelativeLayout) bindings[10];
        this.bindRowTwoLayout.setTag(null);
        this.bindRowTwoValue = (android.widget.TextView) bindings[12];
        this.bindRowTwoValue.setTag(null);
        this.phoneNumberText = (android.widget.TextView) bindings[2];
        this.phoneNumberText.setTag(null);
        this.qqLabel.setTag(null);
        this.sinaLabel.setTag(null);
        this.wechatLabel.setTag(null);
        this.alipayLabel.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with 0x8000. Because every group mask includes that
        // bit, the first pass reads all fourteen fields, and each of them is null until a model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4000 stays clear here, but that is enough, since 0x8000 alone triggers
                // every group and also drives the fixed label texts.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit, including the starting all-ones value, has not yet been
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.b is the only variable this layout accepts; any other id returns false and leaves the
        // binding unchanged.
        if (BR.b == variableId) {
            // The cast throws ClassCastException if a non-null object of another type is passed
            // under BR.b.
            setViewModel((BindAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BindAccountViewModel ViewModel) {
        // The model is stored before the bit is set, so the pass that the bit triggers reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4000 is in every group mask, so a new model, or null, makes the next pass
            // re-read all fourteen fields and move each listener off the old model's fields.
            mDirtyFlags |= 0x4000L;
        }
        // Listeners on this binding for BR.b hear that the model changed before the rebind is
        // requested.
        notifyPropertyChanged(BR.b);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot number given to updateRegistration; the handler for slot n sets
        // bit 1 shifted left by n, e.g. slot 12 sets 0x1000.
        switch (localFieldId) {
            case 0 :
                return onToggleChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onPhoneNumberChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onTwoTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onOneVisibilityChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onFiveTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onEightValueChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onOneColorChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onSevenVisibilityChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onSixVisibilityChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onSixTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onFourVisibilityChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onTwoVisibilityChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onFourColorChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onThreeVisibilityChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind follows.
        return false;
    }
    private boolean onToggleChanged(androidx.databinding.ObservableField<java.lang.Boolean> ObservableField, int fieldId) {
        // Only BR._all is accepted, which is the id ObservableField reports when its value is set.
        // Returning true lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 0 holds weiboBound, whose bit recolors bindRowOneValue.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onPhoneNumberChanged(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 1 holds qqNickName, which is shown in bindRowFourValue.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onTwoTextChanged(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 2 holds wechatNickName, the text of bindRowTwoValue.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onOneVisibilityChanged(androidx.databinding.ObservableField<java.lang.Integer> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 3 holds mobileVisible, which sets the visibility of bindRowOneLayout
                    // and bindRowSixText.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onFiveTextChanged(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 4 holds weiboNickName, the text of bindRowOneValue.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onEightValueChanged(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 5 holds alipayNickName, the text of bindRowEightValue.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onOneColorChanged(androidx.databinding.ObservableField<java.lang.Boolean> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 6 holds wechatBound, which colors bindRowTwoValue.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onSevenVisibilityChanged(androidx.databinding.ObservableField<java.lang.Integer> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 7 holds alipayVisible, which sets the visibility of bindRowEightLayout
                    // and bindRowEightIcon.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onSixVisibilityChanged(androidx.databinding.ObservableField<java.lang.Integer> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 8 holds passwordVisible, which sets the visibility of bindRowSevenText.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onSixTextChanged(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 9 holds mobile, the text of bindRowSixValue.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onFourVisibilityChanged(androidx.databinding.ObservableField<java.lang.Integer> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 10 holds weiboVisible, which sets the visibility of bindRowFiveLabel
                    // and bindRowFiveLayout.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onTwoVisibilityChanged(androidx.databinding.ObservableField<java.lang.Integer> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 11 holds wechatVisible, which sets the visibility of bindRowTwoLayout.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onFourColorChanged(androidx.databinding.ObservableField<java.lang.Boolean> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 12 holds qqBound, which colors bindRowFourValue.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onThreeVisibilityChanged(androidx.databinding.ObservableField<java.lang.Integer> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 13 holds qqVisible, which sets the visibility of bindRowThreeLabel and
                    // bindRowThreeLayout.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first each dirty group reads its field and derives a value, then each
     * dirty group writes to its views. A group's mask is a field bit plus 0xc000, so the group
     * runs when its own field changed, when the model was replaced, or when everything was
     * invalidated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a field set during this pass ORs its
            // bit into the fresh mDirtyFlags and gets a later pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once so that the whole pass uses one model even if setViewModel runs
        // meanwhile.
        BindAccountViewModel viewModel = mViewModel;
        int wechatColor;
        int qqColor;
        String sinaName;
        String alipayName;
        int alipayColor;
        String phoneText;
        int qqVisibility;
        String qqName;
        String wechatName;
        int phoneVisibility;
        int phoneActionVisibility;
        int wechatVisibility;
        int sinaColor;
        int sinaVisibility;
        int alipayVisibility;
        // The mask 0xffff covers the fourteen field bits, the model bit and the full-invalidation
        // bit. If none of them is set, the else branch zeroes every local and no view setter below
        // runs, since each setter mask lies inside 0xffff.
        if ((dirtyFlags & 0xffffL) != 0) {
            // Example: after weiboBound.set(true) only 0x1 is dirty. 0xc001 & 0x1 is nonzero, so
            // this group runs, while 0xc002 & 0x1 is zero, so the qq name group is skipped.
            if ((dirtyFlags & 0xc001L) != 0) {
                ObservableField<Boolean> sinaBoundField = viewModel != null ? viewModel.weiboBound : null;
                // Registering on each pass moves the listener to the current field object; with a
                // null model the slot is cleared, so the old field stops notifying this binding.
                updateRegistration(0, sinaBoundField);
                // safeUnbox turns a null field or a null value into false, so an unknown state is
                // shown as not bound.
                boolean sinaBound = ViewDataBinding.safeUnbox(sinaBoundField != null ? sinaBoundField.get() : null);
                if ((dirtyFlags & 0xc001L) != 0) {
                    // Records which branch of the bound test was taken in bits 0x400000 or
                    // 0x800000; these bits live only in this local copy and are not stored back
                    // into mDirtyFlags.
                    dirtyFlags |= sinaBound ? 0x800000L : 0x400000L;
                }
                // A bound row gets font_gray_content_color and an unbound one gets
                // font_blue_color, resolved against bindRowOneValue; e.g. weiboBound false or null
                // gives blue.
                sinaColor = ViewDataBinding.getColorFromResource(this.bindRowOneValue,
                        sinaBound ? R.color.font_gray_content_color : R.color.font_blue_color);
            } else {
                sinaColor = 0;
            }
            if ((dirtyFlags & 0xc002L) != 0) {
                ObservableField<String> qqNameField = viewModel != null ? viewModel.qqNickName : null;
                updateRegistration(1, qqNameField);
                qqName = qqNameField != null ? qqNameField.get() : null;
            } else {
                qqName = null;
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                ObservableField<String> wechatNameField = viewModel != null ? viewModel.wechatNickName : null;
                updateRegistration(2, wechatNameField);
                wechatName = wechatNameField != null ? wechatNameField.get() : null;
            } else {
                wechatName = null;
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                ObservableField<Integer> phoneVisibilityField = viewModel != null ? viewModel.mobileVisible : null;
                updateRegistration(3, phoneVisibilityField);
                // A null field gives visibility 0, which is View.VISIBLE, so rows show when the
                // model or the field is missing.
                phoneVisibility = ViewDataBinding.safeUnbox(phoneVisibilityField != null ? phoneVisibilityField.get() : null);
            } else {
                phoneVisibility = 0;
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                ObservableField<String> sinaNameField = viewModel != null ? viewModel.weiboNickName : null;
                updateRegistration(4, sinaNameField);
                sinaName = sinaNameField != null ? sinaNameField.get() : null;
            } else {
                sinaName = null;
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                ObservableField<String> alipayNameField = viewModel != null ? viewModel.alipayNickName : null;
                updateRegistration(5, alipayNameField);
                alipayName = alipayNameField != null ? alipayNameField.get() : null;
            } else {
                alipayName = null;
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                ObservableField<Boolean> wechatBoundField = viewModel != null ? viewModel.wechatBound : null;
                updateRegistration(6, wechatBoundField);
                boolean wechatBound = ViewDataBinding.safeUnbox(wechatBoundField != null ? wechatBoundField.get() : null);
                if ((dirtyFlags & 0xc040L) != 0) {
                    dirtyFlags |= wechatBound ? 0x80000L : 0x40000L;
                }
                // wechatBound colors bindRowTwoValue the same way, so a false or null value gives
                // blue.
                wechatColor = ViewDataBinding.getColorFromResource(this.bindRowTwoValue,
                        wechatBound ? R.color.font_gray_content_color : R.color.font_blue_color);
            } else {
                wechatColor = 0;
            }
            // isAlipayBound() is a plain method, not an observed field. This color is therefore
            // recomputed only when the model is set or everything is invalidated, never by a field
            // change alone.
            if ((dirtyFlags & 0xc000L) != 0) {
                boolean alipayBound = viewModel != null ? viewModel.isAlipayBound() : false;
                if ((dirtyFlags & 0xc000L) != 0) {
                    dirtyFlags |= alipayBound ? 0x200000L : 0x100000L;
                }
                alipayColor = ViewDataBinding.getColorFromResource(this.bindRowEightValue,
                        alipayBound ? R.color.font_gray_content_color : R.color.font_blue_color);
            } else {
                alipayColor = 0;
            }
            if ((dirtyFlags & 0xc080L) != 0) {
                ObservableField<Integer> alipayVisibilityField = viewModel != null ? viewModel.alipayVisible : null;
                updateRegistration(7, alipayVisibilityField);
                alipayVisibility = ViewDataBinding.safeUnbox(alipayVisibilityField != null ? alipayVisibilityField.get() : null);
            } else {
                alipayVisibility = 0;
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                ObservableField<Integer> phoneActionVisibilityField = viewModel != null ? viewModel.passwordVisible : null;
                updateRegistration(8, phoneActionVisibilityField);
                phoneActionVisibility = ViewDataBinding.safeUnbox(phoneActionVisibilityField != null ? phoneActionVisibilityField.get() : null);
            } else {
                phoneActionVisibility = 0;
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                ObservableField<String> phoneTextField = viewModel != null ? viewModel.mobile : null;
                updateRegistration(9, phoneTextField);
                phoneText = phoneTextField != null ? phoneTextField.get() : null;
            } else {
                phoneText = null;
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                ObservableField<Integer> sinaVisibilityField = viewModel != null ? viewModel.weiboVisible : null;
                updateRegistration(10, sinaVisibilityField);
                sinaVisibility = ViewDataBinding.safeUnbox(sinaVisibilityField != null ? sinaVisibilityField.get() : null);
            } else {
                sinaVisibility = 0;
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                ObservableField<Integer> wechatVisibilityField = viewModel != null ? viewModel.wechatVisible : null;
                updateRegistration(11, wechatVisibilityField);
                wechatVisibility = ViewDataBinding.safeUnbox(wechatVisibilityField != null ? wechatVisibilityField.get() : null);
            } else {
                wechatVisibility = 0;
            }
            // The mask 0xd000 is slot 12's bit 0x1000 plus 0xc000.
            if ((dirtyFlags & 0xd000L) != 0) {
                ObservableField<Boolean> qqBoundField = viewModel != null ? viewModel.qqBound : null;
                updateRegistration(12, qqBoundField);
                boolean qqBound = ViewDataBinding.safeUnbox(qqBoundField != null ? qqBoundField.get() : null);
                if ((dirtyFlags & 0xd000L) != 0) {
                    dirtyFlags |= qqBound ? 0x20000L : 0x10000L;
                }
                qqColor = ViewDataBinding.getColorFromResource(this.bindRowFourValue,
                        qqBound ? R.color.font_gray_content_color : R.color.font_blue_color);
            } else {
                qqColor = 0;
            }
            // The mask 0xe000 is slot 13's bit 0x2000 plus 0xc000.
            if ((dirtyFlags & 0xe000L) != 0) {
                ObservableField<Integer> qqVisibilityField = viewModel != null ? viewModel.qqVisible : null;
                updateRegistration(13, qqVisibilityField);
                qqVisibility = ViewDataBinding.safeUnbox(qqVisibilityField != null ? qqVisibilityField.get() : null);
            } else {
                qqVisibility = 0;
            }
        } else {
            wechatVisibility = 0;
            qqVisibility = 0;
            qqColor = 0;
            sinaVisibility = 0;
            sinaColor = 0;
            phoneVisibility = 0;
            phoneActionVisibility = 0;
            wechatName = null;
            qqName = null;
            wechatColor = 0;
            phoneText = null;
            alipayVisibility = 0;
            sinaName = null;
            alipayColor = 0;
            alipayName = null;
        }
        // The writes begin here. Each uses the same mask as the read that produced its value, so a
        // view is touched only when the value feeding it was recomputed.
        if ((dirtyFlags & 0xc008L) != 0) {
            this.bindRowOneLayout.setVisibility(phoneVisibility);
            this.bindRowSixText.setVisibility(phoneVisibility);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            this.bindRowTwoLayout.setVisibility(wechatVisibility);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            TextBindingAdapters.bindText(this.bindRowTwoValue, wechatName);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            this.bindRowTwoValue.setTextColor(wechatColor);
        }
        if ((dirtyFlags & 0xe000L) != 0) {
            this.bindRowThreeLabel.setVisibility(qqVisibility);
            this.bindRowThreeLayout.setVisibility(qqVisibility);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            TextBindingAdapters.bindText(this.bindRowFourValue, qqName);
        }
        if ((dirtyFlags & 0xd000L) != 0) {
            this.bindRowFourValue.setTextColor(qqColor);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            this.bindRowFiveLabel.setVisibility(sinaVisibility);
            this.bindRowFiveLayout.setVisibility(sinaVisibility);
        }
        // Bit 0x8000 is set only by invalidateAll and by the all-ones start, so these fixed keys
        // are rebound on full invalidation but not when the model changes.
        if ((dirtyFlags & 0x8000L) != 0) {
            TextBindingAdapters.bindText(this.phoneNumberText, "common_phone_no");
            TextBindingAdapters.bindText(this.qqLabel, "common_qq");
            TextBindingAdapters.bindText(this.sinaLabel, "common_sina");
            TextBindingAdapters.bindText(this.wechatLabel, "common_wechat");
            TextBindingAdapters.bindText(this.alipayLabel, "common_alipay");
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            // bindRowOneValue takes its text from weiboNickName and its color from weiboBound, two
            // separate slots that can update independently.
            TextBindingAdapters.bindText(this.bindRowOneValue, sinaName);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            this.bindRowOneValue.setTextColor(sinaColor);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            TextBindingAdapters.bindText(this.bindRowSixValue, phoneText);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            this.bindRowSevenText.setVisibility(phoneActionVisibility);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            this.bindRowEightLayout.setVisibility(alipayVisibility);
            this.bindRowEightIcon.setVisibility(alipayVisibility);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            TextBindingAdapters.bindText(this.bindRowEightValue, alipayName);
        }
        // Uses the color derived from isAlipayBound(); with a null model that is false, so the
        // text turns blue.
        if ((dirtyFlags & 0xc000L) != 0) {
            this.bindRowEightValue.setTextColor(alipayColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sinaBound
        flag 1 (0x2L): viewModel.qqName
        flag 2 (0x4L): viewModel.wechatName
        flag 3 (0x8L): viewModel.phoneVisibility
        flag 4 (0x10L): viewModel.sinaName
        flag 5 (0x20L): viewModel.alipayName
        flag 6 (0x40L): viewModel.wechatBound
        flag 7 (0x80L): viewModel.alipayVisibility
        flag 8 (0x100L): viewModel.phoneActionVisibility
        flag 9 (0x200L): viewModel.phoneText
        flag 10 (0x400L): viewModel.sinaVisibility
        flag 11 (0x800L): viewModel.wechatVisibility
        flag 12 (0x1000L): viewModel.qqBound
        flag 13 (0x2000L): viewModel.qqVisibility
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
        flag 16 (0x10000L): viewModel.qqBound false
        flag 17 (0x20000L): viewModel.qqBound true
        flag 18 (0x40000L): viewModel.wechatBound false
        flag 19 (0x80000L): viewModel.wechatBound true
        flag 20 (0x100000L): viewModel.isAlipayBound() false
        flag 21 (0x200000L): viewModel.isAlipayBound() true
        flag 22 (0x400000L): viewModel.sinaBound false
        flag 23 (0x800000L): viewModel.sinaBound true
    flag mapping end*/
}
