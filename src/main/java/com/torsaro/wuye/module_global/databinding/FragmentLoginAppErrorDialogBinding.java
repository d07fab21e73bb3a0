// Generated-form data binding class for layout/fragment_login_app_error_dialog.xml (fields: the views the code reads).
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
 * Typed entry points for the fragment_login_app_error_dialog layout. Each inflate overload reaches
 * inflateInternal with this layout id and the default binding component, and bind wraps a tree
 * that was inflated elsewhere. The class adds no view fields, so the message, url and button views
 * mapped in the subclass are reached only through the root.
 */
public abstract class FragmentLoginAppErrorDialogBinding extends ViewDataBinding {
    protected FragmentLoginAppErrorDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentLoginAppErrorDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the full overload with a null parent and attachToRoot false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLoginAppErrorDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentLoginAppErrorDialogBinding>inflateInternal(inflater, R.layout.fragment_login_app_error_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentLoginAppErrorDialogBinding bind(@NonNull View view) {
        return (FragmentLoginAppErrorDialogBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_login_app_error_dialog);
    }
}
