/*
 * Binds one cell layout to a nullable signin.SignInItem held in mData, and exposes the layout's
 * single TextView as tvDay. The static inflate and bind methods go through DataBindingUtil, which
 * picks the concrete subclass for this layout. setData is left to that subclass, which stores the
 * item, flags it dirty and schedules a rebind that writes the item's content into tvDay.
 */
package com.torsaro.wuye.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torsaro.wuye.module_mine.R;

/**
 * Data binding base for item_signin_calendar_header. The calendar week-day header cell.
 */
public abstract class ItemSigninCalendarHeaderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvDay;

  /**
   * Set only by the subclass's setData; getData returns it as is, and it is null before any item
   * is set.
   */
  @Bindable
  protected signin.SignInItem mData;

  protected ItemSigninCalendarHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDay = tvDay;
  }

  public abstract void setData(@Nullable signin.SignInItem data);

  @Nullable
  public signin.SignInItem getData() {
    return mData;
  }

  @NonNull
  public static ItemSigninCalendarHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_signin_calendar_header, null, false);
  }

  @NonNull
  public static ItemSigninCalendarHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_signin_calendar_header, root, attachToRoot);
  }

  public static ItemSigninCalendarHeaderBinding bind(@NonNull View view) {
    return (ItemSigninCalendarHeaderBinding) DataBindingUtil.bind(view);
  }
}
