/*
 * Exposes the LinearLayout root of R.layout.message_item_im_msg_yunba together with two nested
 * LinearLayouts and five TextViews. Both inflate overloads end in bind: the one-argument form
 * passes a null parent and does not attach, while the three-argument form may add the root to
 * parent. bind requires all seven child IDs, checking ll_info first and tv_title last, and throws
 * on the first absent one rather than returning a partial binding.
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

public final class MessageItemImMsgYunbaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout replyLayout;

  @NonNull
  public final TextView registerCodeText;

  /**
   * Bound from R.id.tv_replay, kept separate from replyLayout, which comes from R.id.ll_reply.
   */
  @NonNull
  public final TextView replayText;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  private MessageItemImMsgYunbaBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llInfo, @NonNull LinearLayout replyLayout,
      @NonNull TextView registerCodeText, @NonNull TextView replayText, @NonNull TextView summaryText,
      @NonNull TextView timeText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.llInfo = llInfo;
    this.replyLayout = replyLayout;
    this.registerCodeText = registerCodeText;
    this.replayText = replayText;
    this.summaryText = summaryText;
    this.timeText = timeText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageItemImMsgYunbaBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemImMsgYunbaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the return value as the layout root; attaching, if requested, is done by
    // the addView that follows.
    View root = inflater.inflate(R.layout.message_item_im_msg_yunba, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemImMsgYunbaBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is stored in id before its lookup, so a break leaves id on the failing view; e.g. if
    // ll_info and ll_reply exist but tv_register_code does not, the error names tv_register_code.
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

      id = R.id.tv_register_code;
      TextView registerCodeText = ViewBindings.findChildViewById(rootView, id);
      if (registerCodeText == null) {
        break missingId;
      }

      id = R.id.tv_replay;
      TextView replayText = ViewBindings.findChildViewById(rootView, id);
      if (replayText == null) {
        break missingId;
      }

      id = R.id.tv_summary;
      TextView summaryText = ViewBindings.findChildViewById(rootView, id);
      if (summaryText == null) {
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

      // All seven views were found; the cast assumes the root is a LinearLayout and throws
      // ClassCastException otherwise.
      return new MessageItemImMsgYunbaBinding((LinearLayout) rootView, llInfo, replyLayout,
          registerCodeText, replayText, summaryText, timeText, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
