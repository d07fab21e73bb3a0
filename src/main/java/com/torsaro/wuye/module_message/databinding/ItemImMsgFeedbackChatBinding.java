/*
 * Binds the item_im_msg_feedback_chat layout, rooted at a LinearLayout, to eight required child
 * views: two LinearLayouts and six TextViews. Either inflate overload inflates the layout and
 * passes the root to bind. bind looks each view up by ID and either builds the binding or throws
 * if one is absent. Its IDs and field types match ItemImMsgRescueChatBinding, which binds a
 * different layout.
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

public final class ItemImMsgFeedbackChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llReply;

  @NonNull
  public final TextView tvProcess;

  @NonNull
  public final TextView tvRegisterCode;

  @NonNull
  public final TextView tvReplay;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private ItemImMsgFeedbackChatBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llInfo,
      @NonNull LinearLayout llReply, @NonNull TextView tvProcess,
      @NonNull TextView tvRegisterCode, @NonNull TextView tvReplay, @NonNull TextView tvSummary,
      @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llInfo = llInfo;
    this.llReply = llReply;
    this.tvProcess = tvProcess;
    this.tvRegisterCode = tvRegisterCode;
    this.tvReplay = tvReplay;
    this.tvSummary = tvSummary;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImMsgFeedbackChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is inflated without layout parameters from a container and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImMsgFeedbackChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when the caller asks to attach, so parent only
    // supplies layout parameters. The addView below does the attaching and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_im_msg_feedback_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImMsgFeedbackChatBinding bind(@NonNull View rootView) {
    int id;
    // The first failed lookup breaks out with id holding that view's ID. Example: if tv_replay is
    // missing, ll_info through tv_register_code are found, the fifth lookup returns null,
    // tv_summary onward are never searched, and the message names tv_replay.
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

      id = R.id.tv_process;
      TextView tvProcess = ViewBindings.findChildViewById(rootView, id);
      if (tvProcess == null) {
        break missingId;
      }

      id = R.id.tv_register_code;
      TextView tvRegisterCode = ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterCode == null) {
        break missingId;
      }

      id = R.id.tv_replay;
      TextView tvReplay = ViewBindings.findChildViewById(rootView, id);
      if (tvReplay == null) {
        break missingId;
      }

      id = R.id.tv_summary;
      TextView tvSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvSummary == null) {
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

      // The cast requires the layout root to be a LinearLayout.
      return new ItemImMsgFeedbackChatBinding((LinearLayout) rootView, llInfo, llReply, tvProcess,
          tvRegisterCode, tvReplay, tvSummary, tvTime, tvTitle);
    }
    // getResourceName converts the failing ID into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
