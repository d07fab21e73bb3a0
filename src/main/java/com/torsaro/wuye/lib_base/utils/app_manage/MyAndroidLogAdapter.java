/*
 * Passes Logger output to a format strategy, by default a pretty format with a fixed tag, and
 * filters it by priority.
 */
package com.torsaro.wuye.lib_base.utils.app_manage;

import com.orhanobut.logger.FormatStrategy;
import com.orhanobut.logger.LogAdapter;
import com.orhanobut.logger.PrettyFormatStrategy;

/**
 * Log adapter that only passes priorities above DEBUG
 */
public class MyAndroidLogAdapter implements LogAdapter {

  private final FormatStrategy formatStrategy;

  public MyAndroidLogAdapter() {
    formatStrategy = PrettyFormatStrategy.newBuilder()
        .tag("bokmark")
        .build();
  }

  public MyAndroidLogAdapter(FormatStrategy formatStrategy) {
    this.formatStrategy = formatStrategy;
  }

  @Override
  public boolean isLoggable(int priority, String tag) {
    // Priority 3 is android.util.Log.DEBUG, so VERBOSE and DEBUG are dropped, while INFO, WARN,
    // ERROR and ASSERT pass.
    return priority > 3;
  }

  @Override
  public void log(int priority, String tag, String message) {
    formatStrategy.log(priority, tag, message);
  }
}
