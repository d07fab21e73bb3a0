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

/**
 * Binding for message_activity_tim_tipoff. Every child field is required, so a layout lacking any
 * of these IDs fails in bind() rather than yielding a null field.
 */
public final class MessageActivityTimTipoffBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText edtContent;

  @NonNull
  public final LinearLayout layoutAction;

  @NonNull
  public final RecyclerView recyMedia;

  @NonNull
  public final TextView tvContentLengthTip;

  @NonNull
  public final TextView tvPicCountTip;

  private MessageActivityTimTipoffBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull EditText edtContent, @NonNull LinearLayout layoutAction,
      @NonNull RecyclerView recyMedia, @NonNull TextView tvContentLengthTip,
      @NonNull TextView tvPicCountTip) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.edtContent = edtContent;
    this.layoutAction = layoutAction;
    this.recyMedia = recyMedia;
    this.tvContentLengthTip = tvContentLengthTip;
    this.tvPicCountTip = tvPicCountTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageActivityTimTipoffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageActivityTimTipoffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout's own root and not parent. Passing
    // parent still lets the inflater build matching layout params.
    View root = inflater.inflate(R.layout.message_activity_tim_tipoff, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageActivityTimTipoffBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID currently being looked up, so on failure the exception names the
    // first missing view in this lookup order.
    missingId: {
      id = R.id.btn_submit;
      // findChildViewById searches below rootView, never rootView itself.
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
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
      RecyclerView recyMedia = ViewBindings.findChildViewById(rootView, id);
      if (recyMedia == null) {
        break missingId;
      }

      id = R.id.tv_content_length_tip;
      TextView tvContentLengthTip = ViewBindings.findChildViewById(rootView, id);
      if (tvContentLengthTip == null) {
        break missingId;
      }

      id = R.id.tv_pic_count_tip;
      TextView tvPicCountTip = ViewBindings.findChildViewById(rootView, id);
      if (tvPicCountTip == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new MessageActivityTimTipoffBinding((LinearLayout) rootView, btnSubmit, edtContent,
          layoutAction, recyMedia, tvContentLengthTip, tvPicCountTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
