/*
 * Binds the four goods-row views of an order detail holder from a row view and clears them again;
 * the constructor must run before unbind, and unbind may be called only once.
 */
package com.torsaro.wuye.module_mall.activity_fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torsaro.wuye.module_mall.R;

public class MallOrderDetailActivity$OrderDetailHolder_ViewBinding implements Unbinder {
    private MallOrderDetailActivity.OrderDetailHolder target;

    @UiThread
    public MallOrderDetailActivity$OrderDetailHolder_ViewBinding(MallOrderDetailActivity.OrderDetailHolder target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from source or the view has another type, so the
        // row layout must contain all four views.
        target.goodNameTv = Utils.findRequiredViewAsType(source, R.id.goodNameTv, "field 'goodNameTv'", TextView.class);
        target.goodIv = Utils.findRequiredViewAsType(source, R.id.goodIv, "field 'goodIv'", ImageView.class);
        target.moneyTv = Utils.findRequiredViewAsType(source, R.id.moneyTv, "field 'moneyTv'", TextView.class);
        target.countTv = Utils.findRequiredViewAsType(source, R.id.countTv, "field 'countTv'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MallOrderDetailActivity.OrderDetailHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first makes a second unbind fail at the null check above.
        this.target = null;

        target.goodNameTv = null;
        target.goodIv = null;
        target.moneyTv = null;
        target.countTv = null;
    }
}
