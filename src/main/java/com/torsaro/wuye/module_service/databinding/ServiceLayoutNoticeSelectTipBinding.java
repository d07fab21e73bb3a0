/*
 * Binds the service_layout_notice_select_tip layout, whose root LinearLayout is both the binding's
 * root and its container field, plus the single required TextView at tv_tip. Only bind is
 * provided, so the caller inflates the layout and passes its root.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsaro.wuye.module_service.R;

public final class ServiceLayoutNoticeSelectTipBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The same object as rootView, assigned from the one cast in bind, so changing either changes
     * both.
     */
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextView tvTip;

    private ServiceLayoutNoticeSelectTipBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout container, @NonNull TextView tvTip) {
        this.rootView = rootView;
        this.container = container;
        this.tvTip = tvTip;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ServiceLayoutNoticeSelectTipBinding bind(@NonNull View rootView) {
        // This cast runs first, so a root of another type throws ClassCastException before tv_tip
        // is looked up.
        LinearLayout container = (LinearLayout) rootView;

        int id = R.id.tv_tip;
        TextView tvTip = ViewBindings.findChildViewById(rootView, id);
        if (tvTip == null) {
            // With tv_tip absent, bind throws with the resource name instead of returning a
            // binding with a null field.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        return new ServiceLayoutNoticeSelectTipBinding((LinearLayout) rootView, container, tvTip);
    }
}
