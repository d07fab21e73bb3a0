/*
 * Exposes the FrameLayout held in rootView as the root of a ViewBinding through getRoot.
 */
package com.torsaro.wuye.module_status.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FlWarnPlaybackItemBinding implements ViewBinding {
    @NonNull
    private FrameLayout rootView;

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }
}
