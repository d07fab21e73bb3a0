/*
 * Attaches the name text and check icon of a work-scope list row to the holder's fields, and later
 * detaches them. The constructor looks up each view by id in the row and throws if a view is
 * missing or has the wrong type. unbind sets both fields to null so the holder no longer points at
 * the row's views.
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

public class WorkScopeAdapter$ViewHolder_ViewBinding implements Unbinder {
    private WorkScopeAdapter.ViewHolder holder;

    @UiThread
    public WorkScopeAdapter$ViewHolder_ViewBinding(WorkScopeAdapter.ViewHolder holder, View view) {
        this.holder = holder;
        holder.tvName = Utils.findRequiredViewAsType(view, R.id.tv_name, "field 'tvName'", TextView.class);
        holder.ivCheck = Utils.findRequiredViewAsType(view, R.id.iv_check, "field 'ivCheck'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WorkScopeAdapter.ViewHolder holder = this.holder;
        if (holder == null) {
            // The first unbind call sets the holder reference to null, so a second call reaches
            // this branch and throws instead of doing nothing.
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.holder = null;
            holder.tvName = null;
            holder.ivCheck = null;
        }
    }
}
