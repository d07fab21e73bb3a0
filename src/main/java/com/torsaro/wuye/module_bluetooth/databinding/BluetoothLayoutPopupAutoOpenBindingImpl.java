/*
 * Data binding implementation for the popup auto-open layout. The constructor maps the layout's
 * views into a three-slot array, hands two of them to the base class and marks the binding dirty.
 * When ViewDataBinding later runs executeBindings, the dirty bit makes it set popTopText through
 * TextBindingAdapters with a fixed string. Within this class, only invalidateAll sets that bit.
 */
package com.torsaro.wuye.module_bluetooth.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.module_bluetooth.R;

import app.binding.TextBindingAdapters;

public class BluetoothLayoutPopupAutoOpenBindingImpl extends BluetoothLayoutPopupAutoOpenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 2 of the bindings array is filled from the view with id popTopTv; the constructor
        // casts that slot to ImageView for popupIcon, while slot 1 becomes popTopText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.popTopTv, 2);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public BluetoothLayoutPopupAutoOpenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of three slots, with slot 0 holding the root
        // FrameLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BluetoothLayoutPopupAutoOpenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the tags on the two views that mapBindings located by tag; setRootTag then stores
        // this binding on the root.
        this.mboundView0.setTag(null);
        this.popTopText.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial flags to bit 0x1 and schedules a rebind, so the text is
        // applied on the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // The layout declares no variables; any id is accepted and reported as set without storing
        // anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, since the local field count is 0, so no field change can
        // require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the same lock that invalidateAll uses, so an
        // invalidation arriving during binding sets the bit again and is handled on the next pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 is the only flag this class uses.
        if ((dirtyFlags & 0x1L) != 0) {
            TextBindingAdapters.bindText(this.popTopText, "bluetooth_auto_unlock_tip");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
