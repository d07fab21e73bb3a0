/*
 * Holds typed references to the dialog layout's root and thirteen child views. Callers reach it
 * through inflate, which inflates the layout and then delegates to bind, or through bind on an
 * existing view. bind looks each id up in a fixed order and builds the instance only if all are
 * found. The fields are final and set once, so the object is a fixed snapshot of one inflated view
 * tree.
 */
package com.torsaro.wuye.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.torsaro.wuye.lib_base.R;

/**
 * View binding for common_dialog. Dialog body: message lines, custom views and horizontal or vertical buttons.
 */
public final class CommonDialogBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, typed as LinearLayout because bind casts the root to
   * that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final FrameLayout fvLayout;

  @NonNull
  public final LinearLayout horizontalLayout;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView noText;

  @NonNull
  public final TextView noText1;

  @NonNull
  public final View noVerticalView;

  @NonNull
  public final View noVerticalView1;

  @NonNull
  public final LinearLayout normalLayout;

  @NonNull
  public final TextView secondaryMessageText;

  @NonNull
  public final LinearLayout verticalLayout;

  @NonNull
  public final TextView yesText;

  @NonNull
  public final TextView yesText1;

  /**
   * Private, so instances come only from bind, after each view has been found.
   */
  private CommonDialogBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout contentLayout, @NonNull FrameLayout fvLayout, @NonNull LinearLayout horizontalLayout, @NonNull TextView messageText, @NonNull TextView noText, @NonNull TextView noText1, @NonNull View noVerticalView, @NonNull View noVerticalView1, @NonNull LinearLayout normalLayout, @NonNull TextView secondaryMessageText, @NonNull LinearLayout verticalLayout, @NonNull TextView yesText, @NonNull TextView yesText1) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.fvLayout = fvLayout;
    this.horizontalLayout = horizontalLayout;
    this.messageText = messageText;
    this.noText = noText;
    this.noText1 = noText1;
    this.noVerticalView = noVerticalView;
    this.noVerticalView1 = noVerticalView1;
    this.normalLayout = normalLayout;
    this.secondaryMessageText = secondaryMessageText;
    this.verticalLayout = verticalLayout;
    this.yesText = yesText;
    this.yesText1 = yesText1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a parent.
   */
  @NonNull
  public static CommonDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passes false to the inflater so that parent still supplies layout params while attaching
    // stays under this method's control. A true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.common_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup stores its id in id before searching. On a null result, the break jumps past the
   * constructor with id still naming the missing view. A root that is not a LinearLayout fails at
   * the cast with a ClassCastException.
   */
  @NonNull
  public static CommonDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.content_layout;
      FrameLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.fv;
      FrameLayout fvLayout = ViewBindings.findChildViewById(rootView, id);
      if (fvLayout == null) {
        break missingId;
      }

      id = R.id.horizontal;
      LinearLayout horizontalLayout = ViewBindings.findChildViewById(rootView, id);
      if (horizontalLayout == null) {
        break missingId;
      }

      id = R.id.message;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.no;
      TextView noText = ViewBindings.findChildViewById(rootView, id);
      if (noText == null) {
        break missingId;
      }

      id = R.id.no1;
      TextView noText1 = ViewBindings.findChildViewById(rootView, id);
      if (noText1 == null) {
        break missingId;
      }

      // Field names do not always echo the ids: this one is found by R.id.no_v_yes, and
      // secondaryMessageText below by R.id.message2.
      id = R.id.no_v_yes;
      View noVerticalView = ViewBindings.findChildViewById(rootView, id);
      if (noVerticalView == null) {
        break missingId;
      }

      id = R.id.no_v_yes1;
      View noVerticalView1 = ViewBindings.findChildViewById(rootView, id);
      if (noVerticalView1 == null) {
        break missingId;
      }

      id = R.id.normal;
      LinearLayout normalLayout = ViewBindings.findChildViewById(rootView, id);
      if (normalLayout == null) {
        break missingId;
      }

      id = R.id.message2;
      TextView secondaryMessageText = ViewBindings.findChildViewById(rootView, id);
      if (secondaryMessageText == null) {
        break missingId;
      }

      id = R.id.vertical;
      LinearLayout verticalLayout = ViewBindings.findChildViewById(rootView, id);
      if (verticalLayout == null) {
        break missingId;
      }

      id = R.id.yes;
      TextView yesText = ViewBindings.findChildViewById(rootView, id);
      if (yesText == null) {
        break missingId;
      }

      id = R.id.yes1;
      TextView yesText1 = ViewBindings.findChildViewById(rootView, id);
      if (yesText1 == null) {
        break missingId;
      }

      return new CommonDialogBinding((LinearLayout) rootView, contentLayout, fvLayout, horizontalLayout, messageText, noText, noText1, noVerticalView, noVerticalView1, normalLayout, secondaryMessageText, verticalLayout, yesText, yesText1);
    }
    // Only the first missing id is reported, because the lookups stop at the first break.
    // getResourceName turns the int id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
