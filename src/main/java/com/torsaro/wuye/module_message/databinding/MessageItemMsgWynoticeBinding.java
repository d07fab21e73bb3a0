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
 * Binding for message_item_msg_wynotice. All seven child views are required, and a missing one
 * makes bind() throw with that view's resource name.
 */
public final class MessageItemMsgWynoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llReply;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPublisher;

  @NonNull
  public final TextView tvReplay;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private MessageItemMsgWynoticeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llInfo, @NonNull LinearLayout llReply, @NonNull TextView tvNum,
      @NonNull TextView tvPublisher, @NonNull TextView tvReplay, @NonNull TextView tvTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llInfo = llInfo;
    this.llReply = llReply;
    this.tvNum = tvNum;
    this.tvPublisher = tvPublisher;
    this.tvReplay = tvReplay;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageItemMsgWynoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemMsgWynoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the item root, while parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.message_item_msg_wynotice, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemMsgWynoticeBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so only the first missing view in this order is named.
    missingId: {
      id = R.id.ll_info;
      LinearLayout llInfo = ViewBindings.findChildViewById(rootView, id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.ll_reply;
      LinearLayout llReply = ViewBindings.findChildViewById(rootView, id);
      if (llReply == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_publisher;
      TextView tvPublisher = ViewBindings.findChildViewById(rootView, id);
      if (tvPublisher == null) {
        break missingId;
      }

      id = R.id.tv_replay;
      TextView tvReplay = ViewBindings.findChildViewById(rootView, id);
      if (tvReplay == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new MessageItemMsgWynoticeBinding((LinearLayout) rootView, llInfo, llReply, tvNum,
          tvPublisher, tvReplay, tvTime, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
