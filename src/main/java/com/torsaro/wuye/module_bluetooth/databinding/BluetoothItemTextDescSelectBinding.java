/*
 * Holds the four views of the text-description select item: a LinearLayout, two TextViews and an
 * ImageView. Its inflate and bind factories route through DataBindingUtil to the generated
 * subclass. That subclass passes the views positionally, so reordering these constructor
 * parameters means reordering its arguments too.
 */
package com.torsaro.wuye.module_bluetooth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torsaro.wuye.module_bluetooth.R;

/**
 * Data binding base for bluetooth_item_text_desc_select.
 */
public abstract class BluetoothItemTextDescSelectBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final ImageView imgSelect;

  /**
   * Parameter order follows the subclass's array slots: layoutContent is slot 1, tvContent 2,
   * tvDesc 3 and imgSelect 4.
   */
  protected BluetoothItemTextDescSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutContent, TextView tvContent, TextView tvDesc, ImageView imgSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContent = layoutContent;
    this.tvContent = tvContent;
    this.tvDesc = tvDesc;
    this.imgSelect = imgSelect;
  }

  @NonNull
  public static BluetoothItemTextDescSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.bluetooth_item_text_desc_select, null, false);
  }

  @NonNull
  public static BluetoothItemTextDescSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new root is added to the given parent. When it is false, the
    // parent only supplies layout params.
    return DataBindingUtil.inflate(inflater, R.layout.bluetooth_item_text_desc_select, root, attachToRoot);
  }

  public static BluetoothItemTextDescSelectBinding bind(@NonNull View view) {
    return (BluetoothItemTextDescSelectBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.bluetooth_item_text_desc_select);
  }
}
