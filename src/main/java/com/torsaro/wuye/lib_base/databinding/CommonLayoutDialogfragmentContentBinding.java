/*
 * Resolves the dialog body's views under a LinearLayout root: one EditText and five TextViews,
 * stored as public fields so a dialog can set text and listeners on them directly. Both inflate
 * overloads feed bind, which returns a binding only when every view was found. Otherwise it
 * throws, naming the first missing view, so callers never get a partial binding.
 */
package com.torsaro.wuye.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.torsaro.wuye.lib_base.R;

/**
 * View binding for common_layout_dialogfragment_content. Dialog-fragment body: title, content, message, input and two buttons.
 */
public final class CommonLayoutDialogfragmentContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  private CommonLayoutDialogfragmentContentBinding(@NonNull LinearLayout rootView, @NonNull EditText etContent, @NonNull TextView tvContent, @NonNull TextView tvLeft, @NonNull TextView tvMessage, @NonNull TextView tvRight, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.tvContent = tvContent;
    this.tvLeft = tvLeft;
    this.tvMessage = tvMessage;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonLayoutDialogfragmentContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonLayoutDialogfragmentContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent is used only for layout parameters because attaching is done by hand below. That step
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.common_layout_dialogfragment_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonLayoutDialogfragmentContentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and each one sets id first. For example, if et_content is found
    // but tv_content is not, the break leaves id at tv_content, the exception names that view, and
    // the later four are never checked.
    missingId: {
      id = R.id.et_content;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the root handed to bind to be a LinearLayout.
      return new CommonLayoutDialogfragmentContentBinding((LinearLayout) rootView, etContent, tvContent, tvLeft, tvMessage, tvRight, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form, such as one ending in
    // id/tv_left, so the error names the view as the layout file does.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
