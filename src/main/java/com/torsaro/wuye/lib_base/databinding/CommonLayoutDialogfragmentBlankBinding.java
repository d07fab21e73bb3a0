/*
 * Gives callers typed access to a root FrameLayout and its child FrameLayout with id layout, so
 * the child is looked up only once. Both inflate overloads end in bind, which either builds the
 * binding or throws.
 */
package com.torsaro.wuye.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.torsaro.wuye.lib_base.R;

/**
 * View binding for common_layout_dialogfragment_blank. Blank dialog-fragment body: one container the caller fills.
 */
public final class CommonLayoutDialogfragmentBlankBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout layout;

  /**
   * Private, so the class's own code is the only place an instance can come from. Here that is
   * bind, which has already found the child.
   */
  private CommonLayoutDialogfragmentBlankBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout layout) {
    this.rootView = rootView;
    this.layout = layout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonLayoutDialogfragmentBlankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonLayoutDialogfragmentBlankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated with attachToRoot false and added by hand, so parent only supplies
    // layout parameters. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.common_layout_dialogfragment_blank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonLayoutDialogfragmentBlankBinding bind(@NonNull View rootView) {
    int id;
    // When a lookup fails, the break leaves id holding the missing view's id, and the message
    // below reports it.
    missingId: {
      id = R.id.layout;
      FrameLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      // The cast requires that the view handed to bind is a FrameLayout.
      return new CommonLayoutDialogfragmentBlankBinding((FrameLayout) rootView, layout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
