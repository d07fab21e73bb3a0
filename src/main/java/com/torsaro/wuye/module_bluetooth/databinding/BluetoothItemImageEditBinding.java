/*
 * Binds the image edit item, a RatioFrameView root with three image views, into a typed holder.
 * inflate builds the tree from bluetooth_item_image_edit and passes it to bind. bind looks up
 * img_content, img_delete and img_pick in that order, and throws naming the first one missing.
 */
package com.torsaro.wuye.module_bluetooth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsaro.wuye.lib_base.widget.RatioFrameView;
import com.torsaro.wuye.module_bluetooth.R;

public final class BluetoothItemImageEditBinding implements ViewBinding {
  @NonNull
  private final RatioFrameView rootView;

  @NonNull
  public final ImageView imgContent;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgPick;

  /**
   * Only bind calls this, after checking all three images for null. The three parameters share the
   * ImageView type, so their order must match the call in bind.
   */
  private BluetoothItemImageEditBinding(@NonNull RatioFrameView rootView,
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
  public static BluetoothItemImageEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives the root layout params from parent. parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bluetooth_item_image_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BluetoothItemImageEditBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The search stops at the first absent id. For example, if img_delete and img_pick are both
    // missing, only img_delete appears in the message.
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

      // The RatioFrameView cast fails with ClassCastException if the layout's top element is
      // another class.
      return new BluetoothItemImageEditBinding((RatioFrameView) rootView, imgContent, imgDelete,
          imgPick);
    }
    // The message uses the resource name of the id that failed, in the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
