/*
 * Concrete binding for the selection dialog layout with no variables, so a single dirty bit
 * controls all of its work. The constructor maps four views into a slot array: the outer
 * LinearLayout and the cancel button are found by binding tags, while the title and the list are
 * found by resource id. It then clears the tags and calls invalidateAll. executeBindings snapshots
 * and clears the bit under the object lock, then passes a fixed cancel key for the button to
 * TextBindingAdapters.bindText. Neither the title nor the list is written here, so any caller
 * content set on them is left untouched by rebinds.
 */
package com.torsaro.wuye.lib_base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.lib_base.R;

import app.binding.TextBindingAdapters;

public class ViewDialogSelectBindingImpl extends ViewDialogSelectBinding {

    /**
     * Null because the dialog layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to slots for views that carry no binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Title view goes to slot 2 and the list to slot 3, matching the casts in the private
        // constructor.
        sViewsWithIds.put(R.id.mTv_Title, 2);
        sViewsWithIds.put(R.id.dialog_list, 3);
    }
    // views
    @NonNull
    private final LinearLayout dialogLayout;

    public ViewDialogSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 outer layout, 1 cancel button, 2 title, 3 list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewDialogSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ListView) bindings[3]
            , (Button) bindings[1]
            , (TextView) bindings[2]
            );
        // Only views found by tag have their mapping tags cleared; the title and list were found
        // by id.
        this.cancelButton.setTag(null);
        this.dialogLayout = (LinearLayout) bindings[0];
        this.dialogLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty bit so the first pending rebind writes the cancel text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used, standing for the whole layout.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id without storing it, since executeBindings reads no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never reports a change, as no observable fields are registered.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under one lock keeps a concurrent invalidateAll from being lost
        // between the two steps.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the cancel button text is bound, and only when bit 0x1 was set.
        if ((dirtyFlags & 0x1L) != 0) {
            TextBindingAdapters.bindText(this.cancelButton, "common_cancel");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
