/*
 * Gives typed access to the five children of a rescue log row through a single entry point, bind,
 * in which both inflate overloads end. bind looks up every child, throws if any is absent and only
 * then calls the private constructor, so each instance holds non-null views. The root stays
 * private behind getRoot.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsaro.wuye.module_status.R;

/**
 * Binding for status_item_rescue_log; every field is required.
 */
public final class StatusItemRescueLogBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.view.View viewTopLine;

  @NonNull
  public final android.view.View viewNode;

  @NonNull
  public final android.view.View viewBottomLine;

  @NonNull
  public final android.widget.TextView tvState;

  @NonNull
  public final android.widget.TextView tvStateTime;

  private StatusItemRescueLogBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.view.View viewTopLine, @NonNull android.view.View viewNode, @NonNull android.view.View viewBottomLine, @NonNull android.widget.TextView tvState, @NonNull android.widget.TextView tvStateTime) {
    this.rootView = rootView;
    this.viewTopLine = viewTopLine;
    this.viewNode = viewNode;
    this.viewBottomLine = viewBottomLine;
    this.tvState = tvState;
    this.tvStateTime = tvStateTime;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusItemRescueLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to take layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusItemRescueLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Inflating with
    // attach false keeps the returned view the row root rather than the parent, and attachToParent
    // true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.status_item_rescue_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusItemRescueLogBinding bind(@NonNull View rootView) {
    // findChildViewById searches below the root's direct children only, so the root itself never
    // matches. A view of another class fails the assignment with ClassCastException.
    android.view.View viewTopLine = ViewBindings.findChildViewById(rootView, R.id.view_top_line);
    android.view.View viewNode = ViewBindings.findChildViewById(rootView, R.id.view_node);
    android.view.View viewBottomLine = ViewBindings.findChildViewById(rootView, R.id.view_bottom_line);
    android.widget.TextView tvState = ViewBindings.findChildViewById(rootView, R.id.tv_state);
    android.widget.TextView tvStateTime = ViewBindings.findChildViewById(rootView, R.id.tv_state_time);
    // All five are checked together, so the message names the layout, not which id was missing.
    if (viewTopLine == null || viewNode == null || viewBottomLine == null || tvState == null || tvStateTime == null) {
      throw new NullPointerException("Missing required view in status_item_rescue_log");
    }
    return new StatusItemRescueLogBinding((android.widget.LinearLayout) rootView, viewTopLine, viewNode, viewBottomLine, tvState, tvStateTime);
  }
}
