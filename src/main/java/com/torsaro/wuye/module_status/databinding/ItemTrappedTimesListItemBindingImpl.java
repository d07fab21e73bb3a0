/*
 * Binds one list row to a TrapedDetailItemVM: an icon, three text views and a click handler on the
 * inner RelativeLayout. Setting the view model, or any of its four observable fields, sets a bit
 * in dirtyFlags and schedules a rebind. executeBindings then takes and clears the bits under the
 * lock and refreshes only the views whose mask matches. Local field ids 0 to 3 tie each
 * updateRegistration call in executeBindings to the matching case in onFieldChange, so the two
 * must change together. Bit 0x10 marks a new view model and bit 0x20 a full invalidation, and
 * either one refreshes every view.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import app.binding.TextBindingAdapters;
import reporter.TrapedDetailItemVM;
import variables.BR;

public class ItemTrappedTimesListItemBindingImpl extends ItemTrappedTimesListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.RelativeLayout itemLayout;
    @NonNull
    private final android.widget.ImageView iconView;
    @NonNull
    private final android.widget.TextView subtitleView;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView valueView;
    // created lazily and reused for every bind
    @Nullable
    private ClickListener clickListener;

    public ItemTrappedTimesListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0 to 5 of the array that the private constructor reads. With no
        // include table and no id table, it can only find the views by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemTrappedTimesListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves one listener slot per observable field, matching local ids 0 to 3 used in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 4);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view has been taken from the bindings array.
        this.rootLayout.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[2];
        this.iconView.setTag(null);
        this.itemLayout = (android.widget.RelativeLayout) bindings[1];
        this.itemLayout.setTag(null);
        this.subtitleView = (android.widget.TextView) bindings[4];
        this.subtitleView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[5];
        this.titleView.setTag(null);
        this.valueView = (android.widget.TextView) bindings[3];
        this.valueView.setTag(null);
        setRootTag(root);
        // Starts the binding with bit 0x20 set, so the first pass fills every view even before a
        // view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x20 alone is enough: every mask in
                // executeBindings includes it.
                dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a field change, a new view model or an invalidation has not yet
            // reached the views.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.trappedTimesViewModel == variableId) {
            setTrappedTimesViewModel((TrapedDetailItemVM) variable);
        }
        else {
            // Any id other than trappedTimesViewModel returns false, telling the caller this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTrappedTimesViewModel(@Nullable TrapedDetailItemVM TrappedTimesViewModel) {
        this.trappedTimesViewModel = TrappedTimesViewModel;
        synchronized(this) {
            // Bit 0x10 is inside all five masks in executeBindings, so a new view model re-reads
            // every field, re-registers every listener and rebinds the click handler.
            dirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that the variable changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.trappedTimesViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; any id outside 0 to 3 returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onIconChanged((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onTitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onSubtitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onValueChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onIconChanged(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> TrappedTimesViewModelIcon, int fieldId) {
        // Only BR._all is handled, which ObservableField raises on set. Any other property id
        // returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 limits the next pass to the icon: flags of 0x1 match mask 0x31 and
                    // no other mask.
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleChanged(androidx.databinding.ObservableField<java.lang.String> TrappedTimesViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 matches only mask 0x32, so just the title view is refreshed.
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onSubtitleChanged(androidx.databinding.ObservableField<java.lang.String> TrappedTimesViewModelSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 matches only mask 0x34, so just the subtitle view is refreshed.
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onValueChanged(androidx.databinding.ObservableField<java.lang.String> TrappedTimesViewModelValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 matches only mask 0x38, so just the value view is refreshed.
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        android.graphics.drawable.Drawable trappedTimesViewModelIconGet = null;
        java.lang.String trappedTimesViewModelTitleGet = null;
        java.lang.String trappedTimesViewModelSubtitleGet = null;
        java.lang.String trappedTimesViewModelValueGet = null;
        // Read once, so every branch below works on the same view model.
        TrapedDetailItemVM trappedTimesViewModel = this.trappedTimesViewModel;
        ClickListener trappedTimesViewModelClickListener = null;

        // 0x3f covers all six bits; when none is set, no field is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x31 is the icon bit plus the view-model and invalidation bits. For example,
            // flags of 0x2 from a title change give 0x2 & 0x31 = 0, so the icon is left untouched.
            if ((dirtyFlags & 0x31L) != 0) {
                androidx.databinding.ObservableField<android.graphics.drawable.Drawable> trappedTimesViewModelIcon = null;
                if (trappedTimesViewModel != null) {
                    trappedTimesViewModelIcon = trappedTimesViewModel.icon;
                }
                // Registering slot 0 with the current field moves the listener off any previous
                // view model's field. A null field simply drops the registration.
                updateRegistration(0, trappedTimesViewModelIcon);
                if (trappedTimesViewModelIcon != null) {
                    trappedTimesViewModelIconGet = trappedTimesViewModelIcon.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> trappedTimesViewModelTitle = null;
                if (trappedTimesViewModel != null) {
                    // The title view is fed from the view model's liftName field.
                    trappedTimesViewModelTitle = trappedTimesViewModel.liftName;
                }
                updateRegistration(1, trappedTimesViewModelTitle);
                if (trappedTimesViewModelTitle != null) {
                    trappedTimesViewModelTitleGet = trappedTimesViewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> trappedTimesViewModelSubtitle = null;
                if (trappedTimesViewModel != null) {
                    // The subtitle view is fed from recordTime.
                    trappedTimesViewModelSubtitle = trappedTimesViewModel.recordTime;
                }
                updateRegistration(2, trappedTimesViewModelSubtitle);
                if (trappedTimesViewModelSubtitle != null) {
                    trappedTimesViewModelSubtitleGet = trappedTimesViewModelSubtitle.get();
                }
            }
            // The handler depends only on the view model, so it is rebuilt on bit 0x10 or 0x20.
            // With no view model it stays null.
            if ((dirtyFlags & 0x30L) != 0 && trappedTimesViewModel != null) {
                if (this.clickListener == null) {
                    this.clickListener = new ClickListener();
                }
                // The single ClickListener is reused across binds; bindItem swaps its item and
                // returns the listener itself.
                trappedTimesViewModelClickListener = this.clickListener.bindItem(trappedTimesViewModel);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> trappedTimesViewModelValue = null;
                if (trappedTimesViewModel != null) {
                    // The value view is fed from useTime.
                    trappedTimesViewModelValue = trappedTimesViewModel.useTime;
                }
                updateRegistration(3, trappedTimesViewModelValue);
                if (trappedTimesViewModelValue != null) {
                    trappedTimesViewModelValueGet = trappedTimesViewModelValue.get();
                }
            }
        }
        // A null listener here removes the row's click handler, which is what happens when the
        // view model is null.
        if ((dirtyFlags & 0x30L) != 0) {
            this.itemLayout.setOnClickListener(trappedTimesViewModelClickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // A missing view model or an empty field yields a null drawable, and that null is
            // passed through to the adapter.
            ImageViewBindingAdapter.setImageDrawable(this.iconView, trappedTimesViewModelIconGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextBindingAdapters.bindText(this.titleView, trappedTimesViewModelTitleGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextBindingAdapters.bindText(this.subtitleView, trappedTimesViewModelSubtitleGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextBindingAdapters.bindText(this.valueView, trappedTimesViewModelValueGet);
        }
    }

    public static class ClickListener implements android.view.View.OnClickListener{
        /**
         * Holds the last view model handed to bindItem; onClick forwards to it.
         */
        private TrapedDetailItemVM item;

        public ClickListener bindItem(TrapedDetailItemVM item) {
            this.item = item;
            // Returns null for a null item, so setOnClickListener removes the handler instead of
            // installing one with no target.
            return item == null? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the view model's onSearchClick.
            this.item.onSearchClick(arg0);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): trappedTimesViewModel.icon
        flag 1 (0x2L): trappedTimesViewModel.title
        flag 2 (0x4L): trappedTimesViewModel.subtitle
        flag 3 (0x8L): trappedTimesViewModel.value
        flag 4 (0x10L): trappedTimesViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
