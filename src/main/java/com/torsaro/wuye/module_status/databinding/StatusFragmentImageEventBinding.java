/*
 * Gives typed access to the status_fragment_image_event layout: a FrameLayout root and four
 * required children, which are two ImageViews, a TextView and a LinearLayout. The inflate methods
 * create the views and pass the root to bind. bind looks up all four ids and rejects the layout if
 * one is missing. It then hands the views to the private constructor, so every instance carries
 * non-null fields.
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
 * Binding for status_fragment_image_event; every field is required.
 */
public final class StatusFragmentImageEventBinding implements ViewBinding {
  @NonNull
  private final android.widget.FrameLayout rootView;

  @NonNull
  public final android.widget.ImageView playerImage;

  @NonNull
  public final android.widget.TextView errText;

  @NonNull
  public final android.widget.LinearLayout clNotSupport;

  @NonNull
  public final android.widget.ImageView shareImage;

  private StatusFragmentImageEventBinding(@NonNull android.widget.FrameLayout rootView, @NonNull android.widget.ImageView playerImage, @NonNull android.widget.TextView errText, @NonNull android.widget.LinearLayout clNotSupport, @NonNull android.widget.ImageView shareImage) {
    this.rootView = rootView;
    this.playerImage = playerImage;
    this.errText = errText;
    this.clNotSupport = clNotSupport;
    this.shareImage = shareImage;
  }

  @Override
  @NonNull
  public android.widget.FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusFragmentImageEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusFragmentImageEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false. The flag only decides whether the root is added
    // to parent afterwards, and adding it requires a non-null parent.
    View root = inflater.inflate(R.layout.status_fragment_image_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusFragmentImageEventBinding bind(@NonNull View rootView) {
    android.widget.ImageView playerImage = ViewBindings.findChildViewById(rootView, R.id.player_image);
    android.widget.TextView errText = ViewBindings.findChildViewById(rootView, R.id.err_text);
    android.widget.LinearLayout clNotSupport = ViewBindings.findChildViewById(rootView, R.id.cl_not_support);
    android.widget.ImageView shareImage = ViewBindings.findChildViewById(rootView, R.id.share_image);
    // All four lookups are made before this check. A single null among them aborts with a
    // NullPointerException that names only the layout.
    if (playerImage == null || errText == null || clNotSupport == null || shareImage == null) {
      throw new NullPointerException("Missing required view in status_fragment_image_event");
    }
    // The cast fails with ClassCastException when rootView is not a FrameLayout.
    return new StatusFragmentImageEventBinding((android.widget.FrameLayout) rootView, playerImage, errText, clNotSupport, shareImage);
  }
}
