/*
 * Binds the service_layout_fix_lift_info layout, a LinearLayout with five text views, to typed
 * fields. inflate creates the root without attaching it, attaches it to the parent only on
 * request, and passes it to bind. bind finds each child by id in declaration order; the first
 * absent one ends the lookup and is named in the thrown NullPointerException. The fields are final
 * and set once in the private constructor, so a binding always holds all five views.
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

public final class ServiceLayoutFixLiftInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLiftDesc;

  @NonNull
  public final TextView tvLiftMonitor;

  @NonNull
  public final TextView tvLiftRegcode;

  @NonNull
  public final TextView tvLiftRegcodeCopy;

  @NonNull
  public final TextView tvLiftRegion;

  private ServiceLayoutFixLiftInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvLiftDesc, @NonNull TextView tvLiftMonitor,
      @NonNull TextView tvLiftRegcode, @NonNull TextView tvLiftRegcodeCopy,
      @NonNull TextView tvLiftRegion) {
    this.rootView = rootView;
    this.tvLiftDesc = tvLiftDesc;
    this.tvLiftMonitor = tvLiftMonitor;
    this.tvLiftRegcode = tvLiftRegcode;
    this.tvLiftRegcodeCopy = tvLiftRegcodeCopy;
    this.tvLiftRegion = tvLiftRegion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceLayoutFixLiftInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root, not parent, because attachToRoot is false; parent only supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.service_layout_fix_lift_info, parent, false);
    if (attachToParent) {
      // parent must be non-null here, since attachToParent true with a null parent fails in
      // addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceLayoutFixLiftInfoBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.tv_lift_desc;
      TextView tvLiftDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvLiftDesc == null) {
        break missingId;
      }

      id = R.id.tv_lift_monitor;
      TextView tvLiftMonitor = ViewBindings.findChildViewById(rootView, id);
      if (tvLiftMonitor == null) {
        break missingId;
      }

      id = R.id.tv_lift_regcode;
      TextView tvLiftRegcode = ViewBindings.findChildViewById(rootView, id);
      if (tvLiftRegcode == null) {
        break missingId;
      }

      // tv_lift_regcode_copy is a separate view from tv_lift_regcode, and both must exist.
      id = R.id.tv_lift_regcode_copy;
      TextView tvLiftRegcodeCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvLiftRegcodeCopy == null) {
        break missingId;
      }

      id = R.id.tv_lift_region;
      TextView tvLiftRegion = ViewBindings.findChildViewById(rootView, id);
      if (tvLiftRegion == null) {
        break missingId;
      }

      return new ServiceLayoutFixLiftInfoBinding((LinearLayout) rootView, tvLiftDesc,
          tvLiftMonitor, tvLiftRegcode, tvLiftRegcodeCopy, tvLiftRegion);
    }
    // If only tv_lift_region is absent, four lookups succeed, id holds R.id.tv_lift_region, and
    // the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
