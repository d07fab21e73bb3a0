/*
 * Holds typed references to the seven child views of the
 * contacts_activity_select_employee_permission layout, which is rooted at a LinearLayout and
 * includes a TabLayout and a ViewPager. An instance comes from inflate, which inflates the layout
 * and passes its root to bind, or directly from bind on an existing tree. bind finds every view
 * before it calls the private constructor, so all fields are set and never change.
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
import androidx.viewpager.widget.ViewPager;

import com.example.module_contacts.R;
import com.google.android.material.tabs.TabLayout;

public final class ContactsActivitySelectEmployeePermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final View divideLine;

  @NonNull
  public final LinearLayout layoutContainer;

  /**
   * Bound from the id tl_tab; the field name does not follow the id here.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvSelectInfo;

  @NonNull
  public final TextView tvSubmitBtn;

  /**
   * Bound from the id vp_page.
   */
  @NonNull
  public final ViewPager viewPager;

  private ContactsActivitySelectEmployeePermissionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull View divideLine,
      @NonNull LinearLayout layoutContainer, @NonNull TabLayout tabLayout,
      @NonNull TextView tvSelectInfo, @NonNull TextView tvSubmitBtn, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.divideLine = divideLine;
    this.layoutContainer = layoutContainer;
    this.tabLayout = tabLayout;
    this.tvSelectInfo = tvSelectInfo;
    this.tvSubmitBtn = tvSubmitBtn;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactsActivitySelectEmployeePermissionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactsActivitySelectEmployeePermissionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params. Attaching happens in the next step, so the
    // returned root is always the layout's own root.
    View root = inflater.inflate(R.layout.contacts_activity_select_employee_permission, parent, false);
    // If attachToParent is true and the parent is null, the call fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is set before each search, so a break leaves the failing id for the message. The root must
   * be a LinearLayout for the final cast.
   */
  @NonNull
  public static ContactsActivitySelectEmployeePermissionBinding bind(@NonNull View rootView) {
    // The first missing view ends the lookup and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.divide_line;
      View divideLine = ViewBindings.findChildViewById(rootView, id);
      if (divideLine == null) {
        break missingId;
      }

      id = R.id.layout_container;
      LinearLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutContainer == null) {
        break missingId;
      }

      // Example: a tree that has every view except tl_tab stops here, never searches for
      // tv_select_info or vp_page, and the error names tl_tab.
      id = R.id.tl_tab;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_select_info;
      TextView tvSelectInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectInfo == null) {
        break missingId;
      }

      id = R.id.tv_submit_btn;
      TextView tvSubmitBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmitBtn == null) {
        break missingId;
      }

      id = R.id.vp_page;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned non-null views.
      return new ContactsActivitySelectEmployeePermissionBinding((LinearLayout) rootView,
          bottomLayout, divideLine, layoutContainer, tabLayout, tvSelectInfo, tvSubmitBtn,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
