/*
 * Gives typed access to the views of the contacts_item_struct_dep layout: an indicator image and
 * four text views bound from tv_count, tv_edit, tv_name and tv_org. inflate creates the tree, adds
 * it to a parent if asked, and passes the root to bind. bind resolves the children in declaration
 * order and returns the binding when all five exist. Otherwise it throws, naming the first absent
 * id.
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

public final class ContactsItemStructDepBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgIndicator;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrg;

  private ContactsItemStructDepBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgIndicator, @NonNull TextView tvCount, @NonNull TextView tvEdit,
      @NonNull TextView tvName, @NonNull TextView tvOrg) {
    this.rootView = rootView;
    this.imgIndicator = imgIndicator;
    this.tvCount = tvCount;
    this.tvEdit = tvEdit;
    this.tvName = tvName;
    this.tvOrg = tvOrg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactsItemStructDepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the call return the layout root for bind; parent is still used
    // for layout params, and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.contacts_item_struct_dep, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactsItemStructDepBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The labeled block lets every null check jump to one shared error path. Only a full set of
    // children reaches the return inside it, so the code after the block runs only on failure.
    missingId: {
      id = R.id.img_indicator;
      ImageView imgIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imgIndicator == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_org;
      TextView tvOrg = ViewBindings.findChildViewById(rootView, id);
      if (tvOrg == null) {
        break missingId;
      }

      // Casting here requires the layout root to be a LinearLayout; any other root class throws
      // ClassCastException.
      return new ContactsItemStructDepBinding((LinearLayout) rootView, imgIndicator, tvCount,
          tvEdit, tvName, tvOrg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
