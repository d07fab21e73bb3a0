/*
 * Binds the fragment's list, refresh layout and three empty-state views by resource id, casting
 * each view to the type of its field. Each empty-state view also gets a debouncing click listener
 * that forwards the tapped view to the fragment's onViewClicked. unbind nulls the fragment's
 * fields and then removes those listeners, and it may be called only once.
 */
package com.torsaro.wuye.module_manage.ui.weibao.maint_record;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsaro.wuye.module_manage.R;

public class MaintRecordFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind, which is what makes a second unbind call throw.
   */
  private MaintRecordFragment target;

  /**
   * Raw references to the three clickable views, kept so their listeners can be removed after the
   * fragment's fields have been nulled.
   */
  private View ivEmpty;

  private View tvEmpty;

  private View llEmpty;

  @UiThread
  public MaintRecordFragment_ViewBinding(final MaintRecordFragment target, View source) {
    this.target = target;

    View view;
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_empty, "field 'ivEmpty' and method 'onViewClicked'");
    target.ivEmpty = Utils.castView(view, R.id.iv_empty, "field 'ivEmpty'", ImageView.class);
    ivEmpty = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_empty, "field 'tvEmpty' and method 'onViewClicked'");
    target.tvEmpty = Utils.castView(view, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    tvEmpty = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_empty, "field 'llEmpty' and method 'onViewClicked'");
    target.llEmpty = Utils.castView(view, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    llEmpty = view;
    // All three empty-state views forward to one handler, which starts an auto refresh whichever
    // of them is tapped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MaintRecordFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
    target.srlRefresh = null;
    target.ivEmpty = null;
    target.tvEmpty = null;
    target.llEmpty = null;

    // Clearing the listeners drops the anonymous classes that capture the fragment.
    ivEmpty.setOnClickListener(null);
    ivEmpty = null;
    tvEmpty.setOnClickListener(null);
    tvEmpty = null;
    llEmpty.setOnClickListener(null);
    llEmpty = null;
  }
}
