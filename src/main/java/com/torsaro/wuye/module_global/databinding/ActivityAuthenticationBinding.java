// Generated-form data binding class for layout/activity_authentication.xml (fields: the views the code reads).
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
 * Binding for activity_authentication that declares no view fields; callers reach the views
 * through the root held by ViewDataBinding.
 */
public abstract class ActivityAuthenticationBinding extends ViewDataBinding {
    /**
     * Passes its arguments to ViewDataBinding unchanged; the Impl supplies 0 as the local field
     * count.
     */
    protected ActivityAuthenticationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToRoot false, leaving the caller to place the
        // root view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The explicit type argument fixes the result type; the layout id and the default
        // component decide what is inflated and bound.
        return ViewDataBinding.<ActivityAuthenticationBinding>inflateInternal(inflater, R.layout.activity_authentication, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAuthenticationBinding bind(@NonNull View view) {
        // Binds a view already inflated from activity_authentication and casts the result to this
        // type.
        return (ActivityAuthenticationBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_authentication);
    }
}
