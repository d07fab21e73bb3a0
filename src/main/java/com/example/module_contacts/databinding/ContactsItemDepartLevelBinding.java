/*
 * Wraps a layout whose root is itself the only bound view, a TextView, so getRoot and tvLevel
 * refer to the same object.
 */
package com.example.module_contacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.module_contacts.R;

public final class ContactsItemDepartLevelBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvLevel;

  private ContactsItemDepartLevelBinding(@NonNull TextView rootView, @NonNull TextView tvLevel) {
    this.rootView = rootView;
    this.tvLevel = tvLevel;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactsItemDepartLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.contacts_item_depart_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactsItemDepartLevelBinding bind(@NonNull View rootView) {
    // This check is needed because there is no child lookup that could fail. Without it, a null
    // argument would pass the cast and produce a holder over null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast directly. A view that is not a TextView throws ClassCastException instead
    // of the missing-view error the other bindings give.
    TextView tvLevel = (TextView) rootView;

    return new ContactsItemDepartLevelBinding((TextView) rootView, tvLevel);
  }
}
