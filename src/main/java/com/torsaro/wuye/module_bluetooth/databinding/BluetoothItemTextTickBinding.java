/*
 * Wraps the text-tick item's LinearLayout root and finds its text and tick image by tag, without
 * data binding machinery. The single-argument inflate delegates to the full one. That one always
 * inflates detached and then adds the root to the parent itself when asked.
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
import androidx.viewbinding.ViewBinding;
import com.torsaro.wuye.module_bluetooth.R;

/**
 * View binding for bluetooth_item_text_tick; its views carry binding_N tags.
 */
public final class BluetoothItemTextTickBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final ImageView imgSelect;

  private BluetoothItemTextTickBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    // findViewWithTag returns the first matching view in the subtree. Its generic result is cast
    // to the field type, so a view of another type under this tag throws ClassCastException.
    this.tvContent = rootView.findViewWithTag("binding_1");
    this.imgSelect = rootView.findViewWithTag("binding_2");
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BluetoothItemTextTickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BluetoothItemTextTickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bluetooth_item_text_tick, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new BluetoothItemTextTickBinding((LinearLayout) root);
  }
}
