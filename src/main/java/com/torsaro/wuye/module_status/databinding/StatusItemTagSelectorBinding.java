/*
 * Exposes the text and image children of a tag selector item whose root is a FrameLayout. inflate
 * creates the item, attaches it to the parent only on request, and calls bind. bind casts the root
 * and reads both children with findViewById.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.torsaro.wuye.module_status.R;

/** Typed handles to status_item_tag_selector. */
public final class StatusItemTagSelectorBinding implements ViewBinding {
  @NonNull
  private final android.widget.FrameLayout rootView;

  @NonNull
  public final android.widget.TextView tagText;

  @NonNull
  public final android.widget.ImageView selectImage;

  private StatusItemTagSelectorBinding(@NonNull android.widget.FrameLayout rootView, @NonNull android.widget.TextView tagText, @NonNull android.widget.ImageView selectImage) {
    this.rootView = rootView;
    this.tagText = tagText;
    this.selectImage = selectImage;
  }

  @Override
  @NonNull
  public android.widget.FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusItemTagSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusItemTagSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the returned view is the item root; a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.status_item_tag_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusItemTagSelectorBinding bind(@NonNull View rootView) {
    // findViewById also tests the root itself, and a missing id reaches the field as null, since
    // no check is made here. A root or child of another class throws ClassCastException.
    return new StatusItemTagSelectorBinding((android.widget.FrameLayout) rootView
        , (android.widget.TextView) rootView.findViewById(R.id.tag_text)
        , (android.widget.ImageView) rootView.findViewById(R.id.select_image));
  }
}
