/*
 * Attaches the about screen's layout to its view fields and gives six text views fixed string keys
 * through TextBindingAdapters.bindText. Construction maps the 11 views into a slot array and hands
 * them to the parent type. It then clears their tags and calls invalidateAll, which sets bit 0x1
 * and requests a rebind for executeBindings to consume. The binding has no variables and observes
 * nothing, so only another invalidateAll makes the text get set again.
 */
package com.torsaro.wuye.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torsaro.wuye.module_mine.R;

import app.binding.TextBindingAdapters;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no expression sit at fixed indices 7 to 10 of the slot array;
        // indices 0 to 6 are the tagged views the constructor sets up.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 7);
        sViewsWithIds.put(R.id.about_version, 8);
        sViewsWithIds.put(R.id.layout_version_check, 9);
        sViewsWithIds.put(R.id.upgrade_progress, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout aboutRootLayout;
    @NonNull
    private final android.widget.TextView aboutVersionText;

    public ActivityAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 11 has to exceed the highest index used, which is 10 for
        // upgrade_progress.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches the empty switch in
        // onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[10]
            );
        this.officialWebsiteText.setTag(null);
        this.privacyPolicyText.setTag(null);
        // The parent does not take index 0 (the root) or index 3 (the version label), so both are
        // kept here.
        this.aboutRootLayout = (android.widget.LinearLayout) bindings[0];
        this.aboutRootLayout.setTag(null);
        this.aboutVersionText = (android.widget.TextView) bindings[3];
        this.aboutVersionText.setTag(null);
        this.upgradeFailedText.setTag(null);
        this.newVersionText.setTag(null);
        this.latestVersionText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with just 0x1, the only bit
        // executeBindings checks.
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
            // Flags are copied and cleared under the lock, so an invalidateAll that arrives
            // mid-bind sets the bit again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            TextBindingAdapters.bindText(this.officialWebsiteText, "common_offical_website");
            TextBindingAdapters.bindText(this.privacyPolicyText, "common_privacy_policy");
            TextBindingAdapters.bindText(this.aboutVersionText, "common_version_update");
            TextBindingAdapters.bindText(this.upgradeFailedText, "mine_get_upgrade_info_failed_retry");
            TextBindingAdapters.bindText(this.newVersionText, "common_find_new_version");
            TextBindingAdapters.bindText(this.latestVersionText, "mine_already_latest_version");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
