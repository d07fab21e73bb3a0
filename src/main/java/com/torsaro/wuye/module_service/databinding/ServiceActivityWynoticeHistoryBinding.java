/*
 * Holds typed references to the views of layout service_activity_wynotice_history. The inflate
 * overloads load the layout and pass its root to bind. bind looks up five child views by id in a
 * fixed order and returns an instance only when all are found, otherwise throwing with the first
 * missing id. The root is kept as rootLayout and returned by getRoot.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsaro.wuye.module_service.R;

public final class ServiceActivityWynoticeHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final LinearLayout emptyLayout;

  /**
   * A FrameLayout here. Other layouts in this package bind layout_search to different view types,
   * so each binding's type must match its own layout.
   */
  @NonNull
  public final FrameLayout searchLayout;

  /**
   * Bound to id tv_publish_new.
   */
  @NonNull
  public final TextView publishNewText;

  @NonNull
  public final TextView searchHintText;

  /**
   * Private. Only bind creates instances, after checking every view.
   */
  private ServiceActivityWynoticeHistoryBinding(@NonNull LinearLayout rootLayout,
      @NonNull FrameLayout contentLayout, @NonNull LinearLayout emptyLayout,
      @NonNull FrameLayout searchLayout, @NonNull TextView publishNewText,
      @NonNull TextView searchHintText) {
    this.rootLayout = rootLayout;
    this.contentLayout = contentLayout;
    this.emptyLayout = emptyLayout;
    this.searchLayout = searchLayout;
    this.publishNewText = publishNewText;
    this.searchHintText = searchHintText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ServiceActivityWynoticeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceActivityWynoticeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params, and attaching is done by addView. parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.service_activity_wynotice_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceActivityWynoticeHistoryBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error.
    int id;
    // A null lookup breaks here with id still set. Example: if layout_content is found but
    // layout_empty is not, the throw names id/layout_empty and the last three ids are never
    // checked.
    missingId: {
      id = R.id.layout_content;
      FrameLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.layout_empty;
      LinearLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.layout_search;
      FrameLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.tv_publish_new;
      TextView publishNewText = ViewBindings.findChildViewById(rootView, id);
      if (publishNewText == null) {
        break missingId;
      }

      id = R.id.tv_search_hint;
      TextView searchHintText = ViewBindings.findChildViewById(rootView, id);
      if (searchHintText == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded.
      return new ServiceActivityWynoticeHistoryBinding((LinearLayout) rootView, contentLayout,
          emptyLayout, searchLayout, publishNewText, searchHintText);
    }
    // Gives the package:type/entry name of the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
