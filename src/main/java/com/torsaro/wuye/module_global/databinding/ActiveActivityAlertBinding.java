// Generated-form data binding class for layout/active_activity_alert.xml (fields: the views the code reads).
package com.torsaro.wuye.module_global.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.module_global.R;

/**
 * Exposes six views of the alert layout as final fields; ActiveActivityAlertBindingImpl fills them
 * once through this constructor, so each reference stays the same for the life of the binding.
 */
public abstract class ActiveActivityAlertBinding extends ViewDataBinding {
    /**
     * Receives bindings[1], the view mapped from R.id.ll_container; field names and ids differ, so
     * use the Impl's id table, not the name, when editing the layout.
     */
    @NonNull
    public final android.widget.FrameLayout layoutContainer;

    @NonNull
    public final android.widget.ImageView ivBanner;

    @NonNull
    public final android.widget.LinearLayout layoutStatus;

    @NonNull
    public final android.widget.ImageView ivStatus;

    @NonNull
    public final android.widget.TextView tvStatus;

    @NonNull
    public final android.widget.ImageView btnClose;

    /**
     * The six view parameters must keep the order of bindings[1] to bindings[6] in the Impl, which
     * casts each slot to the type listed here; reordering would hand a view to the wrong field or
     * fail that cast with a ClassCastException.
     */
    protected ActiveActivityAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.FrameLayout layoutContainer,
            android.widget.ImageView ivBanner,
            android.widget.LinearLayout layoutStatus,
            android.widget.ImageView ivStatus,
            android.widget.TextView tvStatus,
            android.widget.ImageView btnClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutContainer = layoutContainer;
        this.ivBanner = ivBanner;
        this.layoutStatus = layoutStatus;
        this.ivStatus = ivStatus;
        this.tvStatus = tvStatus;
        this.btnClose = btnClose;
    }

    @NonNull
    public static ActiveActivityAlertBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching, so the returned root
        // has no parent until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActiveActivityAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates R.layout.active_activity_alert and builds the binding with the default
        // component.
        return ViewDataBinding.<ActiveActivityAlertBinding>inflateInternal(inflater, R.layout.active_activity_alert, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from this layout; the cast assumes the binding found is of
     * this type.
     */
    public static ActiveActivityAlertBinding bind(@NonNull View view) {
        return (ActiveActivityAlertBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.active_activity_alert);
    }
}
