/*
 * Connects MineSelectPlotLiftActivity's fields and click handlers to the views under a given root
 * view. The constructor looks up each view by id, casts it to the field's type, stores it on the
 * activity and attaches click listeners. The submit button calls onViewClicked(), while the
 * select-all icon, label and row all call onViewClicked(View). unbind undoes this exactly once: it
 * clears the activity's view fields and the listeners, and a second call throws.
 */
package com.torsaro.wuye.module_mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MineSelectPlotLiftActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity; it becomes null after unbind, which is how a repeated unbind is
     * detected.
     */
    private MineSelectPlotLiftActivity activityTarget;

    /**
     * The four clickable views are kept so unbind can remove their listeners.
     */
    private View submitView;
    private View selectAllIconView;
    private View selectAllTextView;
    private View selectAllLayoutView;

    @UiThread
    public MineSelectPlotLiftActivity_ViewBinding(MineSelectPlotLiftActivity target, View source) {
        this.activityTarget = target;

        View view;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        view = Utils.findRequiredView(source, R.id.tv_submit_btn, "field 'tvSubmitBtn' and method 'onViewClicked'");
        target.tvSubmitBtn = Utils.castView(view, R.id.tv_submit_btn, "field 'tvSubmitBtn'", TextView.class);
        submitView = view;
        // DebouncingOnClickListener ignores a click that follows a handled one too closely, so a
        // quick double tap on submit does not call onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked();
            }
        });
        target.vSelectLiftLine = Utils.findRequiredView(source, R.id.v_select_lift_line, "field 'vSelectLiftLine'");
        target.tvSelectLiftHintStart = Utils.findRequiredViewAsType(source, R.id.tv_select_lift_hint_start, "field 'tvSelectLiftHintStart'", TextView.class);
        target.tvSelectLiftCount = Utils.findRequiredViewAsType(source, R.id.tv_select_lift_count, "field 'tvSelectLiftCount'", TextView.class);
        target.tvSelectLiftHintEnd = Utils.findRequiredViewAsType(source, R.id.tv_select_lift_hint_end, "field 'tvSelectLiftHintEnd'", TextView.class);
        target.clSelectLift = Utils.findRequiredViewAsType(source, R.id.cl_select_lift, "field 'clSelectLift'", ConstraintLayout.class);
        target.clAction = Utils.findRequiredViewAsType(source, R.id.cl_action, "field 'clAction'", ConstraintLayout.class);
        // The icon, its label and the surrounding row share the View overload, so tapping any of
        // them toggles the same select-all flag.
        view = Utils.findRequiredView(source, R.id.iv_select_all, "field 'ivSelectAll' and method 'onViewClicked'");
        target.ivSelectAll = Utils.castView(view, R.id.iv_select_all, "field 'ivSelectAll'", ImageView.class);
        selectAllIconView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_select_all, "field 'tvSelectAll' and method 'onViewClicked'");
        target.tvSelectAll = Utils.castView(view, R.id.tv_select_all, "field 'tvSelectAll'", TextView.class);
        selectAllTextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.cl_select_all, "field 'clSelectAll' and method 'onViewClicked'");
        target.clSelectAll = Utils.castView(view, R.id.cl_select_all, "field 'clSelectAll'", ConstraintLayout.class);
        selectAllLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
        target.ivEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'ivEmpty'", ImageView.class);
        target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
        target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copied to a local because the field is cleared before the activity's fields are nulled.
        MineSelectPlotLiftActivity target = this.activityTarget;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.activityTarget = null;

        target.toolbar = null;
        target.tvSubmitBtn = null;
        target.vSelectLiftLine = null;
        target.tvSelectLiftHintStart = null;
        target.tvSelectLiftCount = null;
        target.tvSelectLiftHintEnd = null;
        target.clSelectLift = null;
        target.clAction = null;
        target.ivSelectAll = null;
        target.tvSelectAll = null;
        target.clSelectAll = null;
        target.rvList = null;
        target.ivEmpty = null;
        target.tvEmpty = null;
        target.llEmpty = null;

        // Removing the listeners means the released views no longer hold callbacks into the
        // activity.
        this.submitView.setOnClickListener(null);
        this.submitView = null;
        this.selectAllIconView.setOnClickListener(null);
        this.selectAllIconView = null;
        this.selectAllTextView.setOnClickListener(null);
        this.selectAllTextView = null;
        this.selectAllLayoutView.setOnClickListener(null);
        this.selectAllLayoutView = null;
    }
}
