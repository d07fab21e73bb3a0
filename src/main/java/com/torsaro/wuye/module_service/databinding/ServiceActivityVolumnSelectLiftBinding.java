/*
 * Holds typed references to the views of layout service_activity_volumn_select_lift, so callers
 * can reach those views without repeated lookups. Both inflate overloads load the layout and hand
 * its root to bind. bind looks up eleven child views by id in a fixed order and builds an instance
 * only if every one is found. If one is missing, it throws an exception naming the first id that
 * failed. An instance holds nothing but these final references.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsaro.wuye.module_service.R;

public final class ServiceActivityVolumnSelectLiftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * Bound to id cl_select_lift, so search the layout by that id, not by the field name.
   */
  @NonNull
  public final LinearLayout selectLiftLayout;

  @NonNull
  public final View divideLine;

  @NonNull
  public final ImageView searchLogo;

  /**
   * Bound to id layout_lift and typed as FrameLayout. Changing that view's type in the layout
   * means changing this field and the matching local in bind.
   */
  @NonNull
  public final FrameLayout liftLayout;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final TextView searchText;

  @NonNull
  public final TextView selectLiftCount;

  @NonNull
  public final TextView selectLiftHintEnd;

  @NonNull
  public final TextView selectLiftLabel;

  @NonNull
  public final TextView submitButton;

  /**
   * Private, so bind is the only way to get an instance, and bind passes only views it has already
   * checked for null.
   */
  private ServiceActivityVolumnSelectLiftBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull LinearLayout selectLiftLayout,
      @NonNull View divideLine, @NonNull ImageView searchLogo, @NonNull FrameLayout liftLayout,
      @NonNull LinearLayout searchLayout, @NonNull TextView searchText,
      @NonNull TextView selectLiftCount, @NonNull TextView selectLiftHintEnd,
      @NonNull TextView selectLiftLabel, @NonNull TextView submitButton) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.selectLiftLayout = selectLiftLayout;
    this.divideLine = divideLine;
    this.searchLogo = searchLogo;
    this.liftLayout = liftLayout;
    this.searchLayout = searchLayout;
    this.searchText = searchText;
    this.selectLiftCount = selectLiftCount;
    this.selectLiftHintEnd = selectLiftHintEnd;
    this.selectLiftLabel = selectLiftLabel;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives back the same view that was passed to bind, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static ServiceActivityVolumnSelectLiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceActivityVolumnSelectLiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the root gets layout params made by that parent. Attaching is left to
    // addView below, so root is always the layout's own root and not the parent. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.service_activity_volumn_select_lift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a view tree inflated elsewhere, as long as it holds all eleven ids below its
   * root.
   */
  @NonNull
  public static ServiceActivityVolumnSelectLiftBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the constructor, so control
    // reaches the throw with id still holding the id that failed. Example: if bottom_layout and
    // cl_select_lift are found but divide_line is not, id equals R.id.divide_line at the break.
    missingId: {
      id = R.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.cl_select_lift;
      LinearLayout selectLiftLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectLiftLayout == null) {
        break missingId;
      }

      id = R.id.divide_line;
      View divideLine = ViewBindings.findChildViewById(rootView, id);
      if (divideLine == null) {
        break missingId;
      }

      id = R.id.iv_search_logo;
      ImageView searchLogo = ViewBindings.findChildViewById(rootView, id);
      if (searchLogo == null) {
        break missingId;
      }

      id = R.id.layout_lift;
      FrameLayout liftLayout = ViewBindings.findChildViewById(rootView, id);
      if (liftLayout == null) {
        break missingId;
      }

      id = R.id.layout_search;
      LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.tv_search_text;
      TextView searchText = ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
        break missingId;
      }

      id = R.id.tv_select_lift_count;
      TextView selectLiftCount = ViewBindings.findChildViewById(rootView, id);
      if (selectLiftCount == null) {
        break missingId;
      }

      id = R.id.tv_select_lift_hint_end;
      TextView selectLiftHintEnd = ViewBindings.findChildViewById(rootView, id);
      if (selectLiftHintEnd == null) {
        break missingId;
      }

      id = R.id.tv_select_lift_label;
      TextView selectLiftLabel = ViewBindings.findChildViewById(rootView, id);
      if (selectLiftLabel == null) {
        break missingId;
      }

      id = R.id.tv_submit_btn;
      TextView submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned a view.
      return new ServiceActivityVolumnSelectLiftBinding((LinearLayout) rootView, bottomLayout,
          selectLiftLayout, divideLine, searchLogo, liftLayout, searchLayout, searchText,
          selectLiftCount, selectLiftHintEnd, selectLiftLabel, submitButton);
    }
    // getResourceName returns the full name in package:type/entry form, ending in id/divide_line
    // for the example above, so the message points at the exact layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // When several views are missing, the order of the checks above decides which one is reported:
    // only the first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
