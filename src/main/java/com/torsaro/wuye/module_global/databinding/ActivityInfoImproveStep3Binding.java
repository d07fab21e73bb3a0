// Generated-form data binding class for layout/activity_info_improve_step3.xml (fields: the views the code reads).
package com.torsaro.wuye.module_global.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsaro.wuye.module_global.R;

public abstract class ActivityInfoImproveStep3Binding extends ViewDataBinding {
    /**
     * Forwards the binding component, root view and local field count to ViewDataBinding.
     */
    protected ActivityInfoImproveStep3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityInfoImproveStep3Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and leaves the root detached for the caller to add.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityInfoImproveStep3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates activity_info_improve_step3 through the default DataBindingComponent;
        // attachToRoot decides whether the result joins root.
        return ViewDataBinding.<ActivityInfoImproveStep3Binding>inflateInternal(inflater, R.layout.activity_info_improve_step3, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects the root view of an activity_info_improve_step3 layout and casts the binding found
     * or created for it.
     */
    public static ActivityInfoImproveStep3Binding bind(@NonNull View view) {
        return (ActivityInfoImproveStep3Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_info_improve_step3);
    }
}
