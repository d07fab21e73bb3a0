/*
 * Declares the binding type for one selectable tag, exposing the tag's text view and a static
 * inflate. That inflate hands layout common_item_text_select to DataBindingUtil, which returns the
 * concrete binding for it.
 */
package com.torsaro.wuye.lib_base.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base for common_item_text_select. One selectable text tag.
 */
public abstract class CommonItemTextSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTag;

  protected CommonItemTextSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTag = tvTag;
  }

  @NonNull
  public static CommonItemTextSelectBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // The parent and attach flag pass straight through; the result is typed by the declared return
    // type.
    return androidx.databinding.DataBindingUtil.inflate(inflater, com.torsaro.wuye.lib_base.R.layout.common_item_text_select, root, attachToRoot);
  }
}
