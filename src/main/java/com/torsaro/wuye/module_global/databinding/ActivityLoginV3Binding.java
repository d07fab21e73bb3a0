// Generated-form data binding class for layout/activity_login_v3.xml (fields: the views the code reads).
package com.torsaro.wuye.module_global.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.module_global.R;

public abstract class ActivityLoginV3Binding extends ViewDataBinding {
    /**
     * Forwards the binding component, root view and local field count to ViewDataBinding.
     */
    protected ActivityLoginV3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityLoginV3Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the caller adds the root view itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoginV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates activity_login_v3 with the default DataBindingComponent; when attachToRoot is
        // true the layout is added to root.
        return ViewDataBinding.<ActivityLoginV3Binding>inflateInternal(inflater, R.layout.activity_login_v3, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects the root view of an activity_login_v3 layout and casts the binding found for it.
     */
    public static ActivityLoginV3Binding bind(@NonNull View view) {
        return (ActivityLoginV3Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_login_v3);
    }
}
