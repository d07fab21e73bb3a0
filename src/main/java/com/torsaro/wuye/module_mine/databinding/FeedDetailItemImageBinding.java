/*
 * Declares the abstract binding for a feed detail image item, exposing the single ImageView that
 * its subclass locates; it declares no bindable variables.
 */
package com.torsaro.wuye.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FeedDetailItemImageBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imageView;

    protected FeedDetailItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }
}
