/*
 * Typed base for one day cell in the sign-in calendar. It exposes tvDay and a bindable SignInItem
 * held in mData. The concrete subclass turns the item's content, signed state and enabled state
 * into text, view states and alpha on rebind. The static factories inflate or bind
 * item_signin_calendar through DataBindingUtil.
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
 * Data binding base for item_signin_calendar. One calendar day.
 */
public abstract class ItemSigninCalendarBinding extends ViewDataBinding {
  /**
   * Filled from bindings[1]; it receives the day text along with its selected, activated and alpha
   * state.
   */
  @NonNull
  public final android.widget.TextView tvDay;

  /**
   * Read only during a rebind; a null item leaves tvDay as it was.
   */
  @Bindable
  protected signin.SignInItem mData;

  protected ItemSigninCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDay = tvDay;
  }

  /**
   * Implementations flag bit 0x1 and request a rebind, so the cell updates on the next frame.
   */
  public abstract void setData(@Nullable signin.SignInItem data);

  @Nullable
  public signin.SignInItem getData() {
    return mData;
  }

  @NonNull
  public static ItemSigninCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation suits a grid adapter that attaches each cell itself.
    return DataBindingUtil.inflate(inflater, R.layout.item_signin_calendar, null, false);
  }

  @NonNull
  public static ItemSigninCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_signin_calendar, root, attachToRoot);
  }

  public static ItemSigninCalendarBinding bind(@NonNull View view) {
    return (ItemSigninCalendarBinding) DataBindingUtil.bind(view);
  }
}
