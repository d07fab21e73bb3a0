// Generated-form data binding class for layout/layout_global_activity_alert.xml (fields: the views the code reads).
package com.torsaro.wuye.module_global.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.module_global.R;

public abstract class LayoutGlobalActivityAlertBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final android.widget.TextView tvTime;

    @NonNull
    public final android.widget.ImageView ivPicture;

    @NonNull
    public final android.widget.TextView btnViewLive;

    @NonNull
    public final android.widget.ImageView btnClose;

    protected LayoutGlobalActivityAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView tvTitle,
            android.widget.TextView tvTime,
            android.widget.ImageView ivPicture,
            android.widget.TextView btnViewLive,
            android.widget.ImageView btnClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.tvTime = tvTime;
        this.ivPicture = ivPicture;
        this.btnViewLive = btnViewLive;
        this.btnClose = btnClose;
    }

    @NonNull
    public static LayoutGlobalActivityAlertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutGlobalActivityAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<LayoutGlobalActivityAlertBinding>inflateInternal(inflater, R.layout.layout_global_activity_alert, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutGlobalActivityAlertBinding bind(@NonNull View view) {
        return (LayoutGlobalActivityAlertBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_global_activity_alert);
    }
}
