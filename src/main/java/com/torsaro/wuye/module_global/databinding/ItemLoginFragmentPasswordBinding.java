// Generated-form data binding class for layout/item_login_fragment_password.xml (fields: the views the code reads).
package com.torsaro.wuye.module_global.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.module_global.R;

public abstract class ItemLoginFragmentPasswordBinding extends ViewDataBinding {
    protected ItemLoginFragmentPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemLoginFragmentPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLoginFragmentPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemLoginFragmentPasswordBinding>inflateInternal(inflater, R.layout.item_login_fragment_password, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemLoginFragmentPasswordBinding bind(@NonNull View view) {
        return (ItemLoginFragmentPasswordBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_login_fragment_password);
    }
}
