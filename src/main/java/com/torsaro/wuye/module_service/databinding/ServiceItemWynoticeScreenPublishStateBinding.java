/*
 * Binds the views of the service_item_wynotice_screen_publish_state layout to typed fields.
 * inflate builds the view tree and passes its root to bind. bind looks up seven required children
 * by id in a fixed order and fails on the first one it cannot find. Callers that already have an
 * inflated view can call bind directly. The binding only keeps references and sets no text,
 * listeners or visibility.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsaro.wuye.module_service.R;

public final class ServiceItemWynoticeScreenPublishStateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up under the id img_reason, not an id made from the field's name; likewise
   * tvNoOperation uses tv_empty and tvLiftName uses tv_screen.
   */
  @NonNull
  public final ImageView tvPreview;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvNoOperation;

  @NonNull
  public final TextView tvRepublish;

  @NonNull
  public final TextView tvLiftName;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStatePlaceholder;

  private ServiceItemWynoticeScreenPublishStateBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView tvPreview, @NonNull TextView tvCancel, @NonNull TextView tvNoOperation,
      @NonNull TextView tvRepublish, @NonNull TextView tvLiftName, @NonNull TextView tvState,
      @NonNull TextView tvStatePlaceholder) {
    this.rootView = rootView;
    this.tvPreview = tvPreview;
    this.tvCancel = tvCancel;
    this.tvNoOperation = tvNoOperation;
    this.tvRepublish = tvRepublish;
    this.tvLiftName = tvLiftName;
    this.tvState = tvState;
    this.tvStatePlaceholder = tvStatePlaceholder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceItemWynoticeScreenPublishStateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root rather
    // than parent, which bind needs; a given parent still supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.service_item_wynotice_screen_publish_state, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceItemWynoticeScreenPublishStateBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.img_reason;
      // findChildViewById returns null when no descendant of the root has this id, which jumps to
      // the error path with id still set to img_reason.
      ImageView tvPreview = ViewBindings.findChildViewById(rootView, id);
      if (tvPreview == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvNoOperation = ViewBindings.findChildViewById(rootView, id);
      if (tvNoOperation == null) {
        break missingId;
      }

      id = R.id.tv_republish;
      TextView tvRepublish = ViewBindings.findChildViewById(rootView, id);
      if (tvRepublish == null) {
        break missingId;
      }

      id = R.id.tv_screen;
      TextView tvLiftName = ViewBindings.findChildViewById(rootView, id);
      if (tvLiftName == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_state_placeholder;
      TextView tvStatePlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (tvStatePlaceholder == null) {
        break missingId;
      }

      // Casting fails with a ClassCastException if the view passed to bind is not a LinearLayout.
      return new ServiceItemWynoticeScreenPublishStateBinding((LinearLayout) rootView, tvPreview,
          tvCancel, tvNoOperation, tvRepublish, tvLiftName, tvState, tvStatePlaceholder);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message, so it ends in id/tv_state when tvState was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
