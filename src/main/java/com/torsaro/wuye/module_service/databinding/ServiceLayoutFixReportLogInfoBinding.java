/*
 * Binds the service_layout_fix_report_log_info layout, a LinearLayout whose one required child is
 * the recy_log list. inflate builds the root unattached, adds it to parent when asked, and passes
 * it to bind.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsaro.wuye.module_service.R;

public final class ServiceLayoutFixReportLogInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyLog;

  private ServiceLayoutFixReportLogInfoBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyLog) {
    this.rootView = rootView;
    this.recyLog = recyLog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceLayoutFixReportLogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root; parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.service_layout_fix_report_log_info, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceLayoutFixReportLogInfoBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      // There is only one lookup, so any failure names recy_log in the exception message.
      id = R.id.recy_log;
      RecyclerView recyLog = ViewBindings.findChildViewById(rootView, id);
      if (recyLog == null) {
        break missingId;
      }

      // Throws a ClassCastException if the root is not a LinearLayout.
      return new ServiceLayoutFixReportLogInfoBinding((LinearLayout) rootView, recyLog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
