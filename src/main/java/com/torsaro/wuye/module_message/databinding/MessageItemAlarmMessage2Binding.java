/*
 * Gives typed access to four TextViews inside R.layout.message_item_alarm_message2, whose root is
 * cast to LinearLayout. Only the three-argument inflate exists, so callers always pass a parent,
 * which may be null, and choose whether to attach. inflate hands the new tree to bind, which
 * checks tv_content, tv_create_time, tv_register_code and tv_title in that order and throws for
 * the first one missing.
 */
package com.torsaro.wuye.module_message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsaro.wuye.module_message.R;

public final class MessageItemAlarmMessage2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView createTimeText;

  @NonNull
  public final TextView registerCodeText;

  @NonNull
  public final TextView titleText;

  private MessageItemAlarmMessage2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView contentText, @NonNull TextView createTimeText, @NonNull TextView registerCodeText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.contentText = contentText;
    this.createTimeText = createTimeText;
    this.registerCodeText = registerCodeText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageItemAlarmMessage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's root; the parent's
    // layout params still apply, and addView runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.message_item_alarm_message2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemAlarmMessage2Binding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so breaking out leaves it on the failed ID; if only
    // tv_register_code is absent, the message names it and tv_title is never searched.
    missingId: {
      id = R.id.tv_content;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.tv_create_time;
      TextView createTimeText = ViewBindings.findChildViewById(rootView, id);
      if (createTimeText == null) {
        break missingId;
      }

      id = R.id.tv_register_code;
      TextView registerCodeText = ViewBindings.findChildViewById(rootView, id);
      if (registerCodeText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new MessageItemAlarmMessage2Binding((LinearLayout) rootView, contentText, createTimeText,
          registerCodeText, titleText);
    }
    // getResourceName turns the numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
