/*
 * Binds one row of a by-time list: the ShieldDoorTimeViewModel's observable time and count strings
 * fill two TextViews. setModel, or a change to either observed field, only sets bits in
 * mDirtyFlags and requests a rebind. executeBindings later reads those bits and updates only the
 * affected views.
 */
package com.torsaro.wuye.module_status.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import binding.BindingIds;

public class ItemBlockDoorByTimeListItemBindingImpl extends ItemBlockDoorByTimeListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemBlockDoorByTimeListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views fill slots 0 to 2 of the mapped array; there are no included layouts
        // and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBlockDoorByTimeListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for model.time and 1 for model.count.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x8 alone forces a full refresh, because both masks used in executeBindings, 0xd
            // and 0xe, contain it.
            mDirtyFlags = 0x8L;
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
        // The model is set under the variable id named item, not model; every other id is rejected
        // with false.
        if (BindingIds.item == variableId) {
            setModel((reporter.ShieldDoorTimeViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable reporter.ShieldDoorTimeViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 marks the model as replaced, so both time and count are re-read.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIds.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelTime(androidx.databinding.ObservableField<java.lang.String> ModelTime, int fieldId) {
        // Only whole-object notifications, as sent by ObservableField.set, count; a true return
        // lets the base class schedule executeBindings.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCount(androidx.databinding.ObservableField<java.lang.String> ModelCount, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so updates that arrive mid-pass are kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTimeGet = null;
        reporter.ShieldDoorTimeViewModel model = mModel;
        androidx.databinding.ObservableField<java.lang.String> modelTime = null;
        java.lang.String modelCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelCount = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = time (0x1) | model (0x4) | full (0x8); a count-only change, 0x2, skips this
            // block and leaves the time text untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                        // read Model.time
                        modelTime = model != null ? model.time : null;
                        // Points slot 0's listener at the current model's time field, or removes
                        // it when there is none.
                        updateRegistration(0, modelTime);


                        // A null model or field leaves the string null, and that null is still
                        // passed to bindText below.
                        if (modelTime != null) {
                            // read Model.time.get()
                            modelTimeGet = modelTime.get();
                        }
            }
            // 0xe = count (0x2) | model (0x4) | full (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                        // read Model.count
                        modelCount = model != null ? model.count : null;

                        updateRegistration(1, modelCount);


                        if (modelCount != null) {
                            // read Model.count.get()
                            modelCountGet = modelCount.get();
                        }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            app.binding.TextBindingAdapters.bindText(this.mboundView1, modelTimeGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            app.binding.TextBindingAdapters.bindText(this.mboundView2, modelCountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model.time
        flag 1 (0x2L): Model.count
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
