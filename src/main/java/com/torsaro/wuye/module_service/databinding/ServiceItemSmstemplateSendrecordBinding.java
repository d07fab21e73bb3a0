/*
 * Binds one item layout by finding four text views by id under its root and exposing the root
 * itself a second time as llPhone. inflate creates the tree and passes it to bind, which returns a
 * filled binding or throws naming the first id it could not find. The binding only stores
 * references and sets no content.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.torsaro.wuye.module_service.R;

/**
 * View binding for service_item_smstemplate_sendrecord.
 */
public final class ServiceItemSmstemplateSendrecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView and getRoot(): bind assigns the root here instead of
   * searching for a child.
   */
  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneMore;

  private ServiceItemSmstemplateSendrecordBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llPhone, @NonNull TextView tvTime, @NonNull TextView tvCount, @NonNull TextView tvPhone, @NonNull TextView tvPhoneMore) {
    this.rootView = rootView;
    this.llPhone = llPhone;
    this.tvTime = tvTime;
    this.tvCount = tvCount;
    this.tvPhone = tvPhone;
    this.tvPhoneMore = tvPhoneMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceItemSmstemplateSendrecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceItemSmstemplateSendrecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching, then added to parent only when asked; a null parent with
    // attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.service_item_smstemplate_sendrecord, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceItemSmstemplateSendrecordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Not looked up and never null-checked; the cast throws ClassCastException before any lookup
      // if the root is not a LinearLayout.
      LinearLayout llPhone = (LinearLayout) rootView;

      // From here the order tv_time, tv_count, tv_phone, tv_phone_more decides which missing id
      // gets reported.
      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_phone_more;
      TextView tvPhoneMore = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneMore == null) {
        break missingId;
      }

      return new ServiceItemSmstemplateSendrecordBinding((LinearLayout) rootView, llPhone, tvTime, tvCount, tvPhone, tvPhoneMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
