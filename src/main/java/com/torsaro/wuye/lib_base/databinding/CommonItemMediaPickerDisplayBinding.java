/*
 * Holds typed references for one media cell under a FrameLayout root: the image, a delete icon, a
 * play icon and an add label. inflate builds the cell from common_item_media_picker_display and
 * hands it to bind. bind finds the four children by id in turn and returns the holder only if none
 * is missing. All four fields are final, so one instance serves exactly one inflated cell.
 */
package com.torsaro.wuye.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.torsaro.wuye.lib_base.R;

/**
 * View binding for common_item_media_picker_display. One media cell: image, video mark, add cell and delete mark.
 */
public final class CommonItemMediaPickerDisplayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivImgDelete;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView tvAdd;

  private CommonItemMediaPickerDisplayBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivImg, @NonNull ImageView ivImgDelete, @NonNull ImageView ivPlay, @NonNull TextView tvAdd) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.ivImgDelete = ivImgDelete;
    this.ivPlay = ivPlay;
    this.tvAdd = tvAdd;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonItemMediaPickerDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for no parent and no attaching; the root then has no parent-supplied layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonItemMediaPickerDisplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passes false so the parent gives layout params without being attached. A true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.common_item_media_picker_display, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup first stores its id. A null result breaks out of the labelled block and skips the
   * constructor, leaving id naming the absent view. The root is cast to FrameLayout, so any other
   * root type throws ClassCastException.
   */
  @NonNull
  public static CommonItemMediaPickerDisplayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_img;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.iv_img_delete;
      ImageView ivImgDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivImgDelete == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      return new CommonItemMediaPickerDisplayBinding((FrameLayout) rootView, ivImg, ivImgDelete, ivPlay, tvAdd);
    }
    // Reports only the first missing view, in the order iv_img, iv_img_delete, iv_play, tv_add.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
