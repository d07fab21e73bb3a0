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
}
