/*
 * Looks up each view the activity needs in the source view by resource id, casts it to the
 * declared field type and stores it on the activity. Six of those views also get a debouncing
 * click listener that forwards the tapped view to the activity's onViewClicked. unbind reverses
 * the whole binding: it nulls the activity's fields and then detaches those six listeners. The
 * constructor must run before the activity reads any bound field, and unbind may be called only
 * once.
 */
package com.torsaro.wuye.module_manage.ui.weibao.maint_record;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torsaro.wuye.module_manage.R;

public class MaintRecordActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets this to null, so a second unbind call finds it null and
   * throws.
   */
  private MaintRecordActivity target;

  /**
   * These raw View references (clPlot through clBack) are kept apart from the activity's fields so
   * that unbind can still remove their click listeners after it has nulled the activity's copies.
   */
  private View clPlot;

  private View tvFilter;

  private View tvSearchHint;

  private View flRemoveSearchKeyBtn;

  private View flSearch;

  private View clBack;

  @UiThread
  public MaintRecordActivity_ViewBinding(final MaintRecordActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: the view is found once as a plain View, cast into the
    // activity's typed field, kept in this binding's own field, and then given a listener.
    View view;
    target.defaultServiceStatus = Utils.findRequiredViewAsType(source, R.id.defaultServiceStatus, "field 'defaultServiceStatus'", LinearLayout.class);
    target.tvPlot = Utils.findRequiredViewAsType(source, R.id.tv_plot, "field 'tvPlot'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cl_plot, "field 'clPlot' and method 'onViewClicked'");
    target.clPlot = Utils.castView(view, R.id.cl_plot, "field 'clPlot'", ConstraintLayout.class);
    clPlot = view;
    // All six clickable views forward to the same onViewClicked, so that method must tell them
    // apart by the id of p0. The debouncing listener drops repeat clicks that arrive too close
    // together.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_filter, "field 'tvFilter' and method 'onViewClicked'");
    target.tvFilter = Utils.castView(view, R.id.tv_filter, "field 'tvFilter'", TextView.class);
    tvFilter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search_hint, "field 'tvSearchHint' and method 'onViewClicked'");
    target.tvSearchHint = Utils.castView(view, R.id.tv_search_hint, "field 'tvSearchHint'", TextView.class);
    tvSearchHint = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvSearchKey = Utils.findRequiredViewAsType(source, R.id.tv_search_key, "field 'tvSearchKey'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fl_remove_search_key_btn, "field 'flRemoveSearchKeyBtn' and method 'onViewClicked'");
    target.flRemoveSearchKeyBtn = Utils.castView(view, R.id.fl_remove_search_key_btn, "field 'flRemoveSearchKeyBtn'", FrameLayout.class);
    flRemoveSearchKeyBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llSearchKey = Utils.findRequiredViewAsType(source, R.id.ll_search_key, "field 'llSearchKey'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.fl_search, "field 'flSearch' and method 'onViewClicked'");
    target.flSearch = Utils.castView(view, R.id.fl_search, "field 'flSearch'", FrameLayout.class);
    flSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.clHeader = Utils.findRequiredViewAsType(source, R.id.cl_header, "field 'clHeader'", ConstraintLayout.class);
    // Bound as a plain View, so no cast is needed here.
    target.vActionBottomLine = Utils.findRequiredView(source, R.id.v_action_bottom_line, "field 'vActionBottomLine'");
    view = Utils.findRequiredView(source, R.id.cl_back, "field 'clBack' and method 'onViewClicked'");
    target.clBack = Utils.castView(view, R.id.cl_back, "field 'clBack'", ConstraintLayout.class);
    clBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivFilterIcon = Utils.findRequiredViewAsType(source, R.id.tv_filter_icon, "field 'ivFilterIcon'", ImageView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A local copy is taken so the fields can be cleared through it after this.target has already
    // been set to null.
    MaintRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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
    target.ivFilterIcon = null;
    target.container = null;

    // Removing the listeners drops the anonymous classes that capture the activity, so the views
    // no longer reach it through them.
    clPlot.setOnClickListener(null);
    clPlot = null;
    tvFilter.setOnClickListener(null);
    tvFilter = null;
    tvSearchHint.setOnClickListener(null);
    tvSearchHint = null;
    flRemoveSearchKeyBtn.setOnClickListener(null);
    flRemoveSearchKeyBtn = null;
    flSearch.setOnClickListener(null);
    flSearch = null;
    clBack.setOnClickListener(null);
    clBack = null;
  }
}
