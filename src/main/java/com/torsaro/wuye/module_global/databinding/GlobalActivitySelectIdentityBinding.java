// Generated-form data binding class for layout/global_activity_select_identity.xml (fields: the views the code reads).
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
 * Typed entry points for the global_activity_select_identity layout, holding five final view
 * fields set once in the constructor from the subclass's mapped array. Three of the fields are
 * ImageView and two are LinearLayout. Both inflate overloads reach inflateInternal with this
 * layout id and the default binding component, and bind wraps a tree inflated elsewhere.
 */
public abstract class GlobalActivitySelectIdentityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView i;

    @NonNull
    public final android.widget.LinearLayout c;

    @NonNull
    public final android.widget.ImageView g;

    @NonNull
    public final android.widget.LinearLayout d;

    @NonNull
    public final android.widget.ImageView h;

    /**
     * The parameter order is i, c, g, d, h, and the subclass passes slots 2, 3, 4, 6 and 7 in that
     * order. Swapping two parameters of the same type would still compile while binding the wrong
     * view.
     */
    protected GlobalActivitySelectIdentityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView i,
            android.widget.LinearLayout c,
            android.widget.ImageView g,
            android.widget.LinearLayout d,
            android.widget.ImageView h) {
        super(_bindingComponent, _root, _localFieldCount);
        this.i = i;
        this.c = c;
        this.g = g;
        this.d = d;
        this.h = h;
    }

    @NonNull
    public static GlobalActivitySelectIdentityBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards a null parent and no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GlobalActivitySelectIdentityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<GlobalActivitySelectIdentityBinding>inflateInternal(inflater, R.layout.global_activity_select_identity, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static GlobalActivitySelectIdentityBinding bind(@NonNull View view) {
        return (GlobalActivitySelectIdentityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.global_activity_select_identity);
    }
}
