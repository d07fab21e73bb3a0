/*
 * Binds the fragment's annotated view fields and click handlers to the inflated layout. The
 * constructor looks up each view by id and assigns it to the fragment. It also sets debounced
 * click listeners on the three empty-state views, each forwarding to onViewClicked. unbind sets
 * those fields to null and removes the listeners. It can run once per binding, so the fragment
 * calls it from onDestroyView after the views are no longer used.
 */
package com.torsaro.wuye.module_manage.ui.manage;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsaro.wuye.module_manage.R;

public class ManageTabItemFragment_ViewBinding implements Unbinder {
    /**
     * Null after unbind. A second unbind call detects this state and throws.
     */
    private ManageTabItemFragment target;

    /**
     * Kept so that unbind can remove the listeners set here.
     */
    private View ivEmptyView;
    private View tvEmptyView;
    private View llEmptyView;

    @UiThread
    public ManageTabItemFragment_ViewBinding(final ManageTabItemFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has the wrong type, and
        // the description string becomes part of that error.
        target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
        target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
        View view;
        view = Utils.findRequiredView(source, R.id.iv_empty, "field 'ivEmpty' and method 'onViewClicked'");
        target.ivEmpty = Utils.castView(view, R.id.iv_empty, "field 'ivEmpty'", ImageView.class);
        this.ivEmptyView = view;
        // The debouncing listener ignores rapid repeated clicks, so a double tap triggers only one
        // refresh.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_empty, "field 'tvEmpty' and method 'onViewClicked'");
        target.tvEmpty = Utils.castView(view, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
        this.tvEmptyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_empty, "field 'llEmpty' and method 'onViewClicked'");
        target.llEmpty = Utils.castView(view, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
        this.llEmptyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        target.clList = Utils.findRequiredViewAsType(source, R.id.cl_list, "field 'clList'", ConstraintLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ManageTabItemFragment target = this.target;
        // Calling unbind twice throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvList = null;
        target.srlRefresh = null;
        target.ivEmpty = null;
        target.tvEmpty = null;
        target.llEmpty = null;
        target.clList = null;

        // Removing the listeners stops the views from keeping the fragment reachable after
        // unbinding.
        ivEmptyView.setOnClickListener(null);
        this.ivEmptyView = null;
        tvEmptyView.setOnClickListener(null);
        this.tvEmptyView = null;
        llEmptyView.setOnClickListener(null);
        this.llEmptyView = null;
    }
}
