/*
 * Binds R.layout.message_activity_tipoff_notice, whose root must be a NestedScrollView holding one
 * required TextView with ID tv_content. inflate creates the tree, adds it to parent only when
 * attachToParent is true, then calls bind; the single-argument inflate passes no parent. bind
 * either returns a binding with both views or throws, naming the missing ID.
 */
package com.torsaro.wuye.module_message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsaro.wuye.module_message.R;

public final class MessageActivityTipoffNoticeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView contentText;

  private MessageActivityTipoffNoticeBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView contentText) {
    this.rootView = rootView;
    this.contentText = contentText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageActivityTipoffNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageActivityTipoffNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root; parent, if any, only provides layout
    // params before the optional explicit add.
    View root = inflater.inflate(R.layout.message_activity_tipoff_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageActivityTipoffNoticeBinding bind(@NonNull View rootView) {
    int id;
    // With a single required view, the block either returns or falls through with id set to
    // R.id.tv_content for the error message.
    missingId: {
      id = R.id.tv_content;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      return new MessageActivityTipoffNoticeBinding((NestedScrollView) rootView, contentText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
