/*
 * Holds typed references to a group row: a name label, an expand icon, a divider and a nested
 * RecyclerView under a LinearLayout root. inflate builds the view tree from
 * common_item_group_recycler and passes it to bind. bind finds the four children by id in a fixed
 * order and constructs the holder only when all are present.
 */
package com.torsaro.wuye.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.torsaro.wuye.lib_base.R;

/**
 * View binding for common_item_group_recycler.
 */
public final class CommonItemGroupRecyclerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ImageView imgExpand;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final RecyclerView recy;

  private CommonItemGroupRecyclerBinding(@NonNull LinearLayout rootView, @NonNull TextView tvName, @NonNull ImageView imgExpand, @NonNull View viewDivider, @NonNull RecyclerView recy) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.imgExpand = imgExpand;
    this.viewDivider = viewDivider;
    this.recy = recy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonItemGroupRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonItemGroupRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching, so a parent only supplies layout params. Attaching is done
    // below, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.common_item_group_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id records the view being looked up, so a failed lookup leaves the break with the right id to
   * report. The root must be a LinearLayout, or the cast in the return fails.
   */
  @NonNull
  public static CommonItemGroupRecyclerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.img_expand;
      ImageView imgExpand = ViewBindings.findChildViewById(rootView, id);
      if (imgExpand == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.recy;
      // The nested list must exist too; a layout without R.id.recy makes bind throw.
      RecyclerView recy = ViewBindings.findChildViewById(rootView, id);
      if (recy == null) {
        break missingId;
      }

      return new CommonItemGroupRecyclerBinding((LinearLayout) rootView, tvName, imgExpand, viewDivider, recy);
    }
    // Turns the int id into its resource name for the message. The first absent view, in lookup
    // order, is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
