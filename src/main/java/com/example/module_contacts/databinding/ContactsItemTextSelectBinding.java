/*
 * Binds the two required children of the contacts_item_text_select layout, an image from
 * img_select and a text from tv_name, to final fields under a LinearLayout root. inflate creates
 * the tree and bind looks up both children. bind returns the binding, or throws an exception that
 * names the first missing id.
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

public final class ContactsItemTextSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgSelect;

  @NonNull
  public final TextView tvName;

  private ContactsItemTextSelectBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgSelect, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.imgSelect = imgSelect;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactsItemTextSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind gets the layout root, not parent; a true attachToParent then
    // needs a non-null parent to add it to.
    View root = inflater.inflate(R.layout.contacts_item_text_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactsItemTextSelectBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Example: if img_select is missing, id still equals R.id.img_select at the break, so tv_name
    // is never looked up and the message names img_select.
    missingId: {
      id = R.id.img_select;
      ImageView imgSelect = ViewBindings.findChildViewById(rootView, id);
      if (imgSelect == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException even when both
      // children exist.
      return new ContactsItemTextSelectBinding((LinearLayout) rootView, imgSelect, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
