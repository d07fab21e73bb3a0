/*
 * Binds the contacts_activity_wb_contacts layout, rooted at a LinearLayout, to typed fields so
 * callers skip id lookups. inflate builds the tree and calls bind. bind resolves five child ids
 * and also exposes the root a second time as contentRoot, so the same LinearLayout is reachable
 * through both contentRoot and getRoot.
 */
package com.example.module_contacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_contacts.R;

public final class ContactsActivityWbContactsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutAddEmployee;

  /**
   * Same object as rootView; it is taken from the root itself and not looked up by id.
   */
  @NonNull
  public final LinearLayout contentRoot;

  @NonNull
  public final LinearLayout layoutEmptyList;

  @NonNull
  public final FrameLayout layoutInfo;

  @NonNull
  public final LinearLayout layoutSearch;

  /**
   * Filled from the id layout_wb_recommand.
   */
  @NonNull
  public final FrameLayout layoutWbRecommend;

  private ContactsActivityWbContactsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutAddEmployee, @NonNull LinearLayout contentRoot,
      @NonNull LinearLayout layoutEmptyList, @NonNull FrameLayout layoutInfo,
      @NonNull LinearLayout layoutSearch, @NonNull FrameLayout layoutWbRecommend) {
    this.rootView = rootView;
    this.layoutAddEmployee = layoutAddEmployee;
    this.contentRoot = contentRoot;
    this.layoutEmptyList = layoutEmptyList;
    this.layoutInfo = layoutInfo;
    this.layoutSearch = layoutSearch;
    this.layoutWbRecommend = layoutWbRecommend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactsActivityWbContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactsActivityWbContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here, and attaching is a separate step. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.contacts_activity_wb_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order written and each sets id first, so the first failure is the one
   * reported.
   */
  @NonNull
  public static ContactsActivityWbContactsBinding bind(@NonNull View rootView) {
    // The first missing view ends the lookup and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.layout_add_employee;
      LinearLayout layoutAddEmployee = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddEmployee == null) {
        break missingId;
      }

      // The root is cast here rather than searched for, because findChildViewById does not
      // consider the root view itself. This step sets no id, so if the root is not a LinearLayout
      // the result is a ClassCastException, not the missing-view message.
      LinearLayout contentRoot = (LinearLayout) rootView;

      id = R.id.layout_empty_list;
      LinearLayout layoutEmptyList = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmptyList == null) {
        break missingId;
      }

      id = R.id.layout_info;
      FrameLayout layoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfo == null) {
        break missingId;
      }

      id = R.id.layout_search;
      LinearLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.layout_wb_recommand;
      FrameLayout layoutWbRecommend = ViewBindings.findChildViewById(rootView, id);
      if (layoutWbRecommend == null) {
        break missingId;
      }

      return new ContactsActivityWbContactsBinding((LinearLayout) rootView, layoutAddEmployee,
          contentRoot, layoutEmptyList, layoutInfo, layoutSearch, layoutWbRecommend);
    }
    // Example: when layout_search is missing, the earlier views are found, layout_wb_recommand is
    // never searched, and the message names layout_search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
