/*
 * Attaches the phone-change screen's layout to its view fields, giving two inputs fixed hint keys
 * via bindHint and three text views fixed text keys via bindText. The constructor maps nine views
 * and passes seven to the parent type, keeping the root and the tip text itself. It then clears
 * tags and calls invalidateAll to set bit 0x1. executeBindings consumes that bit once, and with no
 * variables or observed fields nothing else schedules another pass.
 */
package com.torsaro.wuye.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torsaro.wuye.module_mine.R;

import app.binding.TextBindingAdapters;

public class ActivityChangeMobileBindingImpl extends ActivityChangeMobileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Indices 6 to 8 hold views that have ids but no expression; they are passed to the
        // parent, but their tags are not cleared.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_current_phone_no, 6);
        sViewsWithIds.put(R.id.validCodeParent, 7);
        sViewsWithIds.put(R.id.img_clear, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout changeMobileRootLayout;
    @NonNull
    private final android.widget.TextView tipText;

    public ActivityChangeMobileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityChangeMobileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the parent constructor, and it does not follow index order:
        // index 8 goes in third and index 7 last.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            );
        this.newPhoneInput.setTag(null);
        this.verifyCodeInput.setTag(null);
        this.changeMobileRootLayout = (android.widget.LinearLayout) bindings[0];
        this.changeMobileRootLayout.setTag(null);
        this.tipText = (android.widget.TextView) bindings[1];
        this.tipText.setTag(null);
        this.confirmModifyText.setTag(null);
        this.getVerifyCodeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, dropping the initial all-ones value so that
                // hasPendingBindings turns false after one pass.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock means a concurrent invalidateAll is either seen now or left
            // set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x1 is ever set after construction, so this block is the whole binding.
        if ((dirtyFlags & 0x1L) != 0) {
            TextBindingAdapters.bindHint(this.newPhoneInput, "common_new_phone_no");
            TextBindingAdapters.bindHint(this.verifyCodeInput, "common_verify_code");
            TextBindingAdapters.bindText(this.tipText, "mine_change_phone_tip");
            TextBindingAdapters.bindText(this.confirmModifyText, "common_confirm_modify");
            TextBindingAdapters.bindText(this.getVerifyCodeText, "common_get_verify_code");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
