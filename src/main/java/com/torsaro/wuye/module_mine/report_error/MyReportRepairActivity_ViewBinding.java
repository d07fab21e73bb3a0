/*
 * Connects MyReportRepairActivity's three view fields to the views under a root view, and clears
 * them again on unbind.
 */
package com.torsaro.wuye.module_mine.report_error;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsaro.wuye.module_mine.R;

public class MyReportRepairActivity_ViewBinding implements Unbinder {
  private MyReportRepairActivity target;

  @UiThread
  public MyReportRepairActivity_ViewBinding(MyReportRepairActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another type makes the lookup fail, and
    // the quoted field name appears in that error.
    target.rvLift = Utils.findRequiredViewAsType(source, R.id.rv_lift, "field 'rvLift'", RecyclerView.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyReportRepairActivity target = this.target;
    // unbind may run only once; target is cleared first, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvLift = null;
    target.tvEmpty = null;
    target.refreshLayout = null;
  }
}
