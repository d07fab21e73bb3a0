/*
 * Binds the views of the work-message list item layout. inflate builds the layout without
 * attaching it, optionally adds it to the parent, then passes the root to bind. bind looks up the
 * four TextViews by ID and wraps them, with the LinearLayout root, in one holder whose fields
 * never change. A view that cannot be found stops binding with an exception that names the missing
 * resource.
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

public final class MessageItemWorkMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView eventRegcode;

  @NonNull
  public final TextView eventTime;

  @NonNull
  public final TextView title;

  private MessageItemWorkMessageBinding(@NonNull LinearLayout rootView, @NonNull TextView content,
      @NonNull TextView eventRegcode, @NonNull TextView eventTime, @NonNull TextView title) {
    this.rootView = rootView;
    this.content = content;
    this.eventRegcode = eventRegcode;
    this.eventTime = eventTime;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageItemWorkMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and then added by hand, so the returned root is the item
    // itself rather than the parent; with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.message_item_work_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemWorkMessageBinding bind(@NonNull View rootView) {
    // id always holds the last ID tried, so after a break it names the view that was not found.
    int id;
    // Lookups run in the order content, event regcode, event time, title, and the first null
    // breaks out of this labeled block. That skips construction and falls through to the error
    // path.
    missingId: {
      id = R.id.tv_content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.tv_event_regcode;
      TextView eventRegcode = ViewBindings.findChildViewById(rootView, id);
      if (eventRegcode == null) {
        break missingId;
      }

      id = R.id.tv_event_time;
      TextView eventTime = ViewBindings.findChildViewById(rootView, id);
      if (eventTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the root of this layout is a LinearLayout, so bind on any other view type
      // throws ClassCastException.
      return new MessageItemWorkMessageBinding((LinearLayout) rootView, content, eventRegcode,
          eventTime, title);
    }
    // getResourceName turns the numeric ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
