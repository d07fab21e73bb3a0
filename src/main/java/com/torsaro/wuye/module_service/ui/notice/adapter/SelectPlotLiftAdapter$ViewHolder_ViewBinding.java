/*
 * Finds the eight views of a SelectPlotLiftAdapter row by id, casts all but vLine to their
 * declared types and stores them on the holder; unbind nulls every one of them again so the holder
 * no longer refers to the row's views.
 */
package com.torsaro.wuye.module_service.ui.notice.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torsaro.wuye.module_service.R;

public class SelectPlotLiftAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SelectPlotLiftAdapter.ViewHolder target;

  @UiThread
  public SelectPlotLiftAdapter$ViewHolder_ViewBinding(SelectPlotLiftAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is required, so a layout without one of these ids, or with a view of another
    // type, fails while the holder is being built, and the message names the field.
    target.clTitle = Utils.findRequiredViewAsType(source, R.id.cl_title, "field 'clTitle'", ConstraintLayout.class);
    target.clPlotSelect = Utils.findRequiredViewAsType(source, R.id.cl_plot_select, "field 'clPlotSelect'", ConstraintLayout.class);
    target.ivPlotAll = Utils.findRequiredViewAsType(source, R.id.iv_plot_all, "field 'ivPlotAll'", ImageView.class);
    target.ivExpand = Utils.findRequiredViewAsType(source, R.id.iv_expand, "field 'ivExpand'", ImageView.class);
    target.tvPlotName = Utils.findRequiredViewAsType(source, R.id.tv_plot_name, "field 'tvPlotName'", TextView.class);
    target.tvExpand = Utils.findRequiredViewAsType(source, R.id.tv_expand, "field 'tvExpand'", TextView.class);
    target.rvLift = Utils.findRequiredViewAsType(source, R.id.rv_lift, "field 'rvLift'", RecyclerView.class);
    // vLine is kept as a plain View, so only its presence is checked, not its type.
    target.vLine = Utils.findRequiredView(source, R.id.v_line, "field 'vLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectPlotLiftAdapter.ViewHolder target = this.target;
    // Calling unbind twice is rejected, because the first call already dropped the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clTitle = null;
    target.clPlotSelect = null;
    target.ivPlotAll = null;
    target.ivExpand = null;
    target.tvPlotName = null;
    target.tvExpand = null;
    target.rvLift = null;
    target.vLine = null;
  }
}
