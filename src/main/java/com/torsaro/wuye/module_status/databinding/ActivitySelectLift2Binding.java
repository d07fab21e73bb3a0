package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Bound views of activity_select_lift2 (processed layout: only the root is bound; the screen finds its views by id). */
public abstract class ActivitySelectLift2Binding extends ViewDataBinding {
  protected ActivitySelectLift2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
