/*
 * Wraps a rescue progress node row: a left line, a node, a right line and two text views. Every
 * instance comes from bind, reached directly or through either inflate overload. bind finds the
 * five children, throws NullPointerException naming this layout if any is absent, and otherwise
 * builds the binding around the LinearLayout root that getRoot returns.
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
 * Binding for status_item_rescue_progress; every field is required.
 */
public final class StatusItemRescueProgressBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.view.View leftLine;

  @NonNull
  public final android.view.View nodeView;

  @NonNull
  public final android.view.View rightLine;

  @NonNull
  public final android.widget.TextView stateText;

  @NonNull
  public final android.widget.TextView stateTimeText;

  private StatusItemRescueProgressBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.view.View leftLine, @NonNull android.view.View nodeView, @NonNull android.view.View rightLine, @NonNull android.widget.TextView stateText, @NonNull android.widget.TextView stateTimeText) {
    this.rootView = rootView;
    this.leftLine = leftLine;
    this.nodeView = nodeView;
    this.rightLine = rightLine;
    this.stateText = stateText;
    this.stateTimeText = stateTimeText;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusItemRescueProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusItemRescueProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches, which keeps root the row view that bind expects. With
    // attachToParent true the view is added afterwards, so a null parent throws on addView.
    View root = inflater.inflate(R.layout.status_item_rescue_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusItemRescueProgressBinding bind(@NonNull View rootView) {
    // Lookups start from the root's children, not the root, and return null for an id absent from
    // that subtree.
    android.view.View leftLine = ViewBindings.findChildViewById(rootView, R.id.left_line);
    android.view.View nodeView = ViewBindings.findChildViewById(rootView, R.id.node_view);
    android.view.View rightLine = ViewBindings.findChildViewById(rootView, R.id.right_line);
    android.widget.TextView stateText = ViewBindings.findChildViewById(rootView, R.id.state_text);
    android.widget.TextView stateTimeText = ViewBindings.findChildViewById(rootView, R.id.state_time_text);
    if (leftLine == null || nodeView == null || rightLine == null || stateText == null || stateTimeText == null) {
      throw new NullPointerException("Missing required view in status_item_rescue_progress");
    }
    // A root that is not a LinearLayout fails this cast with ClassCastException even after every
    // lookup succeeded.
    return new StatusItemRescueProgressBinding((android.widget.LinearLayout) rootView, leftLine, nodeView, rightLine, stateText, stateTimeText);
  }
}
