/*
 * Connects SelectDeviceActivity's view fields to views found by resource id in a source view, and
 * later disconnects them. The constructor looks up each required view, casting it where the field
 * has a narrower type. unbind sets the same fields to null, so the activity stops referencing
 * those views.
 */
package com.torsaro.wuye.module_service.ui.visitor;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torsaro.wuye.module_service.R;

public class SelectDeviceActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null value marks the bindings as already released.
     */
    private SelectDeviceActivity target;

    @UiThread
    public SelectDeviceActivity_ViewBinding(SelectDeviceActivity target, View source) {
        this.target = target;

        // findRequiredView throws an exception naming the quoted field when the id is not found,
        // so a layout that lacks one of these views stops binding at that point.
        target.layoutSearch = Utils.findRequiredView(source, R.id.layout_search, "field 'layoutSearch'");
        // findRequiredViewAsType also checks the view against the given class before assigning it.
        target.tvSelectAll = Utils.findRequiredViewAsType(source, R.id.tv_select_all, "field 'tvSelectAll'", TextView.class);
        target.layoutLift = Utils.findRequiredViewAsType(source, R.id.layout_lift, "field 'layoutLift'", FrameLayout.class);
        target.tvSelectLiftLabel = Utils.findRequiredViewAsType(source, R.id.tv_select_lift_label, "field 'tvSelectLiftLabel'", TextView.class);
        target.tvSelectLiftCount = Utils.findRequiredViewAsType(source, R.id.tv_select_lift_count, "field 'tvSelectLiftCount'", TextView.class);
        target.tv_select_lift_hint_end = Utils.findRequiredViewAsType(source, R.id.tv_select_lift_hint_end, "field 'tv_select_lift_hint_end'", TextView.class);
        target.tvSubmitBtn = Utils.findRequiredViewAsType(source, R.id.tv_submit_btn, "field 'tvSubmitBtn'", TextView.class);
        target.viewDivideLine = Utils.findRequiredView(source, R.id.divide_line, "field 'viewDivideLine'");
        target.viewBottomLayout = Utils.findRequiredView(source, R.id.bottom_layout, "field 'viewBottomLayout'");
    }

    @Override
    @CallSuper
    public void unbind() {
        SelectDeviceActivity target = this.target;
        // Calling unbind a second time throws, because the first call sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.layoutSearch = null;
        target.tvSelectAll = null;
        target.layoutLift = null;
        target.tvSelectLiftLabel = null;
        target.tvSelectLiftCount = null;
        target.tv_select_lift_hint_end = null;
        target.tvSubmitBtn = null;
        target.viewDivideLine = null;
        target.viewBottomLayout = null;
    }
}
