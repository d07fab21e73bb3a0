/*
 * Binds the keyword search layout to its views. The constructor maps the layout into four slots,
 * hands the search field and clear icon to the base class, and marks the single dirty bit so a
 * first rebind is scheduled. executeBindings reads and clears the flags under the object lock.
 * When bit 0x1 was set, it passes the literal "common_search" to TextBindingAdapters.bindText for
 * the text view in slot 1. After construction, only invalidateAll sets the flags, because no
 * variable or observable field feeds them.
 */
package com.torsaro.wuye.lib_base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.binding.TextBindingAdapters;
import com.torsaro.wuye.lib_base.R;

public class CommonActivitySearchKeywordBindingImpl extends CommonActivitySearchKeywordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The search field and clear icon are looked up by id into slots 2 and 3. Slots 0 and 1
        // hold the root and the bound text view, which is why mapBindings is asked for 4 slots.
        sViewsWithIds.put(R.id.et_search, 2);
        sViewsWithIds.put(R.id.iv_search_clear, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public CommonActivitySearchKeywordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonActivitySearchKeywordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the base class watches no observables, which matches
        // onFieldChange always answering false.
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (ImageView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones field initializer, which runs just before the
                // constructor body. 0x1 is the only bit that executeBindings tests.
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
        // Stores nothing and reports true for any variable id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means an invalidateAll that lands mid-binding
            // sets the bit again and causes another pass. Example: flags 0x1 makes the first call
            // bind the text, and a second call then sees 0 and skips.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            TextBindingAdapters.bindText(this.mboundView1, "common_search");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
