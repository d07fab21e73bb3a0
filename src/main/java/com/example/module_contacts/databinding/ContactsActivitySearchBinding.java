/*
 * Binds the contacts_activity_search layout, exposing two LinearLayouts and two RecyclerViews
 * under a NestedScrollView root. bind looks up the four ids in a fixed order and builds the object
 * only when all exist; otherwise it throws a NullPointerException naming the first absent id.
 * getRoot returns the NestedScrollView type, and bind's cast fails if the layout root is anything
 * else.
 */
package com.example.module_contacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_contacts.R;

public final class ContactsActivitySearchBinding implements ViewBinding {
  /**
   * Typed NestedScrollView, unlike the LinearLayout roots of the other bindings, so getRoot's
   * return type differs too.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout layoutInner;

  @NonNull
  public final LinearLayout layoutWb;

  @NonNull
  public final RecyclerView recyInner;

  @NonNull
  public final RecyclerView recyWb;

  private ContactsActivitySearchBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout layoutInner, @NonNull LinearLayout layoutWb,
      @NonNull RecyclerView recyInner, @NonNull RecyclerView recyWb) {
    this.rootView = rootView;
    this.layoutInner = layoutInner;
    this.layoutWb = layoutWb;
    this.recyInner = recyInner;
    this.recyWb = recyWb;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactsActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactsActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is fixed to false so the scroll view root, not parent, is returned;
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.contacts_activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactsActivitySearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The order is layout_inner, layout_wb, recy_inner, recy_wb. For example, with only recy_wb
    // absent, three lookups succeed and the message names recy_wb.
    missingId: {
      id = R.id.layout_inner;
      LinearLayout layoutInner = ViewBindings.findChildViewById(rootView, id);
      if (layoutInner == null) {
        break missingId;
      }

      id = R.id.layout_wb;
      LinearLayout layoutWb = ViewBindings.findChildViewById(rootView, id);
      if (layoutWb == null) {
        break missingId;
      }

      id = R.id.recy_inner;
      RecyclerView recyInner = ViewBindings.findChildViewById(rootView, id);
      if (recyInner == null) {
        break missingId;
      }

      id = R.id.recy_wb;
      RecyclerView recyWb = ViewBindings.findChildViewById(rootView, id);
      if (recyWb == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a NestedScrollView.
      return new ContactsActivitySearchBinding((NestedScrollView) rootView, layoutInner, layoutWb,
          recyInner, recyWb);
    }
    // getResourceName gives package:type/entry, so the message ends with, for example,
    // id/layout_wb.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
