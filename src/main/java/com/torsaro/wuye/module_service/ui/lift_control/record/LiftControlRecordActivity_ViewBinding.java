/*
 * Connects LiftControlRecordActivity's annotated fields to views in its content layout and sends
 * clicks on six of them to onViewClicked. The constructor looks up each view by id, casts it to
 * the field's type and stores it in the target. unbind later nulls those fields and detaches the
 * listeners, and it can succeed only once. The six clickable views are also kept in this object's
 * own fields, so unbind can still reach them after the target's fields are cleared.
 */
package com.torsaro.wuye.module_service.ui.lift_control.record;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torsaro.wuye.module_service.R;

public class LiftControlRecordActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null target marks the binding as already released.
     */
    private LiftControlRecordActivity target;

    /**
     * These clickable views are held separately from target's fields so that unbind can remove
     * their listeners.
     */
    private View clPlotView;
    private View tvFilterView;
    private View tvSearchHintView;
    private View flRemoveSearchKeyView;
    private View flSearchView;
    private View clBackView;

    @UiThread
    public LiftControlRecordActivity_ViewBinding(final LiftControlRecordActivity target, View source) {
        this.target = target;
        target.defaultServiceStatus = Utils.findRequiredViewAsType(source, R.id.defaultServiceStatus, "field 'defaultServiceStatus'", LinearLayout.class);
        target.tvPlot = Utils.findRequiredViewAsType(source, R.id.tv_plot, "field 'tvPlot'", TextView.class);
        // Views that also take clicks are found as plain Views first, so a listener can be set on
        // them, then cast with castView for the field.
        View cl_plotView = Utils.findRequiredView(source, R.id.cl_plot, "field 'clPlot' and method 'onViewClicked'");
        target.clPlot = Utils.castView(cl_plotView, R.id.cl_plot, "field 'clPlot'", ConstraintLayout.class);
        this.clPlotView = cl_plotView;
        // DebouncingOnClickListener ignores rapid repeated clicks before calling doClick, which
        // forwards to the activity's single dispatcher.
        cl_plotView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        View tv_filterView = Utils.findRequiredView(source, R.id.tv_filter, "field 'tvFilter' and method 'onViewClicked'");
        target.tvFilter = Utils.castView(tv_filterView, R.id.tv_filter, "field 'tvFilter'", TextView.class);
        this.tvFilterView = tv_filterView;
        tv_filterView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        View tv_search_hintView = Utils.findRequiredView(source, R.id.tv_search_hint, "field 'tvSearchHint' and method 'onViewClicked'");
        target.tvSearchHint = Utils.castView(tv_search_hintView, R.id.tv_search_hint, "field 'tvSearchHint'", TextView.class);
        this.tvSearchHintView = tv_search_hintView;
        tv_search_hintView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.tvSearchKey = Utils.findRequiredViewAsType(source, R.id.tv_search_key, "field 'tvSearchKey'", TextView.class);
        View fl_remove_search_key_btnView = Utils.findRequiredView(source, R.id.fl_remove_search_key_btn, "field 'flRemoveSearchKeyBtn' and method 'onViewClicked'");
        target.flRemoveSearchKeyBtn = Utils.castView(fl_remove_search_key_btnView, R.id.fl_remove_search_key_btn, "field 'flRemoveSearchKeyBtn'", FrameLayout.class);
        this.flRemoveSearchKeyView = fl_remove_search_key_btnView;
        fl_remove_search_key_btnView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.llSearchKey = Utils.findRequiredViewAsType(source, R.id.ll_search_key, "field 'llSearchKey'", LinearLayout.class);
        View fl_searchView = Utils.findRequiredView(source, R.id.fl_search, "field 'flSearch' and method 'onViewClicked'");
        target.flSearch = Utils.castView(fl_searchView, R.id.fl_search, "field 'flSearch'", FrameLayout.class);
        this.flSearchView = fl_searchView;
        fl_searchView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.clHeader = Utils.findRequiredViewAsType(source, R.id.cl_header, "field 'clHeader'", ConstraintLayout.class);
        // vActionBottomLine is declared as a plain View, so no cast is needed.
        target.vActionBottomLine = Utils.findRequiredView(source, R.id.v_action_bottom_line, "field 'vActionBottomLine'");
        View cl_backView = Utils.findRequiredView(source, R.id.cl_back, "field 'clBack' and method 'onViewClicked'");
        target.clBack = Utils.castView(cl_backView, R.id.cl_back, "field 'clBack'", ConstraintLayout.class);
        this.clBackView = cl_backView;
        cl_backView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FrameLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The field is nulled right after being copied, so a second unbind call fails with
        // IllegalStateException before touching anything.
        LiftControlRecordActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every bound field is nulled so that the activity no longer refers to its views.
        target.defaultServiceStatus = null;
        target.tvPlot = null;
        target.clPlot = null;
        target.tvFilter = null;
        target.tvSearchHint = null;
        target.tvSearchKey = null;
        target.flRemoveSearchKeyBtn = null;
        target.llSearchKey = null;
        target.flSearch = null;
        target.clHeader = null;
        target.vActionBottomLine = null;
        target.clBack = null;
        target.container = null;

        // Removing the listeners drops the views' references to the anonymous listeners, which
        // capture target.
        clPlotView.setOnClickListener(null);
        clPlotView = null;
        tvFilterView.setOnClickListener(null);
        tvFilterView = null;
        tvSearchHintView.setOnClickListener(null);
        tvSearchHintView = null;
        flRemoveSearchKeyView.setOnClickListener(null);
        flRemoveSearchKeyView = null;
        flSearchView.setOnClickListener(null);
        flSearchView = null;
        clBackView.setOnClickListener(null);
        clBackView = null;
    }
}
