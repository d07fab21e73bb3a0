/*
 * Binds the media-info item layout. inflate creates the layout and hands its root to bind, which
 * finds the two image children by id and stores them with the RatioFrameView root in a holder
 * whose fields are all final. If a child is missing, bind throws instead of returning a partial
 * binding.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsaro.wuye.lib_base.widget.RatioFrameView;
import com.torsaro.wuye.module_service.R;

public final class ServiceItemFixMediaInfoBinding implements ViewBinding {
  @NonNull
  private final RatioFrameView rootView;

  @NonNull
  public final ImageView imgVideoFlag;

  @NonNull
  public final ImageView ivImg;

  private ServiceItemFixMediaInfoBinding(@NonNull RatioFrameView rootView,
      @NonNull ImageView imgVideoFlag, @NonNull ImageView ivImg) {
    this.rootView = rootView;
    this.imgVideoFlag = imgVideoFlag;
    this.ivImg = ivImg;
  }

  @Override
  @NonNull
  public RatioFrameView getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceItemFixMediaInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root rather than parent, so bind always gets the
    // layout's own root; parent still supplies layout params. Adding the root afterwards honors
    // attachToParent, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.service_item_fix_media_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceItemFixMediaInfoBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.img_video_flag;
      ImageView imgVideoFlag = ViewBindings.findChildViewById(rootView, id);
      if (imgVideoFlag == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      // The cast needs the given view to be a RatioFrameView; otherwise a ClassCastException is
      // thrown even when both children were found.
      return new ServiceItemFixMediaInfoBinding((RatioFrameView) rootView, imgVideoFlag, ivImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
