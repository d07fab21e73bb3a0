/*
 * Finds the image and two text views of the service_layout_wynotice_type layout under its
 * LinearLayout root and keeps them in final fields. Both inflate overloads end in bind. bind looks
 * up each id in order and either builds the binding or throws on the first id it cannot find. No
 * data-binding rebind cycle is involved.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsaro.wuye.module_service.R;

/** View binding for R.layout.service_layout_wynotice_type. */
public final class ServiceLayoutWynoticeTypeBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvDesc;

  private ServiceLayoutWynoticeTypeBinding(@NonNull LinearLayout rootView, @NonNull ImageView img, @NonNull TextView tvTitle, @NonNull TextView tvDesc) {
    this.rootView = rootView;
    this.img = img;
    this.tvTitle = tvTitle;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceLayoutWynoticeTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceLayoutWynoticeTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so that the returned view is the layout's root, which bind needs,
    // while the parent still supplies layout params. Attaching during inflation would return the
    // parent instead.
    View root = inflater.inflate(R.layout.service_layout_wynotice_type, parent, false);
    if (attachToParent) {
      // Because addView is called here, parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceLayoutWynoticeTypeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id first, so a break leaves id naming the missing view. For
    // example, if img is found but tv_title is not, the block exits with id set to R.id.tv_title,
    // and tv_desc is never looked up.
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. The cast requires the root to be a
      // LinearLayout.
      return new ServiceLayoutWynoticeTypeBinding((LinearLayout) rootView, img, tvTitle, tvDesc);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
