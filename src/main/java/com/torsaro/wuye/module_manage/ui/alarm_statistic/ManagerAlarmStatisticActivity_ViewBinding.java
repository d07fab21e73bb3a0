/*
 * Binds ManagerAlarmStatisticActivity's two tab text views by id and routes clicks on both to
 * changeTab. The clicks go through ButterKnife's debouncing listener, which drops repeated clicks
 * that arrive in quick succession. unbind clears the fields and removes both listeners.
 */
package com.torsaro.wuye.module_manage.ui.alarm_statistic;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torsaro.wuye.module_manage.R;

public class ManagerAlarmStatisticActivity_ViewBinding implements Unbinder {
  private ManagerAlarmStatisticActivity target;

  /**
   * The tab views are kept here so that unbind can remove their click listeners.
   */
  private View alarmTabView;

  private View runningTabView;

  @UiThread
  public ManagerAlarmStatisticActivity_ViewBinding(final ManagerAlarmStatisticActivity target,
      View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click handler; castView then checks that it is a
    // TextView.
    view = Utils.findRequiredView(source, R.id.tv_alarm, "field 'tvAlarm' and method 'changeTab'");
    target.tvAlarm = Utils.castView(view, R.id.tv_alarm, "field 'tvAlarm'", TextView.class);
    alarmTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeTab(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_running, "field 'tvRunning' and method 'changeTab'");
    target.tvRunning = Utils.castView(view, R.id.tv_running, "field 'tvRunning'", TextView.class);
    runningTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeTab(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ManagerAlarmStatisticActivity target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAlarm = null;
    target.tvRunning = null;

    // Removing the listeners stops later clicks from calling into the activity after unbind.
    alarmTabView.setOnClickListener(null);
    alarmTabView = null;
    runningTabView.setOnClickListener(null);
    runningTabView = null;
  }
}
