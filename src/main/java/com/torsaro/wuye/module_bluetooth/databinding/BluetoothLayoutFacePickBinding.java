/*
 * Binds the views of the bluetooth_layout_face_pick layout: one RecyclerView and three TextViews
 * under a LinearLayout root. inflate builds the tree, adds it to the parent on request and passes
 * it to bind. bind resolves the four children in a fixed order and throws on the first one that is
 * missing.
 */
package com.torsaro.wuye.module_bluetooth.databinding;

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

import com.torsaro.wuye.module_bluetooth.R;

public final class BluetoothLayoutFacePickBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Looked up under recy_photo, the same id the device-apply binding uses; each binding searches
   * only inside its own root, so the ids do not collide.
   */
  @NonNull
  public final RecyclerView photoRecycler;

  @NonNull
  public final TextView tvFacePhotoDemo;

  @NonNull
  public final TextView tvMediaLength;

  @NonNull
  public final TextView tvMediaMax;

  private BluetoothLayoutFacePickBinding(@NonNull LinearLayout root,
      @NonNull RecyclerView photoRecycler, @NonNull TextView tvFacePhotoDemo,
      @NonNull TextView tvMediaLength, @NonNull TextView tvMediaMax) {
    this.root = root;
    this.photoRecycler = photoRecycler;
    this.tvFacePhotoDemo = tvFacePhotoDemo;
    this.tvMediaLength = tvMediaLength;
    this.tvMediaMax = tvMediaMax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Inflates without attaching, so the returned root is the layout's own LinearLayout; a null
   * parent combined with attachToParent true throws NullPointerException at addView.
   */
  @NonNull
  public static BluetoothLayoutFacePickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bluetooth_layout_face_pick, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BluetoothLayoutFacePickBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup. With recy_photo and tv_face_photo_demo present but
      // tv_media_length absent, the break leaves id equal to R.id.tv_media_length, and
      // tv_media_max is never looked up.
      id = R.id.recy_photo;
      RecyclerView photoRecycler = ViewBindings.findChildViewById(rootView, id);
      if (photoRecycler == null) {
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

      // The cast of the root throws ClassCastException if the layout's top view is not a
      // LinearLayout.
      return new BluetoothLayoutFacePickBinding((LinearLayout) rootView, photoRecycler,
          tvFacePhotoDemo, tvMediaLength, tvMediaMax);
    }
    // Converts the id left by the break into its package-qualified resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
