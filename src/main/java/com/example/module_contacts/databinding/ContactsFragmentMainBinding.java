/*
 * Holds typed references to the views of the contacts_fragment_main layout: a plain status View, a
 * customer-service image, two LinearLayout containers and a unit text view. inflate builds the
 * tree and passes its root to bind. bind finds each child by id and either returns the holder or
 * throws, naming the first missing id.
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

public final class ContactsFragmentMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so only View methods such as setVisibility are available on it without a
   * cast.
   */
  @NonNull
  public final View defaultServiceStatus;

  @NonNull
  public final ImageView imgCustomerService;

  @NonNull
  public final LinearLayout layoutSearch;

  @NonNull
  public final LinearLayout layoutUnitContent;

  @NonNull
  public final TextView tvUnit;

  private ContactsFragmentMainBinding(@NonNull LinearLayout rootView,
      @NonNull View defaultServiceStatus, @NonNull ImageView imgCustomerService,
      @NonNull LinearLayout layoutSearch, @NonNull LinearLayout layoutUnitContent,
      @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.defaultServiceStatus = defaultServiceStatus;
    this.imgCustomerService = imgCustomerService;
    this.layoutSearch = layoutSearch;
    this.layoutUnitContent = layoutUnitContent;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * There is no single-argument inflate here, so callers always pass a parent and an attach flag.
   * Passing null with false gives a detached root.
   */
  @NonNull
  public static ContactsFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the parent only supplies layout params. With attachToParent true and
    // a null parent, the addView below throws.
    View root = inflater.inflate(R.layout.contacts_fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactsFragmentMainBinding bind(@NonNull View rootView) {
    // On a missing child view, break out with its id so it can be reported below.
    int id;
    missingId: {
      // Lookups run in declaration order and stop at the first absent id. For example, a layout
      // missing both layout_search and tv_unit reports layout_search.
      id = R.id.defaultServiceStatus;
      View defaultServiceStatus = ViewBindings.findChildViewById(rootView, id);
      if (defaultServiceStatus == null) {
        break missingId;
      }

      id = R.id.img_customer_service;
      ImageView imgCustomerService = ViewBindings.findChildViewById(rootView, id);
      if (imgCustomerService == null) {
        break missingId;
      }

      id = R.id.layout_search;
      LinearLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.layout_unit_content;
      LinearLayout layoutUnitContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutUnitContent == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException even though every
      // child was found.
      return new ContactsFragmentMainBinding((LinearLayout) rootView, defaultServiceStatus,
          imgCustomerService, layoutSearch, layoutUnitContent, tvUnit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
