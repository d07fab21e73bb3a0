package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Bound views of status_activity_my_lift (processed layout: only the root is bound; the screen finds its views by id). */
public abstract class StatusActivityMyLiftBinding extends ViewDataBinding {
  protected StatusActivityMyLiftBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
