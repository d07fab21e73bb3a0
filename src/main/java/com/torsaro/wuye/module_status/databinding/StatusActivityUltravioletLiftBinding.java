/*
 * Declares the ultraviolet lift layout's binding base: eleven final, public view fields of
 * LinearLayout, TextView and FrameLayout types. Each is set once from the constructor argument of
 * the same name.
 */
package com.torsaro.wuye.module_status.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data-binding base for status_activity_ultraviolet_lift; StatusActivityUltravioletLiftBindingImpl finds the views by id.
 */
public abstract class StatusActivityUltravioletLiftBinding extends ViewDataBinding {
  public final android.widget.LinearLayout f;
  public final android.widget.LinearLayout h;
  public final android.widget.LinearLayout g;
  public final android.widget.TextView i;
  public final android.widget.TextView d;
  public final android.widget.TextView o;
  public final android.widget.FrameLayout e;
  public final android.widget.LinearLayout b;
  public final android.widget.TextView j;
  public final android.widget.TextView k;
  public final android.widget.TextView n;

  /**
   * Fields are assigned by parameter name, so callers must pass views in the parameter order f, h,
   * g, i, d, o, e, b, j, k, n. lastViewId is forwarded as ViewDataBinding's local field count.
   */
  protected StatusActivityUltravioletLiftBinding(Object target, View root, int lastViewId, android.widget.LinearLayout f, android.widget.LinearLayout h, android.widget.LinearLayout g, android.widget.TextView i, android.widget.TextView d, android.widget.TextView o, android.widget.FrameLayout e, android.widget.LinearLayout b, android.widget.TextView j, android.widget.TextView k, android.widget.TextView n) {
    super(target, root, lastViewId);
    this.f = f;
    this.h = h;
    this.g = g;
    this.i = i;
    this.d = d;
    this.o = o;
    this.e = e;
    this.b = b;
    this.j = j;
    this.k = k;
    this.n = n;
  }
}
