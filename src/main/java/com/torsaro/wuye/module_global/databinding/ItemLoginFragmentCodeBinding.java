// Generated-form data binding class for layout/item_login_fragment_code.xml (fields: the views the code reads).
package com.torsaro.wuye.module_global.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.module_global.R;

public abstract class ItemLoginFragmentCodeBinding extends ViewDataBinding {
    protected ItemLoginFragmentCodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemLoginFragmentCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLoginFragmentCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemLoginFragmentCodeBinding>inflateInternal(inflater, R.layout.item_login_fragment_code, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemLoginFragmentCodeBinding bind(@NonNull View view) {
        return (ItemLoginFragmentCodeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_login_fragment_code);
    }
}
