/*
 * Wraps one text row: a LinearLayout root and the text view with id tv_content. inflate builds the
 * row and calls bind, which finds the text view and builds the holder, or throws naming the
 * missing id.
 */
package com.torsaro.wuye.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.torsaro.wuye.lib_base.R;

/**
 * View binding for common_item_raw_text.
 */
public final class CommonItemRawTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvContent;

  private CommonItemRawTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonItemRawTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonItemRawTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent, if given, provides layout params only. Attaching happens just after, and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.common_item_raw_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With a single lookup, any failure reports R.id.tv_content. The root must be a LinearLayout for
   * the cast in the return.
   */
  @NonNull
  public static CommonItemRawTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      return new CommonItemRawTextBinding((LinearLayout) rootView, tvContent);
    }
    // getResourceName converts the int id into a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
