package com.torsaro.wuye.lib_base.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base for common_layout_filter_event_time. Start and end time of an event filter.
 */
public abstract class CommonLayoutFilterEventTimeBinding extends ViewDataBinding {
  protected CommonLayoutFilterEventTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
