/*
 * Connects each view-annotated field of LiftControlStatisticActivity to the view with the matching
 * id under the source view, and clears them all on unbind. The required-view lookups throw if an
 * id is missing or, for the typed ones, if the view has another type, naming the field in the
 * message. The binding must be unbound at most once.
 */
package com.torsaro.wuye.module_service.ui.lift_control;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torsaro.wuye.module_service.R;

public class LiftControlStatisticActivity_ViewBinding implements Unbinder {
  private LiftControlStatisticActivity target;

  @UiThread
  public LiftControlStatisticActivity_ViewBinding(LiftControlStatisticActivity target,
      View source) {
    this.target = target;

    // Fields declared as plain View use the untyped lookup; the others are cast to the declared
    // widget class.
    target.layoutPlot = Utils.findRequiredView(source, R.id.layout_plot, "field 'layoutPlot'");
    target.tvPlot = Utils.findRequiredViewAsType(source, R.id.tv_plot, "field 'tvPlot'", TextView.class);
    target.imgIndicator = Utils.findRequiredViewAsType(source, R.id.img_plot_indicator, "field 'imgIndicator'", ImageView.class);
    target.mLayoutHeader = Utils.findRequiredViewAsType(source, R.id.layout_header, "field 'mLayoutHeader'", ViewGroup.class);
    target.mViewDay = Utils.findRequiredView(source, R.id.tv_day, "field 'mViewDay'");
    target.mViewWeek = Utils.findRequiredView(source, R.id.tv_week, "field 'mViewWeek'");
    target.mViewMonth = Utils.findRequiredView(source, R.id.tv_month, "field 'mViewMonth'");
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiftControlStatisticActivity target = this.target;
    // A second unbind throws, since the first set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutPlot = null;
    target.tvPlot = null;
    target.imgIndicator = null;
    target.mLayoutHeader = null;
    target.mViewDay = null;
    target.mViewWeek = null;
    target.mViewMonth = null;
    target.container = null;
  }
}
