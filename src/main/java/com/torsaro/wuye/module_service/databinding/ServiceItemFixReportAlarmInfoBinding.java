/*
 * Holds the alarm line of a report item: a LinearLayout root with two TextViews found by id.
 * inflate builds the layout and then calls bind, so both entry points share one lookup and one
 * failure path.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsaro.wuye.module_service.R;

public final class ServiceItemFixReportAlarmInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAlarm;

  @NonNull
  public final TextView tvAlarmLabel;

  private ServiceItemFixReportAlarmInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAlarm, @NonNull TextView tvAlarmLabel) {
    this.rootView = rootView;
    this.tvAlarm = tvAlarm;
    this.tvAlarmLabel = tvAlarmLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceItemFixReportAlarmInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root itself, because true would return parent. The
    // addView below then attaches it only when asked, and parent must be non-null in that case.
    View root = inflater.inflate(R.layout.service_item_fix_report_alarm_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceItemFixReportAlarmInfoBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.tv_alarm;
      TextView tvAlarm = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarm == null) {
        break missingId;
      }

      id = R.id.tv_alarm_label;
      TextView tvAlarmLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarmLabel == null) {
        break missingId;
      }

      return new ServiceItemFixReportAlarmInfoBinding((LinearLayout) rootView, tvAlarm,
          tvAlarmLabel);
    }
    // id still holds the last id tried, so the message names the first absent child. For example,
    // if tv_alarm is found and tv_alarm_label is absent, the message names tv_alarm_label's
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
