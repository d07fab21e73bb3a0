/*
 * Connects SelectLiftActivity to its layout. The constructor finds the current-plot text view, the
 * plots list and the search box inside the given root view, assigns them to the activity's fields,
 * and routes taps on the current-plot view to the activity's click method. unbind reverses this a
 * single time by nulling the fields and removing the listener, and a second call throws.
 */
package com.torsaro.wuye.module_status.ui.select_lift;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torsaro.wuye.module_status.R;

public class SelectLiftActivity_ViewBinding implements Unbinder {
  private SelectLiftActivity target;

  /**
   * Kept so unbind can still detach the click listener from this view after the activity's field
   * has been cleared.
   */
  private View viewCurrentPlot;

  @UiThread
  public SelectLiftActivity_ViewBinding(final SelectLiftActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_current_plot, "field 'tvCurrentPlot' and method 'click'");
    target.tvCurrentPlot = Utils.castView(view, R.id.tv_current_plot, "field 'tvCurrentPlot'", TextView.class);
    viewCurrentPlot = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click();
      }
    });
    target.rvPlots = Utils.findRequiredViewAsType(source, R.id.rv_plots, "field 'rvPlots'", RecyclerView.class);
    target.searchView = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'searchView'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectLiftActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCurrentPlot = null;
    target.rvPlots = null;
    target.searchView = null;

    viewCurrentPlot.setOnClickListener(null);
    viewCurrentPlot = null;
  }
}
