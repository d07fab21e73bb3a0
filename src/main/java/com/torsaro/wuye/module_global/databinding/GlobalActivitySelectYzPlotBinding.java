// Generated-form data binding class for layout/global_activity_select_yz_plot.xml (fields: the views the code reads).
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
 * Abstract holder whose concrete instance comes from the static factories below; the layout id
 * they pass, R.layout.global_activity_select_yz_plot, ties a view tree to this binding type.
 */
public abstract class GlobalActivitySelectYzPlotBinding extends ViewDataBinding {
    /**
     * The five view fields are final and set once in the constructor, so they never change for the
     * life of a binding instance.
     */
    @NonNull
    public final android.widget.TextView e;

    @NonNull
    public final android.widget.LinearLayout d;

    @NonNull
    public final android.widget.TextView b;

    @NonNull
    public final android.widget.TextView g;

    @NonNull
    public final android.widget.LinearLayout c;

    /**
     * A subclass passes the views in the order e, d, b, g, c, and each one is stored under the
     * parameter of the same name.
     */
    protected GlobalActivitySelectYzPlotBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView e,
            android.widget.LinearLayout d,
            android.widget.TextView b,
            android.widget.TextView g,
            android.widget.LinearLayout c) {
        super(_bindingComponent, _root, _localFieldCount);
        this.e = e;
        this.d = d;
        this.b = b;
        this.g = g;
        this.c = c;
    }

    @NonNull
    public static GlobalActivitySelectYzPlotBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GlobalActivitySelectYzPlotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<GlobalActivitySelectYzPlotBinding>inflateInternal(inflater, R.layout.global_activity_select_yz_plot, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static GlobalActivitySelectYzPlotBinding bind(@NonNull View view) {
        // Binds to a view that was already inflated; the cast holds only if that view came from
        // this layout.
        return (GlobalActivitySelectYzPlotBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.global_activity_select_yz_plot);
    }
}
