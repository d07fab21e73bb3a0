/*
 * Wraps the contacts_layout_wb_profile layout, whose root must be a FrameLayout holding a
 * CircleImageView and an ImageView. inflate builds the view tree, adds it to a parent if asked,
 * and passes the root to bind. bind looks up both children and builds the binding only if both are
 * present. Otherwise it throws, naming the first id not found.
 */
package com.example.module_contacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_contacts.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ContactsLayoutWbProfileBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CircleImageView img;

  @NonNull
  public final ImageView imgMask;

  private ContactsLayoutWbProfileBinding(@NonNull FrameLayout rootView,
      @NonNull CircleImageView img, @NonNull ImageView imgMask) {
    this.rootView = rootView;
    this.img = img;
    this.imgMask = imgMask;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactsLayoutWbProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactsLayoutWbProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, and addView does the attaching afterwards, so a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.contacts_layout_wb_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactsLayoutWbProfileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img;
      CircleImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img_mask;
      ImageView imgMask = ViewBindings.findChildViewById(rootView, id);
      if (imgMask == null) {
        break missingId;
      }

      // Reached only after both lookups succeed. The cast fails with ClassCastException if the
      // root given to bind is not a FrameLayout.
      return new ContactsLayoutWbProfileBinding((FrameLayout) rootView, img, imgMask);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
