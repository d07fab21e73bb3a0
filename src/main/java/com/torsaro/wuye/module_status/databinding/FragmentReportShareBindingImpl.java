/*
 * Binds the report sharing layout, which has no variables or observed fields. The constructor
 * resolves all twelve views into one array through mapBindings, passes ten of them to the parent
 * class and keeps the root and the share-type label itself. It then calls invalidateAll, which
 * sets the single dirty bit 0x1 and schedules a rebind. The next executeBindings pass sees that
 * bit and writes a fixed key string into each of the five text views.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torsaro.wuye.module_status.R;

import app.binding.TextBindingAdapters;

public class FragmentReportShareBindingImpl extends FragmentReportShareBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views found by id but not tagged go after the tagged ones, so the three containers and
        // three icons fill slots 6 to 11, the tagged text views fill slots 1 to 5, and the root is
        // slot 0.
        sViewsWithIds.put(R.id.cl_album, 6);
        sViewsWithIds.put(R.id.iv_album, 7);
        sViewsWithIds.put(R.id.cl_wx_session, 8);
        sViewsWithIds.put(R.id.iv_wx_session, 9);
        sViewsWithIds.put(R.id.cl_wx_timeline, 10);
        sViewsWithIds.put(R.id.iv_wx_timeline, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView statusShareTypeLabel;

    public FragmentReportShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the binding array: one slot for the root plus eleven child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentReportShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is ever registered. The casts must line up
        // with the parent constructor's parameter order, and a slot whose view has another type
        // fails here with a ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared once mapBindings has used them to find each view.
        this.saveToAlbumText.setTag(null);
        this.cancelText.setTag(null);
        this.wechatText.setTag(null);
        this.friendCircleText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusShareTypeLabel = (android.widget.TextView) bindings[1];
        this.statusShareTypeLabel.setTag(null);
        // setRootTag stores this binding on the root view, and invalidateAll then schedules the
        // first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, because 0x1 is the only bit this
                // binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until the first executeBindings pass clears the flags.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so an invalidation that arrives while
            // the texts are being written sets the bit again and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Each view receives a literal key string, and TextBindingAdapters.setText is handed
            // that key rather than resolved text.
            TextBindingAdapters.setText(statusShareTypeLabel,"status_share_type");
            TextBindingAdapters.setText(saveToAlbumText,"common_save_to_album");
            TextBindingAdapters.setText(cancelText,"common_cancel");
            TextBindingAdapters.setText(wechatText,"common_wechat");
            TextBindingAdapters.setText(friendCircleText,"common_friend_circle");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
