/*
 * Binds a row holding a selection image and a text view. inflate creates the row, optionally adds
 * it to the parent and passes it to bind. bind fetches the image first and the text second,
 * returning the binding only if both exist and otherwise throwing with the name of the first id
 * not found.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsaro.wuye.module_status.R;

/** View binding of status_item_select_text: a selection icon and the row's text. */
public final class StatusItemSelectTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final ImageView selectImage;
  @NonNull
  public final TextView contentText;

  private StatusItemSelectTextBinding(LinearLayout rootView, ImageView selectImage, TextView contentText) {
    this.rootView = rootView;
    this.selectImage = selectImage;
    this.contentText = contentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusItemSelectTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only shapes layout params here; when attachToParent is true it must be non-null.
    View root = inflater.inflate(R.layout.status_item_select_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusItemSelectTextBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block past the return, and id still holds the id just
    // tried. With the image present but the text missing, for example, id is R.id.tv_content.
    missingId: {
      id = R.id.img_select;
      ImageView selectImage = ViewBindings.findChildViewById(rootView, id);
      if (selectImage == null) break missingId;
      id = R.id.tv_content;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) break missingId;
      return new StatusItemSelectTextBinding((LinearLayout) rootView, selectImage, contentText);
    }
    // getResourceName gives the full package:type/entry name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
