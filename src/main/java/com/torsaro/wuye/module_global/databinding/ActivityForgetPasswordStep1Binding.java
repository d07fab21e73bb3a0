// Generated-form data binding class for layout/activity_forget_password_step1.xml (fields: the views the code reads).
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
 * Binding for activity_forget_password_step1; it declares no view fields, so callers work from the
 * root view.
 */
public abstract class ActivityForgetPasswordStep1Binding extends ViewDataBinding {
    /**
     * Forwards all three arguments to ViewDataBinding unchanged.
     */
    protected ActivityForgetPasswordStep1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityForgetPasswordStep1Binding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating without a parent: root is null and attachToRoot is false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityForgetPasswordStep1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates R.layout.activity_forget_password_step1 and returns its binding, built with the
        // default DataBindingComponent.
        return ViewDataBinding.<ActivityForgetPasswordStep1Binding>inflateInternal(inflater, R.layout.activity_forget_password_step1, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityForgetPasswordStep1Binding bind(@NonNull View view) {
        // For a view already inflated from this layout; the binding that is found is cast to this
        // class.
        return (ActivityForgetPasswordStep1Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_forget_password_step1);
    }
}
