/*
 * Finds the views of one inflated layout by id and keeps typed references to them, including a
 * nested binding for an included sub-layout. inflate creates the view tree, optionally adds it to
 * a parent, and hands it to bind; bind looks up each required child and either builds the binding
 * or throws naming the first id it could not find. Nothing is cached, so each bind call searches
 * the tree again.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsaro.wuye.module_service.R;

/** View binding for R.layout.service_activity_wynotice_select_type. */
public final class ServiceActivityWynoticeSelectTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutShowType;

  @NonNull
  public final TextView tvExpand;

  @NonNull
  public final ServiceLayoutWynoticeTypeBinding layoutTextScrollText;

  @NonNull
  public final LinearLayout layoutTheme;

  @NonNull
  public final RecyclerView recyclerRecommend;

  private ServiceActivityWynoticeSelectTypeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layoutShowType, @NonNull TextView tvExpand, @NonNull ServiceLayoutWynoticeTypeBinding layoutTextScrollText, @NonNull LinearLayout layoutTheme, @NonNull RecyclerView recyclerRecommend) {
    this.rootView = rootView;
    this.layoutShowType = layoutShowType;
    this.tvExpand = tvExpand;
    this.layoutTextScrollText = layoutTextScrollText;
    this.layoutTheme = layoutTheme;
    this.recyclerRecommend = recyclerRecommend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceActivityWynoticeSelectTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceActivityWynoticeSelectTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view manually afterwards; the parent still
    // supplies layout params, and attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.service_activity_wynotice_select_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceActivityWynoticeSelectTypeBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before looking it up, so after any break the code below the block
    // reports exactly the id that was missing; lookups run in the order shown and stop at the
    // first miss.
    missingId: {
      id = R.id.layout_show_type;
      LinearLayout layoutShowType = ViewBindings.findChildViewById(rootView, id);
      if (layoutShowType == null) {
        break missingId;
      }

      id = R.id.tv_expand;
      TextView tvExpand = ViewBindings.findChildViewById(rootView, id);
      if (tvExpand == null) {
        break missingId;
      }

      id = R.id.layout_text_scroll_text;
      View layoutTextScrollTextView = ViewBindings.findChildViewById(rootView, id);
      if (layoutTextScrollTextView == null) {
        break missingId;
      }
      // The include is found by its own id, and the view returned is then passed to the included
      // layout's binding class.
      ServiceLayoutWynoticeTypeBinding layoutTextScrollText = ServiceLayoutWynoticeTypeBinding.bind(layoutTextScrollTextView);

      id = R.id.layout_theme;
      LinearLayout layoutTheme = ViewBindings.findChildViewById(rootView, id);
      if (layoutTheme == null) {
        break missingId;
      }

      // The id is spelled recycler_recommand while the field is recyclerRecommend, so a rename in
      // the layout has to be matched here.
      id = R.id.recycler_recommand;
      RecyclerView recyclerRecommend = ViewBindings.findChildViewById(rootView, id);
      if (recyclerRecommend == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ServiceActivityWynoticeSelectTypeBinding((LinearLayout) rootView, layoutShowType, tvExpand, layoutTextScrollText, layoutTheme, recyclerRecommend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
