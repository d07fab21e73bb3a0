/*
 * Binds the home fragment layout. One tree walk fills 42 slots. Most views go straight to the
 * superclass, and three text views stay private because they only receive fixed string literals.
 * The binding holds no variables or observed fields, so invalidateAll is the only trigger for a
 * bind pass. The constructor queues that pass once, and after that the flags stay clear unless
 * invalidateAll is called again.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.TextBindingAdapters;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are registered.
        sIncludes = null;
        // Slots 4 to 41 are views found by id; slot 0 is the root and slots 1 to 3 are the tagged
        // text views handled here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.defaultStatus, 4);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.view_statusbar_mask, 5);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.appBarLayout, 6);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.layout_lift_manage, 7);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.animation_lift_manage_loading, 8);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.layout_manage_score, 9);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.tv_manage_score_label, 10);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.tv_manage_score, 11);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.tv_score_unit, 12);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.view_manage_divider, 13);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.layout_manage_todo, 14);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.tv_todo_label, 15);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.tv_todo, 16);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.tv_todo_unit, 17);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.tv_todo_handle, 18);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.toolbar, 19);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.layout_floating_header_normal, 20);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.tv_welcome, 21);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.menu_zxing, 22);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.layout_floating_header_collapse, 23);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.tv_floating_lift_manage_score, 24);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.img_floating_scan, 25);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.viewpager_module_entrance, 26);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.layout_lift_warning, 27);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.tv_lift_warning, 28);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.recycler_trapped, 29);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.bannerLayout, 30);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.banner, 31);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.layout_recent_alarm, 32);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.tv_alarm_more, 33);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.recycler_alarm, 34);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.layout_wynotice, 35);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.lay_ad, 36);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.layout_handpick, 37);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.handpick_more, 38);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.handpick_label, 39);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.rv_handpick, 40);
        sViewsWithIds.put(com.torsaro.wuye.module_status.R.id.img_ai, 41);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Kept only in this class, not passed to the superclass, because the only use is the static
     * text set in executeBindings.
     */
    @NonNull
    private final android.widget.TextView handpickTitle;
    @NonNull
    private final android.widget.TextView moreText;
    @NonNull
    private final android.widget.TextView sloganText;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 slots, 0 to 41: the root, three bound text views and 38 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each view goes in at its slot from the id map; for example, lottie_loading's id maps to
        // 8, the first view passed, and the app bar's id maps to 6, the second.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (com.youth.banner.Banner) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[39]
            , (android.widget.LinearLayout) bindings[38]
            , (com.airbnb.lottie.LottieAnimationView) bindings[41]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.FrameLayout) bindings[35]
            , (android.widget.ImageView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (androidx.appcompat.widget.Toolbar) bindings[19]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            );
        // The root and the three private text views come from slots 0 to 3; clearing their tags
        // removes the markers mapBindings used to find them.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.handpickTitle = (android.widget.TextView) bindings[1];
        this.handpickTitle.setTag(null);
        this.moreText = (android.widget.TextView) bindings[2];
        this.moreText.setTag(null);
        this.sloganText = (android.widget.TextView) bindings[3];
        this.sloganText.setTag(null);
        setRootTag(root);
        // Must follow the field assignments, since the pass it schedules writes to handpickTitle,
        // moreText and sloganText.
        invalidateAll();
    }

    /**
     * Sets the single bit that executeBindings tests and requests a pass; repeated calls before
     * the pass runs lead to one bind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True only while bit 0x1 (or the initial all-ones value) is still set, since no child
     * bindings exist.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The value is never stored, and true is returned for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Always returns false, so observable changes never set a dirty bit here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies the three literals when bit 0x1 was set at the time of the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing together under the lock means an invalidateAll racing with this
        // pass is handled by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A call with the bit clear, such as a second pass with no invalidateAll in between,
        // writes nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            TextBindingAdapters.setText(this.handpickTitle, "status_xiaobao_handpick");
            TextBindingAdapters.setText(this.moreText, "common_more");
            TextBindingAdapters.setText(this.sloganText, "status_home_slogon");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
