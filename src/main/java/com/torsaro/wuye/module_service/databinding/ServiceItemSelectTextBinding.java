/*
 * Binds a selectable text row: a LinearLayout root holding an ImageView and a TextView found by
 * id. Callers use inflate for a fresh row or bind for an existing view, and either way the result
 * holds non-null, final references.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsaro.wuye.module_service.R;

public final class ServiceItemSelectTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgSelect;

  @NonNull
  public final TextView tvContent;

  private ServiceItemSelectTextBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgSelect, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.imgSelect = imgSelect;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceItemSelectTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes this call return the row itself for bind. If attachment is requested, it
    // follows through addView on a non-null parent.
    View root = inflater.inflate(R.layout.service_item_select_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceItemSelectTextBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id to report it.
    int id;
    // img_select is checked first, so if both children are absent the error names img_select.
    missingId: {
      id = R.id.img_select;
      ImageView imgSelect = ViewBindings.findChildViewById(rootView, id);
      if (imgSelect == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      return new ServiceItemSelectTextBinding((LinearLayout) rootView, imgSelect, tvContent);
    }
    // id holds the id that was not found; getResourceName turns it into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
