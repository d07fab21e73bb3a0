/*
 * Wraps the views of the contacts_item_select_dep layout in one object, so callers reach them
 * through typed final fields instead of repeated lookups. inflate builds the view tree from the
 * layout and hands its root to bind. bind finds each required child by id, casts the root to
 * LinearLayout and returns a binding that holds them all. If a child is absent, it throws an
 * exception naming that child's id.
 */
package com.example.module_contacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_contacts.R;

public final class ContactsItemSelectDepBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutDown;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLevel;

  private ContactsItemSelectDepBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layoutDown,
      @NonNull TextView tvContent, @NonNull TextView tvLevel) {
    this.rootView = rootView;
    this.layoutDown = layoutDown;
    this.tvContent = tvContent;
    this.tvLevel = tvLevel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactsItemSelectDepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, so parent still supplies layout
    // params but the returned view is the layout's own root rather than parent. Adding it
    // afterwards keeps that root for bind. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.contacts_item_select_dep, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactsItemSelectDepBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.layout_down;
      LinearLayout layoutDown = ViewBindings.findChildViewById(rootView, id);
      if (layoutDown == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout, or this cast throws ClassCastException after
      // all three children were found.
      return new ContactsItemSelectDepBinding((LinearLayout) rootView, layoutDown, tvContent,
          tvLevel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
