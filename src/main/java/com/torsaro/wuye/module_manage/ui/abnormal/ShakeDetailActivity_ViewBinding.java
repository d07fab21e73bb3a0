/*
 * Butter Knife binding for ShakeDetailActivity. It looks up the list, empty view, sort icon and
 * three header labels from the source view and assigns them to the activity's fields. Both the
 * sort icon and the value header are wired to click2SortData. unbind clears those fields and both
 * click listeners, and may be called only once.
 */
package com.torsaro.wuye.module_manage.ui.abnormal;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torsaro.wuye.module_manage.R;

public class ShakeDetailActivity_ViewBinding implements Unbinder {
    private ShakeDetailActivity target;

    private View sortView;
    private View valueView;

    @UiThread
    public ShakeDetailActivity_ViewBinding(ShakeDetailActivity target, View source) {
        this.target = target;

        View view;
        // Required lookups throw if the id is missing or the view has the wrong type, so the
        // layout must contain every one of these views.
        target.mRvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRvList'", RecyclerView.class);
        target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
        view = Utils.findRequiredView(source, R.id.sort_iv, "field 'ivSort' and method 'click2SortData'");
        target.ivSort = Utils.castView(view, R.id.sort_iv, "field 'ivSort'", ImageView.class);
        sortView = view;
        // The debouncing listener drops rapid repeat clicks, so a double tap does not advance the
        // sort mode twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click2SortData();
            }
        });
        target.alarmTypeTv = Utils.findRequiredViewAsType(source, R.id.alarmTypeTv, "field 'alarmTypeTv'", TextView.class);
        target.plotNameTv = Utils.findRequiredViewAsType(source, R.id.plotNameTv, "field 'plotNameTv'", TextView.class);
        target.liftNameTv = Utils.findRequiredViewAsType(source, R.id.liftNameTv, "field 'liftNameTv'", TextView.class);
        // The value header has no field of its own; it is looked up only to share the sort click
        // handler.
        view = Utils.findRequiredView(source, R.id.value_tv, "method 'click2SortData'");
        valueView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click2SortData();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ShakeDetailActivity target = this.target;
        // target is cleared on the first call, so a second unbind fails here instead of clearing
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRvList = null;
        target.mTvEmpty = null;
        target.ivSort = null;
        target.alarmTypeTv = null;
        target.plotNameTv = null;
        target.liftNameTv = null;

        // Removing the listeners drops their references to the activity.
        sortView.setOnClickListener(null);
        sortView = null;
        valueView.setOnClickListener(null);
        valueView = null;
    }
}
