/*
 * Provides typed references to the second my-lift layout's frame root and its three containers.
 * inflate always inflates unattached, optionally adds the root to the parent, then calls bind.
 * bind finds each container by id once and stores it in a final field.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.torsaro.wuye.module_status.R;

/** Typed handles to status_activity_mylift2. */
public final class StatusActivityMylift2Binding implements ViewBinding {
  @NonNull
  private final android.widget.FrameLayout rootView;

  @NonNull
  public final android.widget.FrameLayout contentFrame;

  @NonNull
  public final android.widget.LinearLayout layoutSearch;

  @NonNull
  public final android.widget.LinearLayout layoutContent;

  private StatusActivityMylift2Binding(@NonNull android.widget.FrameLayout rootView, @NonNull android.widget.FrameLayout contentFrame, @NonNull android.widget.LinearLayout layoutSearch, @NonNull android.widget.LinearLayout layoutContent) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
    this.layoutSearch = layoutSearch;
    this.layoutContent = layoutContent;
  }

  @Override
  @NonNull
  public android.widget.FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusActivityMylift2Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attach, so the root's own layout params are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusActivityMylift2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.status_activity_mylift2, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusActivityMylift2Binding bind(@NonNull View rootView) {
    // rootView must be a FrameLayout, and each id must be present with its cast type; a mismatched
    // type throws ClassCastException.
    return new StatusActivityMylift2Binding((android.widget.FrameLayout) rootView
        , (android.widget.FrameLayout) rootView.findViewById(R.id.content_frame)
        , (android.widget.LinearLayout) rootView.findViewById(R.id.layout_search)
        , (android.widget.LinearLayout) rootView.findViewById(R.id.layout_content));
  }
}
