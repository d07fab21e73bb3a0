/*
 * Binds the two children of the contacts_item_check_text layout, a check image and a content text
 * view, under a LinearLayout root. inflate builds the tree and calls bind, which returns the
 * holder only when both ids are found.
 */
package com.example.module_contacts.databinding;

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

import com.example.module_contacts.R;

public final class ContactsItemCheckTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final TextView tvContent;

  private ContactsItemCheckTextBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgCheck, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.imgCheck = imgCheck;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactsItemCheckTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root is returned rather than the parent. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.contacts_item_check_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactsItemCheckTextBinding bind(@NonNull View rootView) {
    // On a missing child view, break out with its id so it can be reported below.
    int id;
    missingId: {
      // img_check is tried first, so if both children are missing, the exception names img_check.
      id = R.id.img_check;
      ImageView imgCheck = ViewBindings.findChildViewById(rootView, id);
      if (imgCheck == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // Casts the root to LinearLayout. Any other root type throws ClassCastException.
      return new ContactsItemCheckTextBinding((LinearLayout) rootView, imgCheck, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
