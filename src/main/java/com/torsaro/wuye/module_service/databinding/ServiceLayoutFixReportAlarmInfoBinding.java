/*
 * Binds the service_layout_fix_report_alarm_info layout, a LinearLayout with a list and three text
 * views. inflate builds the root unattached, adds it to parent only when asked, and then calls
 * bind. bind resolves the four children by id and throws a NullPointerException naming the first
 * id it cannot find.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsaro.wuye.module_service.R;

public final class ServiceLayoutFixReportAlarmInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyAlarm;

  @NonNull
  public final TextView tvAlarmMore;

  @NonNull
  public final TextView tvReportSource;

  @NonNull
  public final TextView tvReportTime;

  private ServiceLayoutFixReportAlarmInfoBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyAlarm, @NonNull TextView tvAlarmMore,
      @NonNull TextView tvReportSource, @NonNull TextView tvReportTime) {
    this.rootView = rootView;
    this.recyAlarm = recyAlarm;
    this.tvAlarmMore = tvAlarmMore;
    this.tvReportSource = tvReportSource;
    this.tvReportTime = tvReportTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceLayoutFixReportAlarmInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root that bind expects; parent is used
    // only for layout parameters.
    View root = inflater.inflate(R.layout.service_layout_fix_report_alarm_info, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceLayoutFixReportAlarmInfoBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      // recy_alarm is checked first, so a layout missing both it and tv_report_time reports
      // recy_alarm.
      id = R.id.recy_alarm;
      RecyclerView recyAlarm = ViewBindings.findChildViewById(rootView, id);
      if (recyAlarm == null) {
        break missingId;
      }

      id = R.id.tv_alarm_more;
      TextView tvAlarmMore = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarmMore == null) {
        break missingId;
      }

      id = R.id.tv_report_source;
      TextView tvReportSource = ViewBindings.findChildViewById(rootView, id);
      if (tvReportSource == null) {
        break missingId;
      }

      id = R.id.tv_report_time;
      TextView tvReportTime = ViewBindings.findChildViewById(rootView, id);
      if (tvReportTime == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new ServiceLayoutFixReportAlarmInfoBinding((LinearLayout) rootView, recyAlarm,
          tvAlarmMore, tvReportSource, tvReportTime);
    }
    // The resource name, in package:type/entry form, makes the message identify the missing view
    // instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
