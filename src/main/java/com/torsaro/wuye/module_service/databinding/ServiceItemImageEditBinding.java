/*
 * Binds an editable image cell whose RatioFrameView root holds three ImageViews, for content,
 * delete and pick. Callers get an instance from inflate, or from bind on an existing view, and
 * then read the public final fields; none of these references change after construction.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsaro.wuye.lib_base.widget.RatioFrameView;
import com.torsaro.wuye.module_service.R;

public final class ServiceItemImageEditBinding implements ViewBinding {
  @NonNull
  private final RatioFrameView rootView;

  @NonNull
  public final ImageView imgContent;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgPick;

  private ServiceItemImageEditBinding(@NonNull RatioFrameView rootView,
      @NonNull ImageView imgContent, @NonNull ImageView imgDelete, @NonNull ImageView imgPick) {
    this.rootView = rootView;
    this.imgContent = imgContent;
    this.imgDelete = imgDelete;
    this.imgPick = imgPick;
  }

  @Override
  @NonNull
  public RatioFrameView getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceItemImageEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.service_item_image_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceItemImageEditBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id to report it.
    int id;
    // The three lookups run in the order content, delete, pick and stop at the first miss, so
    // later ids are not searched. Each search covers the root's descendants, not the root itself.
    missingId: {
      id = R.id.img_content;
      ImageView imgContent = ViewBindings.findChildViewById(rootView, id);
      if (imgContent == null) {
        break missingId;
      }

      id = R.id.img_delete;
      ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.img_pick;
      ImageView imgPick = ViewBindings.findChildViewById(rootView, id);
      if (imgPick == null) {
        break missingId;
      }

      // This line is reached only when all three views are found, and the root must be a
      // RatioFrameView for the cast.
      return new ServiceItemImageEditBinding((RatioFrameView) rootView, imgContent, imgDelete,
          imgPick);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
