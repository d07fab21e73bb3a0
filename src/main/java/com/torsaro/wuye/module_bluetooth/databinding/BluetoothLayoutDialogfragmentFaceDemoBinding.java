/*
 * Binds the views of the bluetooth_layout_dialogfragment_face_demo layout: a LinearLayout root
 * that is also exposed as contentLayout, and one TextView. Both inflate overloads end in bind,
 * which checks the single required child and either builds the instance or throws.
 */
package com.torsaro.wuye.module_bluetooth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsaro.wuye.module_bluetooth.R;

public final class BluetoothLayoutDialogfragmentFaceDemoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView tvDemoIKnow;

  private BluetoothLayoutDialogfragmentFaceDemoBinding(@NonNull LinearLayout root,
      @NonNull LinearLayout contentLayout, @NonNull TextView tvDemoIKnow) {
    this.root = root;
    this.contentLayout = contentLayout;
    this.tvDemoIKnow = tvDemoIKnow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Passes a null parent with attach false, so the root is created without parent layout params
   * and is not added anywhere.
   */
  @NonNull
  public static BluetoothLayoutDialogfragmentFaceDemoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BluetoothLayoutDialogfragmentFaceDemoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bluetooth_layout_dialogfragment_face_demo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BluetoothLayoutDialogfragmentFaceDemoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the required view that is missing.
    int id;
    missingId: {
      // No lookup is made here: contentLayout is the root itself, so getRoot and contentLayout
      // return the same object. The cast throws ClassCastException if the root is not a
      // LinearLayout.
      LinearLayout contentLayout = (LinearLayout) rootView;

      // The search covers the root's descendants; if tv_demo_i_know is absent, id keeps this value
      // for the message below.
      id = R.id.tv_demo_i_know;
      TextView tvDemoIKnow = ViewBindings.findChildViewById(rootView, id);
      if (tvDemoIKnow == null) {
        break missingId;
      }

      return new BluetoothLayoutDialogfragmentFaceDemoBinding((LinearLayout) rootView, contentLayout,
          tvDemoIKnow);
    }
    // Turns the numeric id into its resource name, so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
