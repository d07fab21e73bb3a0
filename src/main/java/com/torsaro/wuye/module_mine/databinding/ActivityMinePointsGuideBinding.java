/*
 * Holds the close image and the list of the points-guide layout as final non-null fields, set once
 * by a subclass constructor from the views it maps.
 */
package com.torsaro.wuye.module_mine.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityMinePointsGuideBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgClose;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observation slots the
     * binding keeps.
     */
    protected ActivityMinePointsGuideBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgClose
        , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgClose = imgClose;
        this.recyclerView = recyclerView;
    }
}
