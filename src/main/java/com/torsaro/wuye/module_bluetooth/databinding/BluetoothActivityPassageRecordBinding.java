/*
 * Base class of the data binding for the passage-record screen, holding its three views as public
 * final fields. A subclass maps the views and passes them to the protected constructor, which
 * forwards the binding component, root and local field count to ViewDataBinding.
 */
package com.torsaro.wuye.module_bluetooth.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BluetoothActivityPassageRecordBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout layoutContainer;
    @NonNull
    public final FrameLayout layoutPlot;
    @NonNull
    public final TextView tvPlot;

    /**
     * The view arguments are stored as given; the subclass is responsible for finding them and
     * casting them to these types.
     */
    protected BluetoothActivityPassageRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout layoutContainer, FrameLayout layoutPlot, TextView tvPlot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutContainer = layoutContainer;
        this.layoutPlot = layoutPlot;
        this.tvPlot = tvPlot;
    }

}
