/*
 * Maps a trap node layout to typed fields through bind, the only caller of the private
 * constructor. bind looks up the five children in a fixed order and stops at the first one
 * missing, throwing with its resource name. When all five are present it casts the root to
 * LinearLayout and returns the binding. Both inflate overloads end in bind.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsaro.wuye.module_status.R;

/**
 * Binding for status_item_trap_node: one progress node of a trap or repair card, a dot between a
 * left and a right line, with the state name and its time below.
 */
public final class StatusItemTrapNodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View leftLine;

  @NonNull
  public final View nodeView;

  @NonNull
  public final View rightLine;

  @NonNull
  public final TextView stateText;

  @NonNull
  public final TextView stateTimeText;

  private StatusItemTrapNodeBinding(@NonNull LinearLayout rootView, @NonNull View leftLine,
      @NonNull View nodeView, @NonNull View rightLine, @NonNull TextView stateText,
      @NonNull TextView stateTimeText) {
    this.rootView = rootView;
    this.leftLine = leftLine;
    this.nodeView = nodeView;
    this.rightLine = rightLine;
    this.stateText = stateText;
    this.stateTimeText = stateTimeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusItemTrapNodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusItemTrapNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the returned view the node root; adding it to the parent is done below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.status_item_trap_node, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusItemTrapNodeBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress so the throw can name it. Because the checks run in
    // order, a layout missing both left_line and state_text reports left_line.
    int id;
    missingId: {
      id = R.id.left_line;
      // Only the root's children and their subtrees are searched; a root that is not a ViewGroup
      // gives null here and fails the first check.
      View leftLine = ViewBindings.findChildViewById(rootView, id);
      if (leftLine == null) {
        break missingId;
      }

      id = R.id.node_view;
      View nodeView = ViewBindings.findChildViewById(rootView, id);
      if (nodeView == null) {
        break missingId;
      }

      id = R.id.right_line;
      View rightLine = ViewBindings.findChildViewById(rootView, id);
      if (rightLine == null) {
        break missingId;
      }

      id = R.id.state_text;
      TextView stateText = ViewBindings.findChildViewById(rootView, id);
      if (stateText == null) {
        break missingId;
      }

      id = R.id.state_time_text;
      TextView stateTimeText = ViewBindings.findChildViewById(rootView, id);
      if (stateTimeText == null) {
        break missingId;
      }

      // The LinearLayout cast comes after all checks, so a wrong root type shows up as
      // ClassCastException, not as a missing view.
      return new StatusItemTrapNodeBinding((LinearLayout) rootView, leftLine, nodeView, rightLine,
          stateText, stateTimeText);
    }
    // Reached only through a break, so id is a looked-up id whose view was null; getResourceName
    // turns it into the full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
