/*
 * Binds one item layout by finding six required text views by id under a LinearLayout root. The
 * inflate overloads build the view tree and pass it to bind, which looks up each id in a fixed
 * order and either returns a binding holding all six references or throws naming the first id
 * missing. No text or state is set here.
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

/**
 * View binding for service_item_smstemplate.
 */
public final class ServiceItemSmstemplateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSendRegion;

  @NonNull
  public final TextView tvSendObject;

  @NonNull
  public final TextView tvSendFrequency;

  private ServiceItemSmstemplateBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTitle, @NonNull TextView tvState, @NonNull TextView tvContent, @NonNull TextView tvSendRegion, @NonNull TextView tvSendObject, @NonNull TextView tvSendFrequency) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.tvState = tvState;
    this.tvContent = tvContent;
    this.tvSendRegion = tvSendRegion;
    this.tvSendObject = tvSendObject;
    this.tvSendFrequency = tvSendFrequency;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceItemSmstemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the item gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceItemSmstemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.service_item_smstemplate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceItemSmstemplateBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run top to bottom and break on the first null, leaving id set to the one not found;
    // later views are never searched in that case.
    missingId: {
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_state;
      // tv_state is also used as an id in service_item_fix_log, which is fine because each search
      // is scoped to this rootView's subtree.
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_send_region;
      TextView tvSendRegion = ViewBindings.findChildViewById(rootView, id);
      if (tvSendRegion == null) {
        break missingId;
      }

      id = R.id.tv_send_object;
      TextView tvSendObject = ViewBindings.findChildViewById(rootView, id);
      if (tvSendObject == null) {
        break missingId;
      }

      id = R.id.tv_send_frequency;
      TextView tvSendFrequency = ViewBindings.findChildViewById(rootView, id);
      if (tvSendFrequency == null) {
        break missingId;
      }

      // All six views are known to be non-null here; only the root cast can still fail, with
      // ClassCastException for a root that is not a LinearLayout.
      return new ServiceItemSmstemplateBinding((LinearLayout) rootView, tvTitle, tvState, tvContent, tvSendRegion, tvSendObject, tvSendFrequency);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException with the full resource name, so a layout edit that drops or
    // renames an id fails at bind time rather than later, when the field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
