/*
 * Holds the seven id'd views of activity_shake_detail, including the sortIv image and the rvList
 * RecyclerView. Static factories get a binding from an inflater or from an inflated view. The
 * implementation class fills the fields through the protected constructor.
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
 * Data binding base for activity_shake_detail.
 */
public abstract class ActivityShakeDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView liftNameTv;

  @NonNull
  public final android.widget.TextView plotNameTv;

  @NonNull
  public final android.widget.TextView alarmTypeTv;

  @NonNull
  public final android.widget.ImageView sortIv;

  @NonNull
  public final android.widget.TextView valueTv;

  @NonNull
  public final android.widget.TextView tvEmpty;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  /**
   * The seven view arguments arrive in the order the implementation casts its slots 1 to 7. The
   * fields are final, so the views cannot be swapped after construction.
   */
  protected ActivityShakeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView liftNameTv, android.widget.TextView plotNameTv, android.widget.TextView alarmTypeTv, android.widget.ImageView sortIv, android.widget.TextView valueTv, android.widget.TextView tvEmpty, androidx.recyclerview.widget.RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.liftNameTv = liftNameTv;
    this.plotNameTv = plotNameTv;
    this.alarmTypeTv = alarmTypeTv;
    this.sortIv = sortIv;
    this.valueTv = valueTv;
    this.tvEmpty = tvEmpty;
    this.rvList = rvList;
  }

  @NonNull
  public static ActivityShakeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_shake_detail, null, false);
  }

  @NonNull
  public static ActivityShakeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root. Otherwise root only supplies
    // layout params.
    return DataBindingUtil.inflate(inflater, R.layout.activity_shake_detail, root, attachToRoot);
  }

  public static ActivityShakeDetailBinding bind(@NonNull View view) {
    // Binds with the default component and this layout id; no existing binding is looked up first.
    return (ActivityShakeDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_shake_detail);
  }
}
