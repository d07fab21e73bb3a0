/*
 * Declares the binding base for the template-editing screen. The back icon and its tap area are
 * passed once into the constructor and never change. A bindable view model is stored by a subclass
 * through setViewModel and read each time that subclass refreshes the views.
 */
package com.torsaro.wuye.module_service.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import service.ui.TemplateEditViewModel;

public abstract class ActivityEditTemplateBinding extends ViewDataBinding {

    @Bindable
    protected TemplateEditViewModel mViewModel;
    @NonNull
    public final ImageView back;
    @NonNull
    public final RelativeLayout backArea;
    protected ActivityEditTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, RelativeLayout backArea) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.backArea = backArea;
    }

    public abstract void setViewModel(@Nullable TemplateEditViewModel viewModel);

}
