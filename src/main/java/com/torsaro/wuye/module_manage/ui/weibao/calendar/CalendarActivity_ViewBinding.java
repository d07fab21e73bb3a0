/*
 * Wires CalendarActivity to its inflated layout. The constructor finds each view by id, stores it
 * in the activity's fields, and attaches click listeners that forward to selectMonthOfYear,
 * backToday and finishActivity. It must run after the layout exists, because each lookup is
 * required. unbind clears the activity's fields and detaches the listeners, and a second call
 * throws.
 */
package com.torsaro.wuye.module_manage.ui.weibao.calendar;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsaro.wuye.module_manage.R;

public class CalendarActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind and serves as the marker that bindings are cleared.
   */
  private CalendarActivity target;

  /**
   * The clickable views are kept only so unbind can remove their listeners.
   */
  private View tvTitleView;
  private View tvBackTodayView;
  private View backAreaView;

  @UiThread
  public CalendarActivity_ViewBinding(final CalendarActivity target, final View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is missing from the layout. The description names the
    // field and method for that error message.
    view = Utils.findRequiredView(source, R.id.tv_title, "field 'tvTitle' and method 'selectMonthOfYear'");
    target.tvTitle = Utils.castView(view, R.id.tv_title, "field 'tvTitle'", TextView.class);
    tvTitleView = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks, so one burst of taps opens the
    // month picker only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(final View p0) {
        target.selectMonthOfYear();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_back_today, "field 'tvBackToday' and method 'backToday'");
    target.tvBackToday = Utils.castView(view, R.id.tv_back_today, "field 'tvBackToday'", TextView.class);
    tvBackTodayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(final View p0) {
        target.backToday();
      }
    });
    // Views without click handlers are looked up and cast to their field type in one step.
    target.rvToDoList = Utils.findRequiredViewAsType(source, R.id.list, "field 'rvToDoList'", RecyclerView.class);
    target.mCalendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'mCalendarView'", CalendarView.class);
    target.mCalendarLayout = Utils.findRequiredViewAsType(source, R.id.calendarLayout, "field 'mCalendarLayout'", CalendarLayout.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.backArea, "method 'finishActivity'");
    backAreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(final View p0) {
        target.finishActivity();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    final CalendarActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // target is cleared before the fields so the guard above trips on any repeated call.
    this.target = null;

    target.tvTitle = null;
    target.tvBackToday = null;
    target.rvToDoList = null;
    target.mCalendarView = null;
    target.mCalendarLayout = null;
    target.smartRefreshLayout = null;

    // Removing the listeners drops the views' references to this binding and, through it, to the
    // activity.
    tvTitleView.setOnClickListener(null);
    tvTitleView = null;
    tvBackTodayView.setOnClickListener(null);
    tvBackTodayView = null;
    backAreaView.setOnClickListener(null);
    backAreaView = null;
  }
}
