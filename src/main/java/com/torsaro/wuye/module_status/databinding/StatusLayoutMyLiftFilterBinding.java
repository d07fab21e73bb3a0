/*
 * Holds the views of the my lift filter layout: two buttons, a RecyclerView and a spacer view
 * under a LinearLayout root. inflate builds the layout, optionally attaches it to a parent, and
 * passes it to bind. bind finds the four children by id in order and throws on the first one that
 * is absent. The one-argument inflate inflates with no parent and does not attach.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsaro.wuye.module_status.R;

public final class StatusLayoutMyLiftFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnReset;

  @NonNull
  public final Button btnSure;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View viewSpace;

  private StatusLayoutMyLiftFilterBinding(@NonNull LinearLayout rootView, @NonNull Button btnReset,
      @NonNull Button btnSure, @NonNull RecyclerView recyclerView, @NonNull View viewSpace) {
    this.rootView = rootView;
    this.btnReset = btnReset;
    this.btnSure = btnSure;
    this.recyclerView = recyclerView;
    this.viewSpace = viewSpace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusLayoutMyLiftFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into LayoutParams until the
    // view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusLayoutMyLiftFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching is done by addView below, and passing true with a
    // null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.status_layout_my_lift_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusLayoutMyLiftFilterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_reset;
      Button btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.btn_sure;
      Button btnSure = ViewBindings.findChildViewById(rootView, id);
      if (btnSure == null) {
        break missingId;
      }

      // The lookup uses R.id.recy, while the field it fills is named recyclerView.
      id = R.id.recy;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.view_space;
      View viewSpace = ViewBindings.findChildViewById(rootView, id);
      if (viewSpace == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. rootView must itself be a LinearLayout, or
      // this cast throws ClassCastException.
      return new StatusLayoutMyLiftFilterBinding((LinearLayout) rootView, btnReset, btnSure,
          recyclerView, viewSpace);
    }
    // id holds the lookup that failed. For example, it is R.id.btn_sure when btn_reset was found
    // but btn_sure was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
