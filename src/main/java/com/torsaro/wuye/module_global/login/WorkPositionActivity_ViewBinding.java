/*
 * Connects WorkPositionActivity to its views: the constructor looks up five views in a root view
 * and assigns them to the activity's fields, and unbind clears them again. No click listeners are
 * set here.
 */
package com.torsaro.wuye.module_global.login;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torsaro.wuye.module_global.R;

public class WorkPositionActivity_ViewBinding implements Unbinder {
    private WorkPositionActivity target;

    @UiThread
    public WorkPositionActivity_ViewBinding(WorkPositionActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
        target.ivEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'ivEmpty'", ImageView.class);
        target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
        target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    }

    /**
     * Nulls the target first so a second call throws IllegalStateException, then clears each of
     * the five view fields.
     */
    @Override
    @CallSuper
    public void unbind() {
        WorkPositionActivity t = target;

        if (t == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        target = null;

        t.toolbar = null;
        t.rvList = null;
        t.ivEmpty = null;
        t.tvEmpty = null;
        t.llEmpty = null;
    }
}
