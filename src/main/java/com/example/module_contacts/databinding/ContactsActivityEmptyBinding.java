/*
 * Binds the contacts_activity_empty layout, which has no looked-up children: the root LinearLayout
 * itself is exposed twice, through getRoot and as the container field.
 */
package com.example.module_contacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.module_contacts.R;

public final class ContactsActivityEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  /**
   * When built through bind, both arguments are the same object.
   */
  private ContactsActivityEmptyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactsActivityEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactsActivityEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is fixed to false so the LinearLayout root, not parent, is what bind
    // receives.
    View root = inflater.inflate(R.layout.contacts_activity_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactsActivityEmptyBinding bind(@NonNull View rootView) {
    // Rejects a null root with a message that is just the parameter name, since no id lookup runs
    // here that could report anything else.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // container is rootView itself, so a root of any other type throws ClassCastException here.
    LinearLayout container = (LinearLayout) rootView;

    return new ContactsActivityEmptyBinding((LinearLayout) rootView, container);
  }
}
