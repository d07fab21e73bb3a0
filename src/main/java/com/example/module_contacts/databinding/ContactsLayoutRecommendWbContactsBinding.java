/*
 * Wraps the contacts_layout_recommend_wb_contacts layout in typed fields. inflate builds the view
 * tree and passes its root to bind, which finds the one required FrameLayout child and stores it
 * with the root. Callers can also pass an already inflated root straight to bind. Either way the
 * root must be a LinearLayout, and a missing child ends construction with an exception.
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

public final class ContactsLayoutRecommendWbContactsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout layoutRecommandProfile;

  private ContactsLayoutRecommendWbContactsBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout layoutRecommandProfile) {
    this.rootView = rootView;
    this.layoutRecommandProfile = layoutRecommandProfile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactsLayoutRecommendWbContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactsLayoutRecommendWbContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only supplies layout
    // params. The addView below does the attaching, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.contacts_layout_recommend_wb_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactsLayoutRecommendWbContactsBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set to the view it was seeking, and
    // the code after the block turns that id into the error message.
    missingId: {
      id = R.id.layout_recommand_profile;
      FrameLayout layoutRecommandProfile = ViewBindings.findChildViewById(rootView, id);
      if (layoutRecommandProfile == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new ContactsLayoutRecommendWbContactsBinding((LinearLayout) rootView,
          layoutRecommandProfile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
