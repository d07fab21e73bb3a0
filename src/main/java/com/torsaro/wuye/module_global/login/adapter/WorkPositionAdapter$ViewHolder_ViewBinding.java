/*
 * ButterKnife view binding for WorkPositionAdapter.ViewHolder: the constructor finds the name text
 * and the check icon in the row view and stores them in the holder, failing at once if either is
 * missing or of the wrong type, and unbind nulls both fields.
 */
package com.torsaro.wuye.module_global.login.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torsaro.wuye.module_global.R;

public class WorkPositionAdapter$ViewHolder_ViewBinding implements Unbinder {
  private WorkPositionAdapter.ViewHolder viewHolder;

  @UiThread
  public WorkPositionAdapter$ViewHolder_ViewBinding(WorkPositionAdapter.ViewHolder viewHolder,
      View view) {
    this.viewHolder = viewHolder;
    viewHolder.tvName = Utils.findRequiredViewAsType(view, R.id.tv_name, "field 'tvName'", TextView.class);
    viewHolder.ivCheck = Utils.findRequiredViewAsType(view, R.id.iv_check, "field 'ivCheck'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkPositionAdapter.ViewHolder viewHolder = this.viewHolder;
    if (viewHolder == null) {
      // unbind works once; the holder reference is cleared on the first call, so a second call
      // throws.
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.viewHolder = null;

    viewHolder.tvName = null;
    viewHolder.ivCheck = null;
  }
}
