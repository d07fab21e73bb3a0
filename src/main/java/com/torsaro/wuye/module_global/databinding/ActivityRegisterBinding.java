// Generated-form data binding class for layout/activity_register.xml (fields: the views the code reads).
package com.torsaro.wuye.module_global.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.module_global.R;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
    /**
     * Hands the component, root and local field count to ViewDataBinding; the implementation
     * passes zero fields.
     */
    protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToRoot false, so the returned root view is
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates activity_register with the default DataBindingComponent. A non-null root with
        // attachToRoot true receives the layout.
        return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an activity_register layout; the cast fails if another binding
     * type comes back.
     */
    public static ActivityRegisterBinding bind(@NonNull View view) {
        return (ActivityRegisterBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_register);
    }
}
