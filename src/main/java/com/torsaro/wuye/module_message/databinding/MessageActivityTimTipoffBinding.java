/*
 * Gives typed access to the root LinearLayout and six child views of
 * R.layout.message_activity_tim_tipoff. The three-argument inflate builds the tree, optionally
 * adds it to a parent, and passes it to bind; the one-argument inflate calls it with no parent.
 * bind finds every required child by ID and returns a binding only when all six exist; otherwise
 * it throws, naming the first ID that was absent. All fields are final, so a binding always points
 * at the views it was built from.
 */
package com.torsaro.wuye.module_message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsaro.wuye.module_message.R;

public final class MessageActivityTimTipoffBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final EditText edtContent;

  @NonNull
  public final LinearLayout layoutAction;

  @NonNull
  public final RecyclerView mediaRecycler;

  @NonNull
  public final TextView contentLengthTip;

  @NonNull
  public final TextView picCountTip;

  private MessageActivityTimTipoffBinding(@NonNull LinearLayout rootView, @NonNull Button submitButton,
      @NonNull EditText edtContent, @NonNull LinearLayout layoutAction,
      @NonNull RecyclerView mediaRecycler, @NonNull TextView contentLengthTip,
      @NonNull TextView picCountTip) {
    this.rootView = rootView;
    this.submitButton = submitButton;
    this.edtContent = edtContent;
    this.layoutAction = layoutAction;
    this.mediaRecycler = mediaRecycler;
    this.contentLengthTip = contentLengthTip;
    this.picCountTip = picCountTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageActivityTimTipoffBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root is neither attached nor given layout params from a
    // parent container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageActivityTimTipoffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root, not parent; parent only
    // supplies layout params here, and the add is done explicitly below when asked.
    View root = inflater.inflate(R.layout.message_activity_tim_tipoff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageActivityTimTipoffBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the view that
    // failed; e.g. if btn_submit is found but edt_content is not, the exception reports
    // edt_content and no later ID is checked.
    missingId: {
      id = R.id.btn_submit;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.edt_content;
      EditText edtContent = ViewBindings.findChildViewById(rootView, id);
      if (edtContent == null) {
        break missingId;
      }

      id = R.id.layout_action;
      LinearLayout layoutAction = ViewBindings.findChildViewById(rootView, id);
      if (layoutAction == null) {
        break missingId;
      }

      id = R.id.recy_media;
      RecyclerView mediaRecycler = ViewBindings.findChildViewById(rootView, id);
      if (mediaRecycler == null) {
        break missingId;
      }

      id = R.id.tv_content_length_tip;
      TextView contentLengthTip = ViewBindings.findChildViewById(rootView, id);
      if (contentLengthTip == null) {
        break missingId;
      }

      id = R.id.tv_pic_count_tip;
      TextView picCountTip = ViewBindings.findChildViewById(rootView, id);
      if (picCountTip == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast throws ClassCastException if the
      // given root is not a LinearLayout.
      return new MessageActivityTimTipoffBinding((LinearLayout) rootView, submitButton, edtContent,
          layoutAction, mediaRecycler, contentLengthTip, picCountTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
