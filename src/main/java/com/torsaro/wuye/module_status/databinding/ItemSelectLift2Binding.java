/*
 * Holds typed references to one icon, one divider view and three text views of a layout, handed in
 * by the concrete subclass that finds them. The constructor forwards the binding component, root
 * and observed-field count to ViewDataBinding and keeps each view in a final field, so callers
 * reach the views without any lookup.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSelectLift2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView currentSelectLiftIcon;

  @NonNull
  public final TextView communityBracketText;

  @NonNull
  public final View line;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView plotText;

  protected ItemSelectLift2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView currentSelectLiftIcon, TextView communityBracketText, View line, TextView addressText,
      TextView plotText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentSelectLiftIcon = currentSelectLiftIcon;
    this.communityBracketText = communityBracketText;
    this.line = line;
    this.addressText = addressText;
    this.plotText = plotText;
  }
}
