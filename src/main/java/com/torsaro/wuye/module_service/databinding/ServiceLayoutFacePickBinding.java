/*
 * Binds the service_layout_face_pick layout, a LinearLayout holding a photo list and three text
 * views. inflate builds the tree unattached, adds it to the parent when asked, and hands it to
 * bind. bind requires all four children and throws on the first missing one. There is only a
 * three-argument inflate, so callers must state both the parent and whether to attach.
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

public final class ServiceLayoutFacePickBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyPhoto;

  @NonNull
  public final TextView tvFacePhotoDemo;

  @NonNull
  public final TextView tvMediaLength;

  @NonNull
  public final TextView tvMediaMax;

  private ServiceLayoutFacePickBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyPhoto, @NonNull TextView tvFacePhotoDemo,
      @NonNull TextView tvMediaLength, @NonNull TextView tvMediaMax) {
    this.rootView = rootView;
    this.recyPhoto = recyPhoto;
    this.tvFacePhotoDemo = tvFacePhotoDemo;
    this.tvMediaLength = tvMediaLength;
    this.tvMediaMax = tvMediaMax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceLayoutFacePickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout's root as the returned view, while a non-null parent still
    // provides its layout parameters.
    View root = inflater.inflate(R.layout.service_layout_face_pick, parent, false);
    // A null parent with attachToParent true throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceLayoutFacePickBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      // Lookups run in the order recy_photo, tv_face_photo_demo, tv_media_length, tv_media_max, so
      // when several are missing only the earliest is reported.
      id = R.id.recy_photo;
      RecyclerView recyPhoto = ViewBindings.findChildViewById(rootView, id);
      if (recyPhoto == null) {
        break missingId;
      }

      id = R.id.tv_face_photo_demo;
      TextView tvFacePhotoDemo = ViewBindings.findChildViewById(rootView, id);
      if (tvFacePhotoDemo == null) {
        break missingId;
      }

      id = R.id.tv_media_length;
      TextView tvMediaLength = ViewBindings.findChildViewById(rootView, id);
      if (tvMediaLength == null) {
        break missingId;
      }

      id = R.id.tv_media_max;
      TextView tvMediaMax = ViewBindings.findChildViewById(rootView, id);
      if (tvMediaMax == null) {
        break missingId;
      }

      // Needs a LinearLayout root; otherwise the cast throws a ClassCastException.
      return new ServiceLayoutFacePickBinding((LinearLayout) rootView, recyPhoto, tvFacePhotoDemo,
          tvMediaLength, tvMediaMax);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
