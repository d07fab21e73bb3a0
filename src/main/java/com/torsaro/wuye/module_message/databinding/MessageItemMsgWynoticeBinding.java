/*
 * Holds typed references to the LinearLayout root of R.layout.message_item_msg_wynotice and seven
 * child views: two LinearLayouts and five TextViews. The single-argument inflate forwards with a
 * null parent; the three-argument one inflates, optionally adds the root to parent, and calls
 * bind. bind looks up ll_info, ll_reply, tv_num, tv_publisher, tv_replay, tv_time and tv_title in
 * that order and builds the binding only if none is missing.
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

public final class MessageItemMsgWynoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout replyLayout;

  @NonNull
  public final TextView numText;

  @NonNull
  public final TextView publisherText;

  /**
   * Comes from R.id.tv_replay, separate from replyLayout, which comes from R.id.ll_reply.
   */
  @NonNull
  public final TextView replayText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  private MessageItemMsgWynoticeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llInfo, @NonNull LinearLayout replyLayout, @NonNull TextView numText,
      @NonNull TextView publisherText, @NonNull TextView replayText, @NonNull TextView timeText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.llInfo = llInfo;
    this.replyLayout = replyLayout;
    this.numText = numText;
    this.publisherText = publisherText;
    this.replayText = replayText;
    this.timeText = timeText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageItemMsgWynoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment for the new root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemMsgWynoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout root; attachToParent is honoured by
    // the explicit addView after it.
    View root = inflater.inflate(R.layout.message_item_msg_wynotice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemMsgWynoticeBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID being searched, so the code after the block reports the first one not
    // found; with tv_publisher missing, tv_replay, tv_time and tv_title are never looked up.
    missingId: {
      id = R.id.ll_info;
      LinearLayout llInfo = ViewBindings.findChildViewById(rootView, id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.ll_reply;
      LinearLayout replyLayout = ViewBindings.findChildViewById(rootView, id);
      if (replyLayout == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView numText = ViewBindings.findChildViewById(rootView, id);
      if (numText == null) {
        break missingId;
      }

      id = R.id.tv_publisher;
      TextView publisherText = ViewBindings.findChildViewById(rootView, id);
      if (publisherText == null) {
        break missingId;
      }

      id = R.id.tv_replay;
      TextView replayText = ViewBindings.findChildViewById(rootView, id);
      if (replayText == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new MessageItemMsgWynoticeBinding((LinearLayout) rootView, llInfo, replyLayout, numText,
          publisherText, replayText, timeText, titleText);
    }
    // Turns the failed numeric ID into its resource name, which the NullPointerException message
    // includes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
