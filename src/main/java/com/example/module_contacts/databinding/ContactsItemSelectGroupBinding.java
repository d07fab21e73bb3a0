/*
 * Binds the contacts_item_select_group layout to typed final fields. Its five required children
 * are a check image, an expand image, a nested RecyclerView, a name text and a divider view.
 * Either inflate overload builds the tree and passes its root to bind. bind looks up each child in
 * a fixed order and builds the binding only when all are found. The first one missing stops the
 * lookup with an exception naming its id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_contacts.R;

public final class ContactsItemSelectGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgChk;

  @NonNull
  public final ImageView imgExpand;

  /**
   * Bound from R.id.recy, so the field name and the layout id differ; look for recy in the layout,
   * not recyclerView.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View viewDivider;

  private ContactsItemSelectGroupBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgChk,
      @NonNull ImageView imgExpand, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvName, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.imgChk = imgChk;
    this.imgExpand = imgExpand;
    this.recyclerView = recyclerView;
    this.tvName = tvName;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactsItemSelectGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there are no parent params to build from, so the root's layout_ attributes
    // give it no layout params and nothing is attached; the caller places the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactsItemSelectGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false here so inflate returns the layout root rather than parent; adding it
    // separately when asked needs a non-null parent.
    View root = inflater.inflate(R.layout.contacts_item_select_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactsItemSelectGroupBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Example: if img_chk is found but img_expand is not, id still holds R.id.img_expand when the
    // break runs. The message below therefore names img_expand, and the lookups for recy, tv_name
    // and view_divider never run.
    missingId: {
      id = R.id.img_chk;
      ImageView imgChk = ViewBindings.findChildViewById(rootView, id);
      if (imgChk == null) {
        break missingId;
      }

      id = R.id.img_expand;
      ImageView imgExpand = ViewBindings.findChildViewById(rootView, id);
      if (imgExpand == null) {
        break missingId;
      }

      id = R.id.recy;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      return new ContactsItemSelectGroupBinding((LinearLayout) rootView, imgChk, imgExpand,
          recyclerView, tvName, viewDivider);
    }
    // getResourceName turns the int id into its package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
