package com.torsaro.wuye.lib_base.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base for manager_fragment_alarm_statistic. Previous / title / next date bar.
 */
public abstract class ManagerFragmentAlarmStatisticBinding extends ViewDataBinding {
  protected ManagerFragmentAlarmStatisticBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
