/*
 * Gives typed access to four views of fragment_manage_v2 in final fields: two plain Views, a
 * LinearLayout and a FrameLayout. inflate and bind resolve the layout through DataBindingUtil,
 * which builds the subclass that supplies these views to the protected constructor.
 */
package com.torsaro.wuye.module_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torsaro.wuye.module_manage.R;

/**
 * Data binding base for fragment_manage_v2. Manage tab: filter bar and list container.
 */
public abstract class FragmentManageV2Binding extends ViewDataBinding {
  @NonNull
  public final android.view.View statusBarView;

  @NonNull
  public final android.view.View spaceView;

  @NonNull
  public final android.widget.LinearLayout serviceStatusLayout;

  @NonNull
  public final android.widget.FrameLayout container;

  /**
   * statusBarView and spaceView are both plain Views. If the subclass passed them in the wrong
   * order, nothing would fail, so the order must follow slots 1 and 2.
   */
  protected FragmentManageV2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View statusBarView, android.view.View spaceView, android.widget.LinearLayout serviceStatusLayout, android.widget.FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBarView = statusBarView;
    this.spaceView = spaceView;
    this.serviceStatusLayout = serviceStatusLayout;
    this.container = container;
  }

  @NonNull
  public static FragmentManageV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes are ignored and the view is not
    // attached.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_manage_v2, null, false);
  }

  @NonNull
  public static FragmentManageV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form lets root supply layout parameters and, if attachToRoot is true,
    // adds the view to root.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_manage_v2, root, attachToRoot);
  }

  public static FragmentManageV2Binding bind(@NonNull View view) {
    // Uses the default component. The cast assumes the view is the root of fragment_manage_v2.
    return (FragmentManageV2Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_manage_v2);
  }
}
