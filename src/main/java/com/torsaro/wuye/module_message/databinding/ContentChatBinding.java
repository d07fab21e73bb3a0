/*
 * Holds typed references to the chat content layout: a ConstraintLayout root plus ten required
 * child views, from chatActionBtn to tvCancel. There is no inflate method. bind receives an
 * already inflated view, as ActivityChatBinding.bind supplies with its lay_content child, and
 * either returns a binding with every child found or throws.
 */
package com.torsaro.wuye.module_message.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsaro.wuye.module_message.R;

public final class ContentChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout chatActionBtn;

  @NonNull
  public final RelativeLayout chatBackArea;

  @NonNull
  public final ImageView chatBack;

  @NonNull
  public final RelativeLayout emptyView;

  @NonNull
  public final ImageView imageRight;

  @NonNull
  public final TextView titleBarDividLine;

  @NonNull
  public final ConstraintLayout titleBarLayout;

  @NonNull
  public final TextView titleBottom;

  @NonNull
  public final TextView titleTop;

  @NonNull
  public final TextView tvCancel;

  /**
   * Private, so instances come only from bind, which calls it after every lookup has returned
   * non-null; all fields are final and set once here.
   */
  private ContentChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout chatActionBtn, @NonNull RelativeLayout chatBackArea,
      @NonNull ImageView chatBack, @NonNull RelativeLayout emptyView,
      @NonNull ImageView imageRight, @NonNull TextView titleBarDividLine,
      @NonNull ConstraintLayout titleBarLayout, @NonNull TextView titleBottom,
      @NonNull TextView titleTop, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.chatActionBtn = chatActionBtn;
    this.chatBackArea = chatBackArea;
    this.chatBack = chatBack;
    this.emptyView = emptyView;
    this.imageRight = imageRight;
    this.titleBarDividLine = titleBarDividLine;
    this.titleBarLayout = titleBarLayout;
    this.titleBottom = titleBottom;
    this.titleTop = titleTop;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentChatBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching beneath rootView. The first null result
    // breaks out of the block with id still naming that view, and later IDs are not searched.
    // Example: if only empty_view is absent, the first three lookups succeed, the fourth returns
    // null, and the exception names empty_view.
    missingId: {
      id = R.id.chatActionBtn;
      LinearLayout chatActionBtn = ViewBindings.findChildViewById(rootView, id);
      if (chatActionBtn == null) {
        break missingId;
      }

      id = R.id.chatBackArea;
      RelativeLayout chatBackArea = ViewBindings.findChildViewById(rootView, id);
      if (chatBackArea == null) {
        break missingId;
      }

      // Field names and resource IDs differ in case here and for imageright, so renaming a field
      // does not change which ID is looked up.
      id = R.id.chatback;
      ImageView chatBack = ViewBindings.findChildViewById(rootView, id);
      if (chatBack == null) {
        break missingId;
      }

      id = R.id.empty_view;
      RelativeLayout emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.imageright;
      ImageView imageRight = ViewBindings.findChildViewById(rootView, id);
      if (imageRight == null) {
        break missingId;
      }

      id = R.id.titleBarDividLine;
      TextView titleBarDividLine = ViewBindings.findChildViewById(rootView, id);
      if (titleBarDividLine == null) {
        break missingId;
      }

      id = R.id.title_bar_layout;
      ConstraintLayout titleBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleBarLayout == null) {
        break missingId;
      }

      id = R.id.titleBottom;
      TextView titleBottom = ViewBindings.findChildViewById(rootView, id);
      if (titleBottom == null) {
        break missingId;
      }

      id = R.id.titleTop;
      TextView titleTop = ViewBindings.findChildViewById(rootView, id);
      if (titleTop == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after all lookups have passed.
      return new ContentChatBinding((ConstraintLayout) rootView, chatActionBtn, chatBackArea,
          chatBack, emptyView, imageRight, titleBarDividLine, titleBarLayout, titleBottom, titleTop,
          tvCancel);
    }
    // getResourceName turns the int ID into its package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
