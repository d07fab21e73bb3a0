/*
 * Binds one item layout by locating nine required child views by id: three plain views, four text
 * views and two recycler views, with the root kept as a LinearLayout. inflate builds the tree and
 * passes it to bind, which either returns a binding with every field set or throws a
 * NullPointerException naming the first id it failed to find. The binding only holds references:
 * it sets no content, and each bind repeats the full search.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.torsaro.wuye.module_service.R;

/**
 * View binding for service_item_fix_log.
 */
public final class ServiceItemFixLogBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  /**
   * Typed only as View, so callers get no widget-specific methods from this field or the two that
   * follow.
   */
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

  @NonNull
  public final android.widget.TextView tvStatePerson;

  @NonNull
  public final android.widget.TextView tvStateDesc;

  /**
   * The binding assigns no adapter or layout manager to either recycler view.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyLog;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyMedia;

  private ServiceItemFixLogBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.view.View viewTopLine, @NonNull android.view.View viewNode, @NonNull android.view.View viewBottomLine, @NonNull android.widget.TextView tvState, @NonNull android.widget.TextView tvStateTime, @NonNull android.widget.TextView tvStatePerson, @NonNull android.widget.TextView tvStateDesc, @NonNull androidx.recyclerview.widget.RecyclerView recyLog, @NonNull androidx.recyclerview.widget.RecyclerView recyMedia) {
    this.rootView = rootView;
    this.viewTopLine = viewTopLine;
    this.viewNode = viewNode;
    this.viewBottomLine = viewBottomLine;
    this.tvState = tvState;
    this.tvStateTime = tvStateTime;
    this.tvStatePerson = tvStatePerson;
    this.tvStateDesc = tvStateDesc;
    this.recyLog = recyLog;
    this.recyMedia = recyMedia;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceItemFixLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceItemFixLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent supplies layout params even though attaching is done separately below.
    View root = inflater.inflate(R.layout.service_item_fix_log, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceItemFixLogBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to one shared error path; id always holds
    // the last id tried, which is the missing one when a break happens.
    missingId: {
      id = R.id.view_top_line;
      // findChildViewById searches the children of rootView and their subtrees, so each id must
      // sit somewhere under the root, not on the root itself.
      android.view.View viewTopLine = ViewBindings.findChildViewById(rootView, id);
      if (viewTopLine == null) {
        break missingId;
      }
      id = R.id.view_node;
      android.view.View viewNode = ViewBindings.findChildViewById(rootView, id);
      if (viewNode == null) {
        break missingId;
      }
      id = R.id.view_bottom_line;
      android.view.View viewBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (viewBottomLine == null) {
        break missingId;
      }
      id = R.id.tv_state;
      android.widget.TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }
      id = R.id.tv_state_time;
      android.widget.TextView tvStateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStateTime == null) {
        break missingId;
      }
      id = R.id.tv_state_person;
      android.widget.TextView tvStatePerson = ViewBindings.findChildViewById(rootView, id);
      if (tvStatePerson == null) {
        break missingId;
      }
      id = R.id.tv_state_desc;
      android.widget.TextView tvStateDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvStateDesc == null) {
        break missingId;
      }
      id = R.id.recy_log;
      androidx.recyclerview.widget.RecyclerView recyLog = ViewBindings.findChildViewById(rootView, id);
      if (recyLog == null) {
        break missingId;
      }
      id = R.id.recy_media;
      androidx.recyclerview.widget.RecyclerView recyMedia = ViewBindings.findChildViewById(rootView, id);
      if (recyMedia == null) {
        break missingId;
      }
      // The cast throws ClassCastException if the root is not a LinearLayout; the lookups above
      // run first, so a missing id is reported before any cast problem.
      return new ServiceItemFixLogBinding((android.widget.LinearLayout) rootView, viewTopLine, viewNode, viewBottomLine, tvState, tvStateTime, tvStatePerson, tvStateDesc, recyLog, recyMedia);
    }
    // getResourceName gives the full package:type/name form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
