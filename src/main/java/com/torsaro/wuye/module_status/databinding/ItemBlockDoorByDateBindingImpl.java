/*
 * Binds one date-statistics item to its layout in both directions. setItem records the item under
 * bit 0x100 and asks for a rebind. executeBindings then reads the item's eight ObservableFields
 * and registers a listener on each under local ids 0 to 7. It pushes their values into labels,
 * visibilities, the EditText and the click and text-watcher listeners. When a field later changes,
 * onFieldChange maps its local id to a bit from 0x1 to 0x80, so the next pass touches only the
 * views depending on it. Text typed into the EditText flows back into item.remarkText through the
 * inverse listener.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torsaro.wuye.module_status.R;

import bindingids.BindingIds;

import reporter.BlockDoorByDateReportItem;

import app.binding.TextBindingAdapters;

public class ItemBlockDoorByDateBindingImpl extends ItemBlockDoorByDateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The chart and the nested list are found by id in slots 12 and 13, and every other view
        // is tagged and sits in slots 0 to 11.
        sViewsWithIds.put(R.id.barChart, 12);
        sViewsWithIds.put(R.id.vertical_recyclerView, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView countBracketStartLabel;
    @NonNull
    private final android.widget.TextView countLabel;
    @NonNull
    private final android.widget.TextView dateFilterButton;
    @NonNull
    private final android.widget.TextView statisticByDateLabel;
    @NonNull
    private final android.widget.TextView analysisColonLabel;
    @NonNull
    private final android.widget.TextView doorCountLabel;
    @NonNull
    private final android.widget.RelativeLayout doorCountContainer;
    @NonNull
    private final android.widget.EditText inputEditText;
    @NonNull
    private final android.widget.TextView valueLabel;
    @NonNull
    private final android.widget.LinearLayout statisticContainer;
    @NonNull
    private final android.widget.TextView dateLabel;
    // listeners
    private ItemBlockDoorByDateBindingImpl.ItemClickListener itemClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener inputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the EditText text changes. The text is read as a string and written into
        // item.remarkText only when both the item and that field are non-null; otherwise the edit
        // is dropped. Setting the field fires onChangeItemRemarkText, and the rebind that follows
        // writes the same text back. TextViewBindingAdapter.setText skips that write when the
        // contents match, which keeps the round trip from looping.
        @Override
        public void onChange() {
            // Inverse of item.remarkText
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputEditText);
            // localize variables for thread safety
            // item
            BlockDoorByDateReportItem item = ItemBlockDoorByDateBindingImpl.this.item;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.remarkText
            androidx.databinding.ObservableField<java.lang.String> itemRemarkText = null;
            // item.remarkText != null
            boolean itemRemarkTextJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                itemRemarkText = item.remarkText;

                itemRemarkTextJavaLangObjectNull = (itemRemarkText) != (null);
                if (itemRemarkTextJavaLangObjectNull) {

                    itemRemarkText.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Created lazily in executeBindings and then reused for every later item, the same as
     * itemClickListener.
     */
    private ItemBlockDoorByDateBindingImpl.AfterTextChangedImpl afterTextChangedListener;

    public ItemBlockDoorByDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root, eleven tagged views and the two views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemBlockDoorByDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 local fields give registration slots 0 to 7 for updateRegistration, one per observed
        // field of the item.
        super(bindingComponent, root, 8
            , (com.torsaro.wuye.module_status.widget.VerticalBarChart) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            );
        this.countBracketStartLabel = (android.widget.TextView) bindings[1];
        this.countBracketStartLabel.setTag(null);
        this.countLabel = (android.widget.TextView) bindings[10];
        this.countLabel.setTag(null);
        this.dateFilterButton = (android.widget.TextView) bindings[11];
        this.dateFilterButton.setTag(null);
        this.dateLabel = (android.widget.TextView) bindings[9];
        this.dateLabel.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statisticByDateLabel = (android.widget.TextView) bindings[2];
        this.statisticByDateLabel.setTag(null);
        this.analysisColonLabel = (android.widget.TextView) bindings[3];
        this.analysisColonLabel.setTag(null);
        this.doorCountLabel = (android.widget.TextView) bindings[4];
        this.doorCountLabel.setTag(null);
        this.doorCountContainer = (android.widget.RelativeLayout) bindings[5];
        this.doorCountContainer.setTag(null);
        this.inputEditText = (android.widget.EditText) bindings[6];
        this.inputEditText.setTag(null);
        this.valueLabel = (android.widget.TextView) bindings[7];
        this.valueLabel.setTag(null);
        this.statisticContainer = (android.widget.LinearLayout) bindings[8];
        this.statisticContainer.setTag(null);
        setRootTag(root);
        // invalidateAll sets the flags to 0x200, and every mask in executeBindings includes this
        // bit, so the first pass binds all views, using defaults while item is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the item variable is accepted; any other id returns false, so the caller knows it
        // was not consumed.
        if (BindingIds.item == variableId) {
            setItem((BlockDoorByDateReportItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable BlockDoorByDateReportItem Item) {
        // Bit 0x100 is part of every item-dependent mask, so a new item (or null) refreshes all
        // views that read from it and moves the field registrations onto the new item's fields.
        // The fixed labels, guarded by 0x200 alone, are not rewritten.
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // notifyPropertyChanged tells observers of this binding that item changed, and
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(BindingIds.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the slot passed to updateRegistration in executeBindings. Ids outside 0
        // to 7 return false, which means no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeItemRemarkText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemNonReporterVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemRemarkHintVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemReporterFlag((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeItemFoldLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemFoldVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeItemReporterVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeItemRemarkLength((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemRemarkText(androidx.databinding.ObservableField<java.lang.String> ItemRemarkText, int fieldId) {
        // ObservableField announces every change with the whole-object id, so only that id marks
        // the bit. Returning true makes the base class schedule a rebind.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNonReporterVisibility(androidx.databinding.ObservableField<java.lang.Integer> ItemNonReporterVisibility, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemReporterVisibility(androidx.databinding.ObservableField<java.lang.Integer> ItemReporterVisibility, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRemarkHintVisibility(androidx.databinding.ObservableField<java.lang.Integer> ItemRemarkHintVisibility, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemReporterFlag(androidx.databinding.ObservableField<java.lang.Boolean> ItemReporterFlag, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFoldLabel(androidx.databinding.ObservableField<java.lang.String> ItemFoldLabel, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFoldVisibility(androidx.databinding.ObservableField<java.lang.Integer> ItemFoldVisibility, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRemarkLength(androidx.databinding.ObservableField<java.lang.String> ItemRemarkLength, int fieldId) {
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
        // Flags are copied and cleared under the lock, so changes that arrive while views are
        // being updated set new bits and cause another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // item is read once into a local, so the whole pass works on one object even if setItem
        // runs meanwhile.
        BlockDoorByDateReportItem item = this.item;
        java.lang.String itemRemarkTextGet = null;
        boolean itemNonReporterVisibilityIsZero = false;
        ObservableField<java.lang.Integer> itemRemarkHintVisibility = null;
        java.lang.Integer itemRemarkHintVisibilityGet = null;
        boolean itemRemarkHintVisibilityIsZero = false;
        ItemBlockDoorByDateBindingImpl.AfterTextChangedImpl itemAfterTextChangedInstance = null;
        ItemBlockDoorByDateBindingImpl.ItemClickListener itemOnFoldClickListener = null;
        java.lang.String itemFoldLabelGet = null;
        int itemFoldVisibilityGet = 0;
        int itemReporterVisibilityGet = 0;
        java.lang.String itemRemarkLengthGet = null;

        // 0x3ff covers bits 0 to 9, which are the field, item and constant bits. Higher bits are
        // only added to the local copy inside this method to record which branch was taken.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // 0x301 means remarkText, item or the constant pass changed. Each mask below follows
            // the same rule, adding the bit of the field it reads.
            if ((dirtyFlags & 0x301L) != 0) {
                ObservableField<java.lang.String> itemRemarkText = null;
                if (item != null) {
                    // read item.remarkText
                    itemRemarkText = item.remarkText;
                }
                // Registering under slot 0 moves the listener from the previous item's field to
                // this one, and a null field just clears the slot.
                updateRegistration(0, itemRemarkText);
                if (itemRemarkText != null) {
                    itemRemarkTextGet = itemRemarkText.get();
                }
            }
            if ((dirtyFlags & 0x306L) != 0) {
                ObservableField<java.lang.Integer> itemNonReporterVisibility = null;
                if (item != null) {
                    // read item.nonReporterVisibility
                    itemNonReporterVisibility = item.nonReporterVisibility;
                }
                updateRegistration(1, itemNonReporterVisibility);
                // safeUnbox turns a missing item or field into 0, so a null item counts as zero
                // here. Example: a value of 8 gives false, which sets 0x1000 and later hides the
                // door count label whatever remarkHintVisibility holds.
                itemNonReporterVisibilityIsZero = ViewDataBinding.safeUnbox(itemNonReporterVisibility != null ? itemNonReporterVisibility.get() : null) == 0;
                if (itemNonReporterVisibilityIsZero) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            // 0x30c covers remarkHintVisibility and reporterFlag. A reporterFlag change also has
            // to re-read remarkHintVisibility, because the flag matters only when that value is
            // non-zero.
            if ((dirtyFlags & 0x30cL) != 0) {
                if (item != null) {
                    // read item.remarkHintVisibility
                    itemRemarkHintVisibility = item.remarkHintVisibility;
                }
                updateRegistration(2, itemRemarkHintVisibility);
                if (itemRemarkHintVisibility != null) {
                    itemRemarkHintVisibilityGet = itemRemarkHintVisibility.get();
                }
                itemRemarkHintVisibilityIsZero = ViewDataBinding.safeUnbox(itemRemarkHintVisibilityGet) == 0;
                // 0x400 (non-zero hint visibility) is the condition under which reporterFlag is
                // read further down.
                if (itemRemarkHintVisibilityIsZero) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            // Listeners are prepared only for a non-null item. Otherwise both locals stay null,
            // and the bind at the end removes the click listener and the after-text callback from
            // the views.
            if ((dirtyFlags & 0x300L) != 0 && item != null) {
                if (afterTextChangedListener == null) {
                    afterTextChangedListener = new ItemBlockDoorByDateBindingImpl.AfterTextChangedImpl();
                }
                // One instance of each listener class exists per binding and is retargeted to the
                // current item, so replacing the item allocates nothing.
                itemAfterTextChangedInstance = afterTextChangedListener.setValue(item);
                if (itemClickListener == null) {
                    itemClickListener = new ItemBlockDoorByDateBindingImpl.ItemClickListener();
                }
                itemOnFoldClickListener = itemClickListener.setValue(item);
            }
            if ((dirtyFlags & 0x310L) != 0) {
                ObservableField<java.lang.String> itemFoldLabel = null;
                if (item != null) {
                    // read item.foldLabel
                    itemFoldLabel = item.foldLabel;
                }
                updateRegistration(4, itemFoldLabel);
                if (itemFoldLabel != null) {
                    itemFoldLabelGet = itemFoldLabel.get();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                ObservableField<java.lang.Integer> itemFoldVisibility = null;
                if (item != null) {
                    // read item.foldVisibility
                    itemFoldVisibility = item.foldVisibility;
                }
                updateRegistration(5, itemFoldVisibility);
                // The unboxed value goes straight to setVisibility, so a null item or field gives
                // 0, which is visible.
                itemFoldVisibilityGet = ViewDataBinding.safeUnbox(itemFoldVisibility != null ? itemFoldVisibility.get() : null);
            }
            if ((dirtyFlags & 0x340L) != 0) {
                ObservableField<java.lang.Integer> itemReporterVisibility = null;
                if (item != null) {
                    // read item.reporterVisibility
                    itemReporterVisibility = item.reporterVisibility;
                }
                updateRegistration(6, itemReporterVisibility);
                itemReporterVisibilityGet = ViewDataBinding.safeUnbox(itemReporterVisibility != null ? itemReporterVisibility.get() : null);
            }
            if ((dirtyFlags & 0x380L) != 0) {
                ObservableField<java.lang.String> itemRemarkLength = null;
                if (item != null) {
                    // read item.remarkLength
                    itemRemarkLength = item.remarkLength;
                }
                updateRegistration(7, itemRemarkLength);
                if (itemRemarkLength != null) {
                    itemRemarkLengthGet = itemRemarkLength.get();
                }
            }
        }
        // item.remarkHintVisibility is only needed here when item.nonReporterVisibility is 0
        if ((dirtyFlags & 0x2000L) != 0) {
            // Covers the case where only nonReporterVisibility changed. The 0x30c block above did
            // not run then, so remarkHintVisibility is read and registered here, and the door
            // count visibility comes from its current value.
            if (item != null) {
                itemRemarkHintVisibility = item.remarkHintVisibility;
            }
            updateRegistration(2, itemRemarkHintVisibility);
            itemRemarkHintVisibilityIsZero = ViewDataBinding.safeUnbox(itemRemarkHintVisibility != null ? itemRemarkHintVisibility.get() : itemRemarkHintVisibilityGet) == 0;
            // The branch bits are recomputed only when the 0x30c group is dirty, because only then
            // is the analysis colon updated.
            if ((dirtyFlags & 0x30cL) != 0) {
                if (itemRemarkHintVisibilityIsZero) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
        }
        // the door count label shows only when both visibilities are 0
        int doorCountLabelVisibility = 0;
        if ((dirtyFlags & 0x306L) != 0) {
            // Example: nonReporterVisibility 0 with remarkHintVisibility 8 gives false and
            // visibility 8 (gone), while both 0 give 0 (visible). With a null item both unbox to
            // 0, so the label shows.
            boolean showDoorCountLabel = itemNonReporterVisibilityIsZero ? itemRemarkHintVisibilityIsZero : false;
            if ((dirtyFlags & 0x306L) != 0) {
                dirtyFlags |= showDoorCountLabel ? 0x8000L : 0x4000L;
            }
            doorCountLabelVisibility = showDoorCountLabel ? 0 : 8;
        }
        boolean itemReporterFlagGet = false;
        // reporterFlag is read only when remarkHintVisibility was non-zero (bit 0x400), because a
        // zero hint visibility already decides the colon's visibility.
        if ((dirtyFlags & 0x400L) != 0) {
            ObservableField<java.lang.Boolean> itemReporterFlag = null;
            if (item != null) {
                // read item.reporterFlag
                itemReporterFlag = item.reporterFlag;
            }
            updateRegistration(3, itemReporterFlag);
            itemReporterFlagGet = ViewDataBinding.safeUnbox(itemReporterFlag != null ? itemReporterFlag.get() : null);
        }
        // the analysis colon shows when item.remarkHintVisibility is 0 or item.reporterFlag is set
        int analysisColonVisibility = 0;
        if ((dirtyFlags & 0x30cL) != 0) {
            // Example: remarkHintVisibility 8 with reporterFlag true gives 0 (visible); 8 with
            // false or null gives 8 (gone).
            boolean showAnalysisColon = itemRemarkHintVisibilityIsZero ? true : itemReporterFlagGet;
            if ((dirtyFlags & 0x30cL) != 0) {
                dirtyFlags |= showAnalysisColon ? 0x20000L : 0x10000L;
            }
            analysisColonVisibility = showAnalysisColon ? 0 : 8;
        }

        // Only invalidateAll sets 0x200, so these fixed keys are written on the first bind and not
        // when the item changes.
        if ((dirtyFlags & 0x200L) != 0) {
            TextBindingAdapters.setText(this.countBracketStartLabel, "status_block_door_count_bracket");
            TextBindingAdapters.setText(this.countLabel, "status_block_door_count");
            TextBindingAdapters.setText(this.statisticByDateLabel, "status_statistic_by_date");
            TextBindingAdapters.setText(this.analysisColonLabel, "status_analysis_colon");
            TextBindingAdapters.setHint(this.inputEditText, "status_input_text_length_limit");
            TextBindingAdapters.setText(this.dateLabel, "common_date");
        }
        if ((dirtyFlags & 0x300L) != 0) {
            this.dateFilterButton.setOnClickListener(itemOnFoldClickListener);
            // The watcher is installed with no before or on-change callbacks. The after-text
            // callback forwards to the item, and the attribute-change listener drives the inverse
            // binding into item.remarkText.
            TextViewBindingAdapter.setTextWatcher(this.inputEditText, null, null, itemAfterTextChangedInstance, inputEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            TextBindingAdapters.setText(this.dateFilterButton, itemFoldLabelGet);
        }
        if ((dirtyFlags & 0x30cL) != 0) {
            this.analysisColonLabel.setVisibility(analysisColonVisibility);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // remarkText feeds both the door count label and the EditText, so text typed in the
            // field also appears in the label after the rebind that follows.
            TextBindingAdapters.setText(this.doorCountLabel, itemRemarkTextGet);
            TextViewBindingAdapter.setText(this.inputEditText, itemRemarkTextGet);
        }
        if ((dirtyFlags & 0x306L) != 0) {
            this.doorCountLabel.setVisibility(doorCountLabelVisibility);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // reporterVisibility goes straight to setVisibility on the container and, like
            // foldVisibility, becomes 0 when the item or field is null.
            this.doorCountContainer.setVisibility(itemReporterVisibilityGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            TextBindingAdapters.setText(this.valueLabel, itemRemarkLengthGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            this.statisticContainer.setVisibility(itemFoldVisibilityGet);
        }
    }
    // callback impls
    public static class ItemClickListener implements android.view.View.OnClickListener{
        private BlockDoorByDateReportItem value;
        /**
         * Returns null for a null item, so the result can be handed to setOnClickListener to clear
         * the listener.
         */
        public ItemClickListener setValue(BlockDoorByDateReportItem value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the item's onFoldClick. executeBindings attaches this listener
            // only after setValue has received a non-null item.
            this.value.onFoldClick(arg0); 
        }
    }
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private BlockDoorByDateReportItem value;
        /**
         * Follows the same null-in, null-out rule as ItemClickListener.setValue.
         */
        public AfterTextChangedImpl setValue(BlockDoorByDateReportItem value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // Forwards the edited text to the item, running from the same TextWatcher as the
            // inverse listener.
            this.value.afterTextChanged(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.remarkText
        flag 1 (0x2L): item.nonReporterVisibility
        flag 2 (0x4L): item.remarkHintVisibility
        flag 3 (0x8L): item.reporterFlag
        flag 4 (0x10L): item.foldLabel
        flag 5 (0x20L): item.foldVisibility
        flag 6 (0x40L): item.reporterVisibility
        flag 7 (0x80L): item.remarkLength
        flag 8 (0x100L): item
        flag 9 (0x200L): null
    flag mapping end*/
}
