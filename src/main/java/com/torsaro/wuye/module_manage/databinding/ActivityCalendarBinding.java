/*
 * Gives typed access to the seven id-bearing views of activity_calendar: a LinearLayout, two
 * TextViews, a CalendarLayout with a CalendarView, a SmartRefreshLayout and a RecyclerView. The
 * concrete subclass finds the views and passes them to the protected constructor, which stores
 * them in public final fields. The static inflate and bind methods create or look up that subclass
 * through DataBindingUtil.
 */
package com.torsaro.wuye.module_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torsaro.wuye.module_manage.R;

/**
 * Data binding base for activity_calendar.
 */
public abstract class ActivityCalendarBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout backArea;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvBackToday;

  @NonNull
  public final com.haibin.calendarview.CalendarLayout calendarLayout;

  @NonNull
  public final com.haibin.calendarview.CalendarView calendarView;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout srlRefresh;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  /**
   * Parameters arrive in the order of the subclass's binding slots 1 to 7. Because two of them are
   * TextViews, swapping tvTitle and tvBackToday would still compile but would wire the wrong
   * views.
   */
  protected ActivityCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout backArea, android.widget.TextView tvTitle, android.widget.TextView tvBackToday, com.haibin.calendarview.CalendarLayout calendarLayout, com.haibin.calendarview.CalendarView calendarView, com.scwang.smartrefresh.layout.SmartRefreshLayout srlRefresh, androidx.recyclerview.widget.RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArea = backArea;
    this.tvTitle = tvTitle;
    this.tvBackToday = tvBackToday;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.srlRefresh = srlRefresh;
    this.list = list;
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Neither a parent nor attaching is given, so the root's layout_* attributes from the file are
    // ignored.
    return DataBindingUtil.inflate(inflater, R.layout.activity_calendar, null, false);
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_calendar, root, attachToRoot);
  }

  public static ActivityCalendarBinding bind(@NonNull View view) {
    return (ActivityCalendarBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_calendar);
  }
}
