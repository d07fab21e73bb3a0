/*
 * Holds the three child views of the rescue wb info layout under a LinearLayout root: two images
 * and one text view. inflate inflates the resource without attaching, calls addView if asked, and
 * always goes through bind. bind looks up img_indictor, img_profile and tv_content in that order,
 * and throws with the name of the first one missing.
 */
package com.torsaro.wuye.module_status.databinding;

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

import com.torsaro.wuye.module_status.R;

public final class StatusLayoutRescueWbInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgIndictor;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final TextView tvContent;

  private StatusLayoutRescueWbInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgIndictor, @NonNull ImageView imgProfile, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.imgIndictor = imgIndictor;
    this.imgProfile = imgProfile;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusLayoutRescueWbInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusLayoutRescueWbInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; when attachToParent is true, the addView below needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.status_layout_rescue_wb_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so a root with a missing child can already be in parent
    // when bind throws.
    return bind(root);
  }

  @NonNull
  public static StatusLayoutRescueWbInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block to the throw below. For example, if
    // only tv_content is missing, id is R.id.tv_content there.
    missingId: {
      id = R.id.img_indictor;
      ImageView imgIndictor = ViewBindings.findChildViewById(rootView, id);
      if (imgIndictor == null) {
        break missingId;
      }

      id = R.id.img_profile;
      ImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. rootView must be a LinearLayout, or this cast
      // throws ClassCastException.
      return new StatusLayoutRescueWbInfoBinding((LinearLayout) rootView, imgIndictor, imgProfile,
          tvContent);
    }
    // getResourceName gives the package:type/entry form of the failed id for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
