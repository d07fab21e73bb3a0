// Generated-form data binding class for layout/global_activity_privacy_strategy_servicce.xml (fields: the views the code reads).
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
 * Typed entry points for the global_activity_privacy_strategy_servicce layout, plus three TextView
 * fields that the subclass fills from its mapped array. Both inflate overloads reach
 * inflateInternal with this layout id and the default binding component, and bind wraps an
 * existing tree. The fields are final and set only in the constructor, so they keep pointing at
 * the same views for the binding's life.
 */
public abstract class GlobalActivityPrivacyStrategyServicceBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView e;

    @NonNull
    public final android.widget.TextView d;

    @NonNull
    public final android.widget.TextView f;

    /**
     * Takes the views in the order e, d, f. All three share the TextView type, so passing them in
     * a different order would still compile.
     */
    protected GlobalActivityPrivacyStrategyServicceBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView e,
            android.widget.TextView d,
            android.widget.TextView f) {
        super(_bindingComponent, _root, _localFieldCount);
        this.e = e;
        this.d = d;
        this.f = f;
    }

    @NonNull
    public static GlobalActivityPrivacyStrategyServicceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GlobalActivityPrivacyStrategyServicceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<GlobalActivityPrivacyStrategyServicceBinding>inflateInternal(inflater, R.layout.global_activity_privacy_strategy_servicce, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static GlobalActivityPrivacyStrategyServicceBinding bind(@NonNull View view) {
        return (GlobalActivityPrivacyStrategyServicceBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.global_activity_privacy_strategy_servicce);
    }
}
