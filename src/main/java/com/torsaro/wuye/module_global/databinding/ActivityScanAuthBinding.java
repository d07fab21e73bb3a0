// Generated-form data binding class for layout/activity_scan_auth.xml (fields: the views the code reads).
package com.torsaro.wuye.module_global.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.module_global.R;

public abstract class ActivityScanAuthBinding extends ViewDataBinding {
    /**
     * Passes the binding component, root view and local field count to ViewDataBinding.
     */
    protected ActivityScanAuthBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityScanAuthBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, leaving placement to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityScanAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates activity_scan_auth through the default DataBindingComponent; attachToRoot
        // controls whether the layout joins root.
        return ViewDataBinding.<ActivityScanAuthBinding>inflateInternal(inflater, R.layout.activity_scan_auth, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects the root view of an activity_scan_auth layout and casts the binding found or created
     * for it.
     */
    public static ActivityScanAuthBinding bind(@NonNull View view) {
        return (ActivityScanAuthBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_scan_auth);
    }
}
