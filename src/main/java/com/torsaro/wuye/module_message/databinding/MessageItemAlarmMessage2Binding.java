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

/**
 * Binding for message_item_alarm_message2. All four TextViews are required, and there is no
 * inflate overload without a parent.
 */
public final class MessageItemAlarmMessage2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvRegisterCode;

  @NonNull
  public final TextView tvTitle;

  private MessageItemAlarmMessage2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvContent, @NonNull TextView tvCreateTime, @NonNull TextView tvRegisterCode,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvCreateTime = tvCreateTime;
    this.tvRegisterCode = tvRegisterCode;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageItemAlarmMessage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation keeps the item root as the result while parent supplies layout params.
    View root = inflater.inflate(R.layout.message_item_alarm_message2, parent, false);
    // parent may be null only when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemAlarmMessage2Binding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so the exception names the first absent view: tv_content,
    // then tv_create_time, tv_register_code, tv_title.
    missingId: {
      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_create_time;
      TextView tvCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_register_code;
      TextView tvRegisterCode = ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterCode == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new MessageItemAlarmMessage2Binding((LinearLayout) rootView, tvContent, tvCreateTime,
          tvRegisterCode, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
